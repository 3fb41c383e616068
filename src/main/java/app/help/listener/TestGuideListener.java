/*
 * Routes the guide page's three buttons, using the guide activity's type field to choose between
 * the IQ and character screens. Mode 0 closes the guide. Mode 1 opens the matching result screen
 * with results stored on the activity. Any other mode starts the matching test. Every value passed
 * on is read from the activity's fields at click time.
 */
package app.help.listener;

import android.content.Intent;
import android.view.View;

import com.jaltelor.hummer.business.main.child.help.activity.CharacterTestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.CharacterTestResultActivity;
import com.jaltelor.hummer.business.main.child.help.activity.IQTestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.IQTestResultActivity;
import com.jaltelor.hummer.business.main.child.help.activity.TestGuideActivity;

import java.util.ArrayList;

// 測驗說明頁－關閉、查看結果、開始測驗（類型 1 為智力測驗，其餘為性格測驗）
public final class TestGuideListener implements View.OnClickListener {
    public final int mode;
    public final TestGuideActivity activity;

    public TestGuideListener(TestGuideActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                activity.finish();
                return;
            case 1: {
                // The intent is created without a target, so one intent can serve both result
                // screens; setClass picks the screen once type has been checked.
                Intent intent = new Intent();
                if (activity.type == 1) {
                    intent.setClass(activity, IQTestResultActivity.class);
                    // The IQ result screen gets a single result value, while the character result
                    // screen below gets lists of major codes and names.
                    intent.putExtra("result", activity.result);
                } else {
                    intent.setClass(activity, CharacterTestResultActivity.class);
                    // The raw cast is needed because the extra must be an ArrayList of strings;
                    // majorCodes has to hold an ArrayList at runtime or this throws.
                    intent.putStringArrayListExtra("majorCodeList", (ArrayList) activity.majorCodes);
                    intent.putExtra("majorNameList", activity.majors);
                }
                // hasTest and resultContent are added after the branch, so both result screens
                // receive them, with hasTest always false from this page.
                intent.putExtra("hasTest", false);
                intent.putExtra("resultContent", activity.resultContent);
                activity.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent();
                if (activity.type == 1) {
                    intent.setClass(activity, IQTestActivity.class);
                    // Only the IQ test gets a groupId extra; the character test starts with no
                    // extras.
                    intent.putExtra("groupId", activity.groupId);
                } else {
                    intent.setClass(activity, CharacterTestActivity.class);
                }
                activity.startActivity(intent);
            }
        }
    }
}
