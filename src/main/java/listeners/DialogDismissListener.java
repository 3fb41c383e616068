/*
 * Closes the dialog it was built with. The index only picks a switch branch, and every branch,
 * default included, calls dismiss, so any index gives the same result.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    /**
     * Set to 0 by the help screen's QR dialog and to 1 by the letter screen's dialog.
     */
    public final int index;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                dialog.dismiss();
                break;

            case 1:
                dialog.dismiss();
                break;

            case 2:
                dialog.dismiss();
                break;

            case 3:
                dialog.dismiss();
                break;

            default:
                dialog.dismiss();
                break;
        }
    }

}
