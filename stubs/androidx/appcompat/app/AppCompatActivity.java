// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity whose layouts inflate the AppCompat widgets.
package androidx.appcompat.app;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

/**
 * Like the library, it makes its inflater turn plain {@code <TextView>}, {@code <Button>} ... tags
 * into their AppCompat subclasses, so code may cast them to those.
 */
public class AppCompatActivity extends FragmentActivity {

    public AppCompatActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(this);
        if (inflater.getFactory() == null) {
            inflater.setFactory2(new AppCompatViewFactory());
        }
        super.onCreate(savedInstanceState);
    }

    /** Maps framework widget tags to the AppCompat widgets; other tags are left to the inflater. */
    private static final class AppCompatViewFactory implements LayoutInflater.Factory2 {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // ImageButton, SeekBar, RatingBar and other tags the library also converts stay
            // framework widgets in this stub.
            switch (name) {
                case "TextView":
                    return new AppCompatTextView(context, attrs);
                case "Button":
                    return new AppCompatButton(context, attrs);
                case "ImageView":
                    return new AppCompatImageView(context, attrs);
                case "EditText":
                    return new AppCompatEditText(context, attrs);
                case "CheckBox":
                    return new AppCompatCheckBox(context, attrs);
                case "RadioButton":
                    return new AppCompatRadioButton(context, attrs);
                case "Spinner":
                    return new AppCompatSpinner(context, attrs);
                case "AutoCompleteTextView":
                    return new AppCompatAutoCompleteTextView(context, attrs);
                default:
                    return null;
            }
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    }
}
