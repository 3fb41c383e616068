package listener;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltelor.hummer.business.main.child.help.activity.ContactUsActivity;

/**
 * Contact page: action 0 closes it, 1 dials the admissions officer, 2 the president, and any
 * other action dials the number its row shows.
 */
public final class ContactUsClickListener implements View.OnClickListener {
    public final int action;
    public final ContactUsActivity activity;

    public ContactUsClickListener(ContactUsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            case 1:
                // null until the contacts have loaded; then the tap does nothing
                dial(activity.admissionsOfficerMobile);
                break;
            case 2:
                // Likewise null until the contacts load, and dial then does nothing.
                dial(activity.presidentMobile);
                break;
            default:
                // The tapped view or any view inside it may show the number, e.g. a row whose text
                // reads "010-1234 5678".
                dial(shownNumber(view));
                break;
        }
    }

    /**
     * Opens the dialer with the number filled in; nothing happens without a number.
     */
    public final void dial(String mobile) {
        // TextUtils.isEmpty covers both null and "", so an unloaded contact or a row without a
        // number just returns.
        if (TextUtils.isEmpty(mobile)) {
            return;
        }
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    /**
     * The last text in the row that holds only digits, dashes and spaces, or null.
     */
    public static String shownNumber(View view) {
        String number = null;
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            // The text must start with a digit: "138 0000-1111" matches, while "Tel: 138" and a
            // blank label do not.
            if (text.matches("[0-9][0-9 -]*")) {
                number = text;
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Every child is searched and a later match replaces an earlier one, so the last
            // number in layout order wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                String found = shownNumber(group.getChildAt(i));
                if (found != null) {
                    number = found;
                }
            }
        }
        return number;
    }
}
