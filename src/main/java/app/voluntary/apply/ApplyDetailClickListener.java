/*
 * Opens one of three screens for a click on ApplySimpleDetailFragment, chosen by the action code
 * given at construction. Code 0 opens AdmissionActivity with the owner's selectedApplyId, code 1
 * opens EnrollConfirmActivity, and any other value opens FaqActivity.
 */
package app.voluntary.apply;

import android.content.Intent;
import android.view.View;

import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.main.child.me.activity.EnrollConfirmActivity;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.AdmissionActivity;

public final class ApplyDetailClickListener implements View.OnClickListener {
    public final int action;
    public final ApplySimpleDetailFragment owner;

    public ApplyDetailClickListener(ApplySimpleDetailFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // The owner is held for the listener's whole life, so every click uses that fragment's
        // current state and its Activity at that moment.
        switch (action) {
            case 0:
                Intent intent = new Intent(this.owner.getActivity(), AdmissionActivity.class);
                // selectedApplyId is read when the click happens, not when the listener is built.
                // A status-40 item shown by a later load therefore sends that item's id.
                intent.putExtra("apply_id", this.owner.selectedApplyId);
                this.owner.startActivity(intent);
                return;
            case 1:
                this.owner.startActivity(new Intent(this.owner.getContext(), EnrollConfirmActivity.class));
                return;
            default:
                this.owner.startActivity(new Intent(this.owner.getActivity(), FaqActivity.class));
        }
    }
}
