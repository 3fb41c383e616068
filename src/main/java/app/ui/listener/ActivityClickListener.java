package app.ui.listener;

import android.view.View;

import com.jaltelor.hummer.business.main.child.me.activity.CheckActivity;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import org.greenrobot.eventbus.EventBus;

/**
 * Application check page: action 0 closes it; any other action ("modify the application") goes
 * to the volunteer tab, which MainActivity selects on Position2VolunteerFragmentBean.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * 0 only closes the page. Any other value first switches the main screen's tab and then closes
     * the page.
     */
    public final int action;
    public final CheckActivity activity;

    public ActivityClickListener(CheckActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            default:
                // Both branches close the page. This one first asks the main screen to select the
                // volunteer tab.
                EventBus.getDefault().post(new Position2VolunteerFragmentBean());
                activity.finish();
                break;
        }
    }
}
