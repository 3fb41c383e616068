package common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;

/**
 * Hands a downloaded APK to the system's package installer.
 */
public final class ApkInstaller {

    private static final String APK_TYPE = "application/vnd.android.package-archive";

    private ApkInstaller() {
    }

    /**
     * Opens the installer for the APK at path. Does nothing when the file is missing.
     */
    public static void install(Context context, String path) {
        File apk = new File(path);
        // isFile is also false for a directory, which the installer could not open.
        if (!apk.isFile()) {
            Log.w(ApkInstaller.class.getSimpleName(), "no apk at " + path);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The type must be the APK type for the package installer to take the intent.
        intent.setDataAndType(Uri.fromFile(apk), APK_TYPE);
        // The context may be the application, which has no task of its own; the installer may
        // read the file it is given.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // Without an installer the failure is only logged, not thrown.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(ApkInstaller.class.getSimpleName(), "no installer", e);
        }
    }
}
