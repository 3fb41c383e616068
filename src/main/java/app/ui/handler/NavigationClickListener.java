/*
 * A single click listener that picks its behaviour from an integer action code. The target's
 * expected type depends on that code. The cast happens only at click time, so a mismatched target
 * fails with a ClassCastException when the view is clicked, not at construction. Most codes finish
 * an activity. Others dismiss a dialog, show an exit prompt, open the FAQ screen, or run a keyword
 * search.
 */
package app.ui.handler;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;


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

import app.voluntary.apply.SchoolHomeFragment;

import app.major.MajorSearchFragment;
import app.major.MajorSummaryFragment;

import app.qualification.QualificationPresenterFragment;

/**
 * 点击事件监听
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 13 each select a case below; any other value falls through to the default case.
     */
    public final int action;
    /**
     * Held as Object and cast per action, so one class serves dialogs, activities and fragments.
     */
    public final Object target;

    /**
     * @param target 点击时操作的对象，类型由 action 决定
     * @param action 操作类型
     */
    public NavigationClickListener(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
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
                // Unlike the other activity cases, code 3 finishes nothing here and only asks the
                // test screen to show its exit dialog.
                break;
            case 4:
                ((IQTestResultActivity) target).finish();
                break;
            case 5:
                ((PolicyDocumentsActivity) target).finish();
                break;
            case 6:
                SchoolHomeFragment schoolHomeFragment = (SchoolHomeFragment) target;
                // For example, new NavigationClickListener(fragment, 6) opens FaqActivity, using
                // the fragment's host activity as the Intent context.
                schoolHomeFragment.startActivity(new Intent(schoolHomeFragment.getActivity(), FaqActivity.class));
                break;
            case 7:
                ((SchoolContainMajorActivity) target).finish();
                break;
            case 8:
                ((SearchByMajorActivity) target).finish();
                break;
            case 9:
                MajorSearchFragment majorSearchFragment = (MajorSearchFragment) target;
                // Cases 9, 10 and 12 search with the trimmed input of that screen's search box; blank
                // input searches "".
                String majorKeyword = majorSearchFragment.viewBinding.searchInput.getEditableText().toString().trim();
                // The search is delegated to the fragment's presenter, which the fragment must
                // have set before the click.
                majorSearchFragment.mPresenter.loadMajors(majorKeyword);
                break;
            case 10:
                // Same as 9 with a different binding class.
                MajorSummaryFragment majorSummaryFragment = (MajorSummaryFragment) target;
                String minorKeyword = majorSummaryFragment.viewBinding.searchInput.getEditableText().toString().trim();
                // Here the presenter's loadMinors is called rather than loadMajors.
                majorSummaryFragment.mPresenter.loadMinors(minorKeyword);
                break;
            case 11:
                ((QualificationActivity) target).finish();
                break;
            case 12:
                QualificationPresenterFragment qualificationPresenterFragment = (QualificationPresenterFragment) target;
                String examKeyword = qualificationPresenterFragment.viewBinding.searchInput.getEditableText().toString().trim();
                // Code 12 calls searchAll with the keyword.
                qualificationPresenterFragment.mPresenter.searchAll(examKeyword);
                break;
            case 13:
                ((QuestionnaireActivity) target).finish();
                break;
            // Every code outside 0 to 13, such as 14 or -1, is treated as a ShowActivity to
            // finish.
            default:
                ((ShowActivity) target).finish();
                break;
        }
    }
}
