/*
 * Handles the character test result screen's buttons: mode 0 starts a fresh character test and
 * closes the result screen, and any other mode only closes it.
 */
package app.help.listener;

import android.content.Intent;
import android.view.View;

import com.jaltelor.hummer.business.main.child.help.activity.CharacterTestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.CharacterTestResultActivity;

// 性格測驗－「再測一次」、「關閉」鈕設定監聽
public final class CharacterResultListener implements View.OnClickListener {
    public final int mode;
    public final CharacterTestResultActivity activity;

    public CharacterResultListener(CharacterTestResultActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                activity.startActivity(new Intent(activity, CharacterTestActivity.class));
                // Finishing after startActivity keeps the old result page off the back stack
                // beneath the new test.
                activity.finish();
                return;
            default:
                activity.finish();
        }
    }
}
