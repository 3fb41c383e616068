// Stand-in for androidx.appcompat.widget.AppCompatEditText: the framework EditText (AppCompat tinting is left out).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AppCompatEditText extends EditText {

    /**
     * Only constructor; the library also takes just a Context.
     */
    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
