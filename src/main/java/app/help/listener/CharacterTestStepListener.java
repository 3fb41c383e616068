package app.help.listener;

import android.view.View;

import app.binding.RadioBinding;

import com.jaltelor.hummer.business.main.child.help.activity.CharacterTestActivity;

// 性格測驗－上一題、退出鈕
public final class CharacterTestStepListener implements View.OnClickListener {
    public final int mode;
    public final CharacterTestActivity activity;

    /**
     * Mode 0 steps back one question; any other mode asks whether to leave the test.
     */
    public CharacterTestStepListener(CharacterTestActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0:
                int i = activity.currentIndex;
                // On the first question there is nothing to go back to, so the subtitle control is
                // disabled and the index stays at zero.
                if (i == 0) {
                    ((RadioBinding) activity.viewBinding).previousText.setEnabled(false);
                    return;
                } else {
                    // Only a positive index is decremented, so the index never goes below zero
                    // before the question is shown again.
                    activity.currentIndex = i - 1;
                    activity.showQuestion();
                    return;
                }
            default:
                int i1 = CharacterTestActivity.defaultCode;
                activity.showExitDialog();
                return;
        }
    }
}
