package app.voluntary.apply;

import android.content.Intent;
import android.view.View;

import com.jaltelor.hummer.business.major.activity.SearchByMajorActivity;
import com.jaltelor.hummer.business.qualification.QualificationActivity;

/**
 * Entries of the school tab: 0 the search bar opens the school search (without a major code it
 * searches all schools), any other value opens the schools' qualifications.
 */
public final class SchoolHomeClickListener implements View.OnClickListener {
    /**
     * 0 opens the search, and every other value opens the qualifications.
     */
    public final int action;
    public final SchoolHomeFragment owner;

    public SchoolHomeClickListener(SchoolHomeFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // No major code is put in the intent, so the search covers all schools.
                owner.startActivity(new Intent(owner.getActivity(), SearchByMajorActivity.class));
                // return keeps this case from falling through into default and opening a second
                // page.
                return;
            default:
                owner.startActivity(new Intent(owner.getActivity(), QualificationActivity.class));
        }
    }
}
