package launch;

import android.view.View;

import com.jaltelor.hummer.business.splash.SplashActivity;
import com.tencent.mmkv.MMKV;

import dialog.PrivacyDialog;

/**
 * The buttons of the privacy dialog. Action 0 agrees: the dialog is not shown again and the
 * storage permission is asked for. Any other action disagrees and leaves the app.
 */
public final class PrivacyDialogListener implements View.OnClickListener {
    public final int action;
    public final SplashActivity activity;
    public final PrivacyDialog dialog;

    /**
     * One instance per button, each sharing the same dialog.
     */
    public PrivacyDialogListener(SplashActivity activity, PrivacyDialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog closes first, whichever button was pressed.
        dialog.dismiss();
        switch (action) {
            case 0:
                // 同意并继续
                MMKV.defaultMMKV().encode("isFirst", false);
                activity.requestStoragePermission();
                break;
            default:
                // 不同意: nothing is stored, so the dialog shows again on the next start.
                activity.finish();
                break;
        }
    }
}
