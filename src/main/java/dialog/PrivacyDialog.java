package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.binding.CardActionsBinding;

import com.jaltelor.hummer.R;

/**
 * Asks on the first start to agree to the user agreement and the privacy policy. The caller puts
 * the text into {@code content.contentText} and decides what each button does.
 */
public class PrivacyDialog extends Dialog {

    /**
     * The dialog's views: {@code contentText} holds the text, {@code agreeButton} agrees and
     * {@code disagreeButton} disagrees.
     */
    public final CardActionsBinding content;

    /**
     * The caller must fill contentText and set both listeners. Without them the buttons do
     * nothing, and because the dialog cannot be cancelled it then cannot be closed.
     */
    public PrivacyDialog(Context context) {
        super(context, R.style.custom_dialog);
        content = CardActionsBinding.inflate(LayoutInflater.from(context));
        setContentView(content.getRoot());
        // The binding does not keep the title view, so it is looked up once here.
        TextView title = content.getRoot().findViewById(R.id.tv_title);
        title.setText(R.string.dialog_title);
        // The agree button sits on the right and disagree on the left, matching the two setters
        // below.
        content.agreeButton.setText(R.string.dialog_agree);
        content.disagreeButton.setText(R.string.dialog_disagree);
        // Back and outside taps cannot close it: the user has to agree or disagree.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * The agree button, on the right.
     */
    public void setRightBtnListener(View.OnClickListener listener) {
        content.agreeButton.setOnClickListener(listener);
    }

    /**
     * The disagree button, on the left.
     */
    public void setLeftBtnListener(View.OnClickListener listener) {
        content.disagreeButton.setOnClickListener(listener);
    }
}
