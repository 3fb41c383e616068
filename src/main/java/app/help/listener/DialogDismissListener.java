/*
 * Closes the given custom dialog on click; both branches of the mode switch dismiss it the same
 * way, so mode does not change the outcome.
 */
package app.help.listener;

import android.view.View;

import dialog.CustomDialog;

// 性格 & 智力測驗－關閉對話框
public final class DialogDismissListener implements View.OnClickListener {
    public final int mode;
    public final CustomDialog dialog;

    public DialogDismissListener(CustomDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
        }
    }
}
