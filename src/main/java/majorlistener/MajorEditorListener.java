package majorlistener;

import android.view.KeyEvent;
import android.widget.TextView;

import com.jaltelor.hummer.business.major.activity.MajorExistActivity;
import com.jaltelor.hummer.business.major.activity.MajorSummaryActivity;

/**
 * The search key of a keyboard runs the same search as the screen's search icon: mode 0 on the
 * major list, any other mode on the major summary.
 */
public final class MajorEditorListener implements TextView.OnEditorActionListener {
    public final int mode;
    /**
     * Typed as Object so one class serves both screens. mode must match the screen, or the cast
     * below throws ClassCastException.
     */
    public final Object activity;

    public MajorEditorListener(Object activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Enter on a hardware keyboard sends a down and an up event; only the down one searches.
        if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
            // The up event also returns true, so it is marked handled and triggers nothing else.
            return true;
        }
        if (mode == 0) {
            new MajorClickListener((MajorExistActivity) activity, 0).onClick(v);
        } else {
            new SummaryClickListener((MajorSummaryActivity) activity, 0).onClick(v);
        }
        // true tells the editor the action was handled.
        return true;
    }
}
