/*
 * Handles the character test's back and exit buttons by moving the activity's shared currentIndex
 * or opening its exit dialog.
 */
package app.help.listener;

import android.view.View;

import com.jaltelor.hummer.business.main.child.help.activity.CharacterTestActivity;

// 性格測驗－上一題、退出鈕
public final class CharacterTestStepListener implements View.OnClickListener {
    public final int mode;
    public final CharacterTestActivity activity;

    public CharacterTestStepListener(CharacterTestActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // At the first question there is nothing to go back to, so the button is disabled
                // and currentIndex never drops below 0.
                if (activity.currentIndex == 0) {
                    activity.viewBinding.previousText.setEnabled(false);
                    return;
                } else {
                    // The index changes before showQuestion redraws; for example, index 3 becomes
                    // 2.
                    activity.currentIndex--;
                    activity.showQuestion();
                    return;
                }
            default:
                // Every mode other than 0 asks through the exit dialog instead of closing at once.
                activity.showExitDialog();
                return;
        }
    }
}
