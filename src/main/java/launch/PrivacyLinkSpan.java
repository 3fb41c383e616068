/*
 * A clickable span that opens the privacy policy in ShowActivity and draws its link text blue,
 * without an underline.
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
 * 《隐私政策》 in the privacy dialog: opens the privacy policy page.
 */
public final class PrivacyLinkSpan extends ClickableSpan {
    public final Activity activity;

    public PrivacyLinkSpan(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(@NonNull View view) {
        Intent intent = new Intent(activity, ShowActivity.class);
        // The page title and address travel as the "title" and "url" extras, the same two keys
        // UserAgreementSpan sends.
        intent.putExtra("title", "隐私政策");
        intent.putExtra("url", "http://app.example/privacy_policy.html");
        activity.startActivity(intent);
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint ds) {
        // The superclass applies the link colour and underline first, so both settings below must
        // come after it to override them.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(activity.getResources().getColor(R.color.text_color_blue));
    }
}
