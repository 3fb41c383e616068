package app.ui.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.me.activity.EnrollConfirmActivity;
import com.jaltelor.hummer.databean.HighSchoolBean;

import java.util.ArrayList;
import java.util.List;

import listeners.DialogDismissListener;

/**
 * Enrolment confirmation: action 0 closes the page; 1 (high school) asks which high school and
 * then for the signature; 2 (free normal school) and 3 (abandon) ask for the signature; any other
 * action closes the signature dialog.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    /**
     * 0 closes the page, 1 to 3 pick the kind of confirmation, and any other value closes the
     * signature dialog.
     */
    public final int action;
    public final EnrollConfirmActivity activity;

    public ConfirmClickListener(EnrollConfirmActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            case 1: {
                // The high schools arrive with the confirm detail.
                List<HighSchoolBean> highSchools = activity.highSchools;
                // Inflated without a parent, because it becomes the dialog window's content.
                View content = LayoutInflater.from(activity).inflate(R.layout.dialog_select_high_school, null);
                // The spinner's positions follow highSchools, which ViewClickListener kind 9 indexes.
                List<String> names = new ArrayList<>();
                // An empty highSchools gives an empty spinner.
                for (HighSchoolBean school : highSchools) {
                    names.add(school.getName());
                }
                AppCompatSpinner spinner = content.findViewById(R.id.spinner_school);
                ArrayAdapter<String> adapter = new ArrayAdapter<>(activity,
                        android.R.layout.simple_spinner_item, names);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(adapter);
                // Kept on the activity, which closes it once the confirmation is saved.
                AlertDialog dialog = new AlertDialog.Builder(activity).create();
                activity.dialog = dialog;
                content.findViewById(R.id.btn_cancel).setOnClickListener(new DialogDismissListener(dialog, 0));
                // Kind 9 opens the signature dialog for type 2 with the chosen high school.
                content.findViewById(R.id.btn_ok).setOnClickListener(new ViewClickListener(activity, spinner, 9));
                // The content is set only after show(). Showing an AlertDialog installs its own
                // layout, which would replace content set earlier.
                dialog.show();
                dialog.getWindow().setContentView(content);
                break;
            }
            case 2:
                // 免费师范
                activity.showSignDialog(3, null);
                break;
            case 3:
                // 弃学
                activity.showSignDialog(4, null);
                break;
            default:
                // This needs signDialog to have been set by an earlier showSignDialog, since it is
                // read without a check.
                activity.signDialog.dismiss();
                break;
        }
    }
}
