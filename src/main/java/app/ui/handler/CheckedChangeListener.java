/*
 * Handles radio-group selection changes for three screens, choosing the work by kind and casting
 * target to that screen's activity. Kind 0 records the apply choice and school name on a
 * SchoolDetailActivity event. Kind 1 stores a character-test answer, then either moves to the next
 * question or submits all answers. Any other kind enables the submit button and shows or hides the
 * label list on an EvaluationSchoolActivity. Each branch changes the activity's public fields
 * directly, so those fields must be set up before the group can fire.
 */
package app.ui.handler;

import android.view.View;
import android.widget.RadioGroup;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.business.detail.SchoolDetailActivity;
import com.jaltelor.hummer.business.main.child.help.activity.CharacterTestActivity;
import com.jaltelor.hummer.business.main.child.me.activity.EvaluationSchoolActivity;
import com.jaltelor.hummer.databean.TestCommitBean;

import java.util.ArrayList;

public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Picks the branch of onCheckedChanged: 0 and 1 are fixed, and every other value takes the
     * evaluation branch. The target's class must match kind or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Held as Object and cast in each branch; the constructor accepts only a BaseMvpActivity.
     */
    public final Object target;

    public CheckedChangeListener(BaseMvpActivity mvpActivity, int kind) {
        this.kind = kind;
        this.target = mvpActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (kind) {
            case 0: {
                SchoolDetailActivity self = (SchoolDetailActivity) target;
                // Reads the group's current selection rather than checkedId: agree sets type 1 and
                // anything else type 2. ViewClickListener kind 0 later writes this type to the
                // default MMKV store.
                if (R.id.agree == radioGroup.getCheckedRadioButtonId()) {
                    self.applyVoluntaryEvent.setType(1);
                } else {
                    self.applyVoluntaryEvent.setType(2);
                }
                self.applyVoluntaryEvent.setName(self.detail.getName());
                break;
            }
            case 1: {
                CharacterTestActivity self = (CharacterTestActivity) target;
                TestCommitBean.AnswerBean answerBean = new TestCommitBean.AnswerBean();
                // Option 0 is recorded for the first answer button and option 1 for any other id,
                // so every question needs at least two options.
                if (checkedId == R.id.rb_answer_one) {
                    answerBean.setQuestionId(self.questions.get(self.currentIndex).getOptions().get(0).getQuestionId());
                    answerBean.setOptionId(self.questions.get(self.currentIndex).getOptions().get(0).getId());
                    answerBean.setSort(self.questions.get(self.currentIndex).getOptions().get(0).getSort());
                } else {
                    answerBean.setQuestionId(self.questions.get(self.currentIndex).getOptions().get(1).getQuestionId());
                    answerBean.setOptionId(self.questions.get(self.currentIndex).getOptions().get(1).getId());
                    answerBean.setSort(self.questions.get(self.currentIndex).getOptions().get(1).getSort());
                }


                // Stored under the question index, so choosing again on the same question
                // overwrites the earlier answer instead of adding a second one.
                self.answers.put(self.currentIndex, answerBean);

                // last question: submit all answers
                if (self.currentIndex >= self.questions.size() - 1) {
                    TestCommitBean commitBean = new TestCommitBean();
                    // The commit carries type 2 and no group id, with the results in the order the
                    // answers collection yields its values.
                    commitBean.setType(2);
                    commitBean.setGroupId(null);
                    commitBean.setResults(new ArrayList<>(self.answers.values()));
                    self.mPresenter.commitAnswers(commitBean);
                } else {
                    ++self.currentIndex;
                    // Enabled here, so the previous button is on from the second question onward.
                    self.viewBinding.previousText.setEnabled(true);
                    self.showQuestion();
                }
                break;
            }
            default: {
                EvaluationSchoolActivity self = (EvaluationSchoolActivity) target;
                // Only the first selection enables and colours the submit button; later changes
                // find it already enabled and skip the colour lookup.
                if (!self.viewBinding.submitButton.isEnabled()) {
                    self.viewBinding.submitButton.setEnabled(true);
                    self.viewBinding.submitButton.setBackgroundColor(self.getResources().getColor(R.color.color_primary));
                }
                // Choosing the china button hides the label list; any other button shows it.
                if (R.id.china == checkedId) {
                    self.viewBinding.labelList.setVisibility(View.GONE);
                } else {
                    self.viewBinding.labelList.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }
}
