/*
 * Handles the buttons of the report page by action number. For action 0 it trims the typed text,
 * shows the input's hint as a toast when nothing remains, and otherwise submits the text through
 * the API client. A ReportObserver on the activity's presenter takes the reply.
 */
package app.ui.listener;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.SearchBinding4;
import app.enroll2.ReportObserver;
import app.enroll2.ReportPresenter;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.me.activity.ReportActivity;

/**
 * Report page: action 0 sends the typed report, any other action closes the page.
 */
public final class ReportClickListener implements View.OnClickListener {
    public final int action;
    public final ReportActivity activity;

    public ReportClickListener(ReportActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                SearchBinding4 binding = activity.viewBinding;
                String content = binding.reportContentInput.getText().toString().trim();
                // Input made only of spaces is empty after trim, so "   " is refused just like an
                // empty box.
                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(activity, R.string.report_content_hint, Toast.LENGTH_SHORT).show();
                    return;
                }
                ReportPresenter presenter = activity.mPresenter;
                // Success reaches onSubmitSuccess, which clears the input and reloads the history.
                if (presenter.isViewAttached()) {
                    // This chain reads presenter.mView for bindAutoDispose, so without an attached
                    // view the report is dropped without a message.
                    ApiClient.getInstance().getApiService().submitReport(content)
                            .compose(SchedulerTransformer.INSTANCE)
                            .to(presenter.mView.bindAutoDispose())
                            .subscribe(new ReportObserver(presenter));
                }
                break;
            }
            default:
                activity.finish();
                break;
        }
    }
}
