package majorlistener;

import android.view.View;

import com.jaltelor.hummer.business.major.activity.MajorSummaryActivity;

/**
 * Buttons of the major summary: 0 searches with the typed keyword, any other value closes the
 * screen.
 */
public final class SummaryClickListener implements View.OnClickListener {
    public final int action;
    public final MajorSummaryActivity activity;

    public SummaryClickListener(MajorSummaryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only action 0 searches. Every other value, not just one, closes the screen.
        switch (action) {
            case 0:
                // A blank keyword lists every school again.
                String keyword = activity.viewBinding.searchEdit.getEditableText().toString().trim();
                // The text is read and trimmed at tap time, so surrounding spaces never change the
                // results.
                activity.mPresenter.loadMinors(keyword);
                break;
            default:
                activity.finish();
                break;
        }
    }
}
