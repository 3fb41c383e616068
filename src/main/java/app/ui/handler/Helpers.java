/*
 * Stateless static helpers of three sorts, none of which call one another. The describe* methods
 * map small int codes to fixed names. The concat, append and newBuilder methods build strings by
 * concatenation or StringBuilder chaining, and the view helpers read trimmed text from edit fields
 * or set text and colour. Each describe* method returns the four-letter text "null", not a null
 * reference, for any code it does not list, including zero and negatives.
 */
package app.ui.handler;

import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltelor.hummer.App;
import com.google.android.material.textfield.TextInputEditText;

import org.xmlpull.v1.XmlPullParser;

public final class Helpers {

    public static String describeServiceStep(int step) {
        if (step == 1) return "INITIALIZE";
        if (step == 2) return "SWITCH_TO_SOURCE_SERVICE";
        if (step == 3) return "DECODE_DATA";
        return "null";
    }

    public static String describeEngineStage(int stage) {
        if (stage == 1) return "INITIALIZE";
        if (stage == 2) return "RESOURCE_CACHE";
        if (stage == 3) return "DATA_CACHE";
        if (stage == 4) return "SOURCE";
        if (stage == 5) return "ENCODE";
        if (stage == 6) return "FINISHED";
        return "null";
    }

    public static String describeJsonToken(int token) {
        if (token == 1) return "BEGIN_ARRAY";
        if (token == 2) return "END_ARRAY";
        if (token == 3) return "BEGIN_OBJECT";
        if (token == 4) return "END_OBJECT";
        if (token == 5) return "NAME";
        if (token == 6) return "STRING";
        if (token == 7) return "NUMBER";
        if (token == 8) return "BOOLEAN";
        if (token == 9) return "NULL";
        if (token == 10) return "END_DOCUMENT";
        return "null";
    }

    public static String describeDimension(int id) {
        if (id == 1) return "UNKNOWN";
        if (id == 2) return "HORIZONTAL_DIMENSION";
        if (id == 3) return "VERTICAL_DIMENSION";
        if (id == 4) return "LEFT";
        if (id == 5) return "RIGHT";
        if (id == 6) return "TOP";
        if (id == 7) return "BOTTOM";
        if (id == 8) return "BASELINE";
        return "null";
    }

    /**
     * Returns (t - a) * b + c with no clamping: t=3, a=1, b=2, c=5 gives 9, and a t below a gives
     * a result below c when b is positive.
     */
    public static float lerp(float t, float a, float b, float c) { return (t - a) * b + c; }

    /**
     * Trims leading and trailing whitespace, so a field holding only spaces gives an empty string.
     */
    public static String readEditText(AppCompatEditText et) {
        return et.getEditableText().toString().trim();
    }

    /**
     * Appends to sb and returns all of its content, so any text already in sb comes first. A null
     * adapter or layout manager appears as the text null.
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        // The same label RecyclerView's own exceptionLabel() gives, built from public members.
        return sb.append(' ').append(recyclerView).append(", adapter:").append(recyclerView.getAdapter())
                .append(", layout:").append(recyclerView.getLayoutManager())
                .append(", context:").append(recyclerView.getContext()).toString();
    }

    /**
     * Same trimmed read as readEditText, for a material text field.
     */
    public static String readTextInput(TextInputEditText et) {
        return et.getEditableText().toString().trim();
    }

    /**
     * Java string concatenation turns a null argument into the text null, so concatUri("u=", null)
     * gives "u=null".
     */
    public static String concatInt(String prefix, int num) { return prefix + num; }
    public static String concatLong(String prefix, long num) { return prefix + num; }
    public static String concatUri(String prefix, Uri uri) { return prefix + uri; }
    public static String concatFragment(String prefix, Fragment fragment, String s) { return prefix + fragment + s; }

    public static String concatTwo(String prefix, String a) { return prefix + a; }
    public static String concatThree(String a, String b, String s) { return a + b + s; }

    /**
     * Returns everything the builder holds after appending, not just a and b, and leaves sb
     * changed.
     */
    public static String appendTwo(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /**
     * The parser's position description comes before s in the appended text.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String s) {
        return sb.append(parser.getPositionDescription()).append(s).toString();
    }
    /**
     * Returns the builder itself so callers can keep appending; for example,
     * newBuilderWithInt("a", 5, "b") holds "a5b".
     */
    public static StringBuilder newBuilder(String seed) {
        return new StringBuilder().append(seed);
    }
    public static StringBuilder newBuilderWithInt(String prefix, int mid, String suffix) {
        return new StringBuilder().append(prefix).append(mid).append(suffix);
    }
    public static StringBuilder newBuilderTwo(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
    public static StringBuilder newBuilderThree(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /**
     * The colour is looked up through the application's resources, not through the view's own
     * context.
     */
    public static void applyTextColor(App app, int colorRes, TextView tv) {
        tv.setTextColor(app.getResources().getColor(colorRes));
    }

    /**
     * Shows "label：value" on the view; a missing value leaves only the label.
     */
    public static void showLabelled(TextView view, int labelId, String value) {
        view.setText(view.getContext().getString(labelId) + "：" + (value == null ? "" : value));
    }

    /**
     * Like the other describe* methods, any code other than 1, 2 or 3 gives the text "null".
     */
    public static String describeListState(int state) {
        if (state == 1) return "NONE";
        if (state == 2) return "ADDING";
        if (state == 3) return "REMOVING";
        return "null";
    }
}
