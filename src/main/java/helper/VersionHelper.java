package helper;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's own version, as the package manager knows it.
 */
public final class VersionHelper {

    private VersionHelper() {
    }

    /**
     * The version name of the installed app, or "" when the package manager does not know it.
     */
    public static String versionName(Context context) {
        try {
            // Flags 0 is enough, since only the basic package info is needed for the version name.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Callers get "" rather than an exception.
            return "";
        }
    }
}
