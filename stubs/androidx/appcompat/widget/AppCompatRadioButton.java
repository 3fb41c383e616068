// Stand-in for androidx.appcompat.widget.AppCompatRadioButton: the framework RadioButton (AppCompat tinting is left out).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class AppCompatRadioButton extends RadioButton {

    /**
     * Only constructor; the library also takes just a Context.
     */
    public AppCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
