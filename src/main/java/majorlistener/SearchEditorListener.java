package majorlistener;

import android.view.KeyEvent;
import android.widget.TextView;

import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.business.major.activity.SearchByMajorActivity;

/**
 * The search key of the school search runs the same search as its search icon (ViewClickListener
 * kind 15): within the major code when there is one, else over all schools.
 */
public final class SearchEditorListener implements TextView.OnEditorActionListener {
    /**
     * Handed to kind 15 unchanged on every search.
     */
    public final String code;
    public final SearchByMajorActivity activity;

    public SearchEditorListener(SearchByMajorActivity activity, String code) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Enter on a hardware keyboard sends a down and an up event; only the down one searches.
        if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
            // The up event also returns true, so it is marked handled and triggers nothing else.
            return true;
        }
        // Reuses the search icon's listener, so the key and the icon can never run different
        // searches.
        new ViewClickListener(activity, code, 15).onClick(v);
        return true;
    }
}
