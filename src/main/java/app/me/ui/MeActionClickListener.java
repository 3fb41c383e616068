/*
 * Shared click handlers chosen by an int action. Action 0 posts a Position2VolunteerFragmentBean
 * on the default EventBus; any other value calls exitApp on AppManager.
 */
package app.me.ui;

import android.view.View;

import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import util.AppManager;

import org.greenrobot.eventbus.EventBus;

public final class MeActionClickListener implements View.OnClickListener {
    public static final MeActionClickListener VOLUNTEER = new MeActionClickListener(0);
    public static final MeActionClickListener EXIT = new MeActionClickListener(1);

    public final int action;

    public MeActionClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // The default branch covers every non-zero action, so EXIT's 1 and any unknown value both
        // exit.
        switch (action) {
            case 0: {
                EventBus.getDefault().post(new Position2VolunteerFragmentBean());

                break;
            }
            default: {
                AppManager.getInstance().exitApp();
            }
        }
    }
}
