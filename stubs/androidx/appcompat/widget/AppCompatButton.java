// Stand-in for androidx.appcompat.widget.AppCompatButton: the framework Button (AppCompat tinting is left out).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AppCompatButton extends Button {

    /**
     * Only constructor; the library also takes just a Context.
     */
    public AppCompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
