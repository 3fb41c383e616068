package callback;

import com.allenliu.sidebar.ISideBarSelectCallBack;
import com.jaltelor.hummer.business.major.activity.MajorExistActivity;

import voluntaryadapter.SchoolAdapter;

/**
 * Item callbacks that two screens hand to their widgets; action picks the screen: 2 the school
 * picker (ViewClickListener kind 13 reads target when a school is tapped), 3 the major list's
 * letter index bar.
 */
public final class ItemClickListener implements SchoolAdapter.OnSchoolClickListener, ISideBarSelectCallBack {
    /**
     * 2 is the school picker and 3 is the major list's letter bar.
     */
    public final int action;
    public final Object target;

    public ItemClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onSelectStr(int index, String selectStr) {
        // Only the major list's letter bar uses this callback, so other actions ignore it.
        if (action != 3) {
            return;
        }
        // For action 3, target must be a MajorExistActivity, or this cast fails.
        MajorExistActivity activity = (MajorExistActivity) target;
        // Brings the first group of the touched letter into view; a letter without a group
        // changes nothing.
        for (int i = 0; i < activity.adapter.items.size(); i++) {
            // The first match wins. For example, with group letters A, A and B, touching B scrolls
            // to position 2. A null letter on a group does not throw.
            if (selectStr.equals(activity.adapter.items.get(i).getLetter())) {
                activity.viewBinding.list.scrollToPosition(i);
                return;
            }
        }
    }
}
