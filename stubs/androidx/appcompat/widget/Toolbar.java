// Stand-in for androidx.appcompat.widget.Toolbar: a horizontal LinearLayout with a navigation button, a title and the children from the layout.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The navigation button (content description "Navigate up") shows once a listener is set. The
 * title comes from {@code android:title} or {@code app:title} in the layout, or setTitle; it is
 * hidden while empty.
 */
public class Toolbar extends LinearLayout {
    private final TextView navButton;
    private final TextView titleView;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);

        navButton = new TextView(context);
        navButton.setText("\u2190");
        navButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        navButton.setPadding(padding, padding, padding, padding);
        // A finger's reach, as the real navigation button has.
        navButton.setMinWidth(6 * padding);
        navButton.setMinHeight(6 * padding);
        navButton.setGravity(Gravity.CENTER);
        navButton.setContentDescription("Navigate up");
        navButton.setVisibility(GONE);
        addView(navButton);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setSingleLine(true);
        addView(titleView);
        setTitle(readTitle(context, attrs));
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navButton.setOnClickListener(listener);
        navButton.setVisibility(listener != null ? VISIBLE : GONE);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(title == null || title.length() == 0 ? GONE : VISIBLE);
    }

    /**
     * With no title set this gives empty text, not null; the library returns null.
     */
    public CharSequence getTitle() {
        return titleView.getText();
    }

    /** android:title, else app:title when the app declares a "title" attribute. */
    private static CharSequence readTitle(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return null;
        }
        CharSequence title = readText(context, attrs, android.R.attr.title);
        if (title == null) {
            int appTitle = context.getResources().getIdentifier("title", "attr", context.getPackageName());
            if (appTitle != 0) {
                title = readText(context, attrs, appTitle);
            }
        }
        return title;
    }

    private static CharSequence readText(Context context, AttributeSet attrs, int attr) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {attr});
        try {
            return a.getText(0);
        } finally {
            a.recycle();
        }
    }
}
