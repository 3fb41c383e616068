// Stand-in for androidx.appcompat.app.AlertDialog: a real Dialog showing an icon, title, message and two buttons, built by AlertDialog.Builder.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Its content is made when it is first shown. The title, message and buttons carry the
 * framework ids {@code android.R.id.title}, {@code message}, {@code button1} (positive) and
 * {@code button2} (negative); a button calls its listener and then dismisses the dialog.
 */
public class AlertDialog extends AppCompatDialog {
    private Drawable icon;
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private DialogInterface.OnClickListener positiveListener;
    private CharSequence negativeText;
    private DialogInterface.OnClickListener negativeListener;

    protected AlertDialog(Context context, int themeResId) {
        // The theme id goes straight to Dialog, where 0 gives the platform dialog theme; the
        // library's AlertDialog first resolves 0 to the context's alertDialogTheme.
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set only when some part was given, so a dialog built with none has no
        // content; the library always installs its alert layout.
        if (icon != null || title != null || message != null || positiveText != null || negativeText != null) {
            setContentView(buildContent());
        }
    }

    private View buildContent() {
        Context context = getContext();
        int padding = dp(20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, dp(8));

        if (icon != null || title != null) {
            LinearLayout header = new LinearLayout(context);
            header.setOrientation(LinearLayout.HORIZONTAL);
            header.setGravity(Gravity.CENTER_VERTICAL);
            if (icon != null) {
                ImageView iconView = new ImageView(context);
                iconView.setImageDrawable(icon);
                header.addView(iconView, new LinearLayout.LayoutParams(dp(32), dp(32)));
            }
            if (title != null) {
                TextView titleView = new TextView(context);
                titleView.setId(android.R.id.title);
                titleView.setText(title);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                titleView.setPadding(icon != null ? dp(8) : 0, 0, 0, 0);
                header.addView(titleView);
            }
            root.addView(header);
        }
        if (message != null) {
            TextView messageView = new TextView(context);
            messageView.setId(android.R.id.message);
            messageView.setText(message);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            messageView.setPadding(0, dp(12), 0, 0);
            root.addView(messageView);
        }
        // Only positive and negative buttons exist in this stub; the library also offers a neutral
        // one (button3).
        if (positiveText != null || negativeText != null) {
            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            buttons.setGravity(Gravity.END);
            buttons.setPadding(0, dp(12), 0, 0);
            if (negativeText != null) {
                buttons.addView(button(android.R.id.button2, negativeText, negativeListener,
                        DialogInterface.BUTTON_NEGATIVE));
            }
            if (positiveText != null) {
                buttons.addView(button(android.R.id.button1, positiveText, positiveListener,
                        DialogInterface.BUTTON_POSITIVE));
            }
            root.addView(buttons);
        }
        return root;
    }

    private Button button(int id, CharSequence text, DialogInterface.OnClickListener listener, int which) {
        Button button = new Button(getContext());
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this, which);
            }
            dismiss();
        });
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }

    /** Collects the dialog's parts; create() makes the dialog. */
    public static class Builder {
        private final Context context;
        private final int themeResId;
        private Drawable icon;
        private CharSequence title;
        private CharSequence message;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener positiveListener;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;
        private boolean cancelable = true;

        public Builder(Context context) {
            this(context, 0);
        }

        public Builder(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public Builder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /** False keeps back presses and outside taps from closing the dialog. */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context, themeResId);
            dialog.icon = icon;
            dialog.title = title;
            dialog.message = message;
            dialog.positiveText = positiveText;
            dialog.positiveListener = positiveListener;
            dialog.negativeText = negativeText;
            dialog.negativeListener = negativeListener;
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            return dialog;
        }
    }
}
