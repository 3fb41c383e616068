package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.binding.ButtonPairBinding;

import com.jaltelor.hummer.R;

/**
 * Asks whether to leave a test before it is finished: continue or exit.
 */
public class CustomDialog extends Dialog {

    /** {@code continueButton} continues, {@code exitButton} exits. */
    private final ButtonPairBinding content;

    /**
     * No listeners are set here, so both buttons do nothing until the caller sets them.
     */
    public CustomDialog(Context context) {
        super(context, R.style.custom_dialog);
        content = ButtonPairBinding.inflate(LayoutInflater.from(context));
        // The views exist from here on, so the listeners may be set before or after show().
        setContentView(content.getRoot());
        setTitle(R.string.dialog_exit_title);
        content.continueButton.setText(R.string.dialog_continue);
        content.exitButton.setText(R.string.dialog_exit);
    }

    /**
     * Replaces any earlier exit listener. The dialog does not dismiss itself on a tap.
     */
    public void setBtnExitListener(View.OnClickListener listener) {
        content.exitButton.setOnClickListener(listener);
    }

    public void setBtnContinueListener(View.OnClickListener listener) {
        content.continueButton.setOnClickListener(listener);
    }
}
