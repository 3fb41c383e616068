package listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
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
                final Dialog dialog = this.dialog;
                dialog.dismiss();
                break;

            case 1:
                final Dialog dialog2 = this.dialog;
                dialog2.dismiss();
                break;

            case 2:
                final Dialog dialog3 = this.dialog;
                dialog3.dismiss();
                break;

            case 3:
                final Dialog dialog4 = this.dialog;
                dialog4.dismiss();
                break;

            default:
                final Dialog dialog5 = this.dialog;
                dialog5.dismiss();
                break;
        }
    }

}
