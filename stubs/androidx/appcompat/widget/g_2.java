// Stand-in for the R8-merged helper androidx.appcompat.widget.g_2 (name kept): ViewBindings.findChildViewById and a pinyin helper.
package androidx.appcompat.widget;

import android.view.View;
import android.view.ViewGroup;

import com.github.stuxuhai.jpinyin.PinyinException;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

import java.util.Locale;

public final class g_2 {

    private g_2() {
    }

    /**
     * The first view with this id below {@code root} (searching root's children in order, not root
     * itself), or null if root is no ViewGroup or nothing matches.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T T(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /**
     * The pinyin of {@code text} without tones, in upper case, syllables joined by
     * {@code separator}, one item per character ("计算机", "," gives "JI,SUAN,JI"; "ab" gives
     * "A,B"): other characters stay as they are.
     */
    public static String f1(String text, String separator) {
        String pinyin;
        try {
            pinyin = PinyinHelper.convertToPinyinString(text, separator, PinyinFormat.WITHOUT_TONE);
        } catch (PinyinException e) {
            // The callers group by the first letter only; unconvertible text keeps its own letters.
            pinyin = text;
        }
        return pinyin.toUpperCase(Locale.ROOT);
    }
}
