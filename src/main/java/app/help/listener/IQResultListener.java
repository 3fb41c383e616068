/*
 * Restarts the IQ test from its result screen, opening a new test activity with the same group id
 * and then closing the result screen.
 */
package app.help.listener;

import android.content.Intent;
import android.view.View;

import com.jaltelor.hummer.business.main.child.help.activity.IQTestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.IQTestResultActivity;

// 智力測驗－「再測一次」鈕設定監聽
public final class IQResultListener implements View.OnClickListener {
    public final IQTestResultActivity activity;
    public final long groupId;

    public IQResultListener(IQTestResultActivity activity, long groupId) {
        this.activity = activity;
        this.groupId = groupId;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, IQTestActivity.class);
        // The group id the result screen was built with is passed on unchanged, so the new test
        // receives the same group.
        intent.putExtra("groupId", groupId);
        activity.startActivity(intent);
        activity.finish();
    }
}
