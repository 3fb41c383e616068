/*
 * A clickable span that opens the user agreement in ShowActivity and draws its link text blue,
 * with no underline.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.show.ShowActivity;

/**
 * 《用户协议》 in the privacy dialog: opens the user agreement page.
 */
public final class UserAgreementSpan extends ClickableSpan {
    public final Activity activity;

    public UserAgreementSpan(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(@NonNull View view) {
        Intent intent = new Intent(activity, ShowActivity.class);
        // ShowActivity gets the same "title" and "url" extra keys that PrivacyLinkSpan sends,
        // differing only in their values.
        intent.putExtra("title", "用户协议");
        intent.putExtra("url", "http://app.example/user_agreement.html");
        activity.startActivity(intent);
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint ds) {
        // ClickableSpan's own drawing sets an underline and link colour, which the next two calls
        // then replace.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(activity.getResources().getColor(R.color.text_color_blue));
    }
}
