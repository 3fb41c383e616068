/*
 * Handles the taps of the all-school search screen, each listener fixed to one action when it is
 * built: one closes the screen, and every other value opens a dialog with a text field for a
 * school missing from the list. The dialog's confirm button hands that field to
 * MultiActionClickListener kind 2, and its cancel button uses the shared
 * DismissClickListener.closeSchoolSearch.
 */
package voluntarylistener;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import app.secondary.listeners.MultiActionClickListener;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.SearchAllSchoolActivity;

import listeners.DismissClickListener;

/**
 * Click handler for SearchAllSchoolActivity: 0 goes back, any other value asks for the name of a
 * school that is not in the list.
 */
public final class SearchClickListener implements View.OnClickListener {
    public final int action;
    public final SearchAllSchoolActivity activity;

    public SearchClickListener(SearchAllSchoolActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            default:
                // 其他学校：手动输入学校名称，确定后返回给选择页面（MultiActionClickListener 2）
                EditText editText = new EditText(activity);
                editText.setHint("请输入学校名称");
                AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(R.string.other_school)
                        .setView(editText)
                        .setPositiveButton(R.string.confirm, new MultiActionClickListener(activity, editText, 2))
                        .setNegativeButton(R.string.cancel, DismissClickListener.closeSchoolSearch).create();
                dialog.show();
        }
    }
}
