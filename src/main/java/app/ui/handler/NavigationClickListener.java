package app.ui.handler;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.binding.SearchBarListBinding;
import app.binding.SearchListBinding;
import app.binding.SearchListBinding2;

import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.letter.view.DynamicActivity;
import com.jaltelor.hummer.business.main.child.help.activity.IQTestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.IQTestResultActivity;
import com.jaltelor.hummer.business.main.child.help.activity.PolicyDocumentsActivity;
import com.jaltelor.hummer.business.major.activity.SchoolContainMajorActivity;
import com.jaltelor.hummer.business.major.activity.SearchByMajorActivity;
import com.jaltelor.hummer.business.qualification.QualificationActivity;
import com.jaltelor.hummer.business.secondary.activity.QuestionnaireActivity;
import com.jaltelor.hummer.business.show.ShowActivity;

import app.voluntary.apply.FaqFragment;

import app.major.FaqPresenterFragment;
import app.major.MajorPresenterFragment;

import app.qualification.QualificationPresenterFragment;

/**
 * 点击事件监听
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * The target's type must match the action; a mismatch fails with ClassCastException only when
     * clicked.
     */
    public final int action;
    public final Object target;

    /**
     * @param obj 点击时操作的对象，类型由 act 决定
     * @param act 操作类型
     */
    public NavigationClickListener(final Object obj, final int act) {
        action = act;
        target = obj;
    }

    @Override
    public final void onClick(final View v) {
        // Action 0 closes a dialog; most others finish the target activity.
        switch (action) {
            //关闭对话框
            case 0:
                ((AlertDialog) target).dismiss();
                break;
            case 1:
                ((FaqActivity) target).finish();
                break;
            case 2:
                ((DynamicActivity) target).finish();
                break;
            case 3:
                ((IQTestActivity) target).showExitDialog();
                break;
            case 4:
                ((IQTestResultActivity) target).finish();
                break;
            case 5:
                ((PolicyDocumentsActivity) target).finish();
                break;
            case 6:
                FaqFragment faqFragment = (FaqFragment) target;
                // Starts FaqActivity using the fragment's host activity as the context.
                faqFragment.startActivity(new Intent(faqFragment.getActivity(), FaqActivity.class));
                break;
            case 7:
                ((SchoolContainMajorActivity) target).finish();
                break;
            case 8:
                ((SearchByMajorActivity) target).finish();
                break;
            case 9:
                FaqPresenterFragment faqPresenterFragment = (FaqPresenterFragment) target;
                // Cases 9, 10 and 12 cast viewBinding to that screen's binding type and search
                // with the trimmed input; blank input searches "".
                String s = ((SearchListBinding) faqPresenterFragment.viewBinding).searchInput.getEditableText().toString().trim();
                faqPresenterFragment.mPresenter.loadMajors(s);
                break;
            case 10:
                // Same as 9 with a different binding class; the cast must match the fragment's
                // binding.
                MajorPresenterFragment majorPresenterFragment = (MajorPresenterFragment) target;
                String ss = ((SearchBarListBinding) majorPresenterFragment.viewBinding).searchInput.getEditableText().toString().trim();
                majorPresenterFragment.mPresenter.loadMinors(ss);
                break;
            case 11:
                ((QualificationActivity) target).finish();
                break;
            case 12:
                QualificationPresenterFragment qualificationPresenterFragment = (QualificationPresenterFragment) target;
                String sss = ((SearchListBinding2) qualificationPresenterFragment.viewBinding).searchInput.getEditableText().toString().trim();
                qualificationPresenterFragment.mPresenter.searchAll(sss);
                break;
            case 13:
                ((QuestionnaireActivity) target).finish();
                break;
            // Every unlisted action, including negatives and values above 13, finishes a
            // ShowActivity.
            default:
                ((ShowActivity) target).finish();
                break;
        }
    }
}
