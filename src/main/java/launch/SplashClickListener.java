package launch;

import android.content.Intent;
import android.view.View;

import com.jaltelor.hummer.business.letter.view.LetterActivity;
import com.jaltelor.hummer.business.splash.SplashActivity;
import com.tencent.mmkv.MMKV;

/**
 * The two choices of the launch screen. Action 0 is the junior school board, any other action the
 * secondary one; the choice is kept as is_junior, which the letter and login screens read.
 */
public final class SplashClickListener implements View.OnClickListener {
    public final int action;
    public final SplashActivity activity;

    public SplashClickListener(SplashActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any action other than 0 stores false, so only 0 means junior.
        switch (action) {
            case 0:
                // 初中
                MMKV.defaultMMKV().encode("is_junior", true);
                break;
            default:
                // 中职
                MMKV.defaultMMKV().encode("is_junior", false);
                break;
        }
        // is_junior is written before the letter screen opens, so that screen reads the new
        // choice.
        activity.startActivity(new Intent(activity, LetterActivity.class));
        // The launch screen is left for good, so back from the letter closes the app.
        activity.finish();
    }
}
