// Stand-in for androidx.appcompat.widget.AppCompatAutoCompleteTextView: the framework AutoCompleteTextView (AppCompat tinting is left out).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class AppCompatAutoCompleteTextView extends AutoCompleteTextView {

    /**
     * Only constructor; the library also takes just a Context.
     */
    public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
