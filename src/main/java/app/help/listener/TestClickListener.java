/*
 * Handles clicks on the test page: mode 0 opens the test guide page, and any other mode closes the
 * test page.
 */
package app.help.listener;

import android.content.Intent;
import android.view.View;

import com.jaltelor.hummer.business.main.child.help.activity.TestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.TestGuideActivity;

// 測驗頁－開啟測驗說明頁、關閉
public final class TestClickListener implements View.OnClickListener {
    public final int mode;
    public final TestActivity activity;

    public TestClickListener(TestActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent(activity, TestGuideActivity.class);
                // The guide listener treats type 1 as the IQ test and sends every other type, such
                // as this 2, to the character test screens.
                intent.putExtra("type", 2);
                activity.startActivity(intent);
                // No finish here, so the test page stays beneath the guide and is shown again when
                // the guide closes.
                return;
            }
            default: {
                activity.finish();
            }
        }
    }
}
