package majorlistener;

import android.view.View;

import com.jaltelor.hummer.business.major.activity.MajorExistActivity;

/**
 * Buttons of the major list: 0 searches the majors with the typed name, any other value closes
 * the screen.
 */
public final class MajorClickListener implements View.OnClickListener {
    public final int action;
    public final MajorExistActivity activity;

    public MajorClickListener(MajorExistActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only action 0 searches. Every other value, not just one, closes the screen.
        switch (action) {
            case 0:
                // A blank name lists every major again.
                String keyword = activity.viewBinding.searchInput.getEditableText().toString().trim();
                // The text is read and trimmed at tap time, so " law " is searched as "law".
                activity.mPresenter.loadMajors(keyword);
                break;
            default:
                activity.finish();
                break;
        }
    }
}
