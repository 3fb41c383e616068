// Stand-in for androidx.core.app.ActivityCompat: runtime permission requests on the framework Activity.
package androidx.core.app;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class ActivityCompat extends ContextCompat {

    protected ActivityCompat() {
    }

    /** The answer arrives in the activity's onRequestPermissionsResult with requestCode. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // No empty-name check here; the library throws IllegalArgumentException.
        activity.requestPermissions(permissions, requestCode);
    }

    /** True when the user has denied the permission and may still be asked again. */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
