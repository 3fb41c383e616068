/*
 * Opens one of the secondary screens from the main secondary activity, chosen by action. Actions 0
 * and 1 both open PersonalInformationSecondaryActivity with activity.myInfo under the key
 * "information". Action 2 opens ReportActivity, 3 opens EvaluationSchoolActivity, and any other
 * value opens QuestionnaireActivity.
 */
package app.secondary.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jaltelor.hummer.business.main.child.me.activity.EvaluationSchoolActivity;
import com.jaltelor.hummer.business.main.child.me.activity.PersonalInformationSecondaryActivity;
import com.jaltelor.hummer.business.main.child.me.activity.ReportActivity;
import com.jaltelor.hummer.business.secondary.activity.MainSecondaryActivity;
import com.jaltelor.hummer.business.secondary.activity.QuestionnaireActivity;

public final class SecondaryNavClickListener implements View.OnClickListener {
  public final int action;
  public final MainSecondaryActivity activity;

  public SecondaryNavClickListener(MainSecondaryActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    switch (action) {
      case 0: {
        Intent intent = new Intent(activity, PersonalInformationSecondaryActivity.class);
        Bundle bundle = new Bundle();
        // The value is whatever LogoutResultObserver action 0 last stored in myInfo, if that
        // observer has run. putSerializable needs myInfo's type to be Serializable.
        bundle.putSerializable("information", activity.myInfo);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        break;
      }
      case 1: {
        Intent intent = new Intent(activity, PersonalInformationSecondaryActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("information", activity.myInfo);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        break;
      }
      case 2:
        activity.startActivity(new Intent(activity, ReportActivity.class));
        break;
      case 3:
        activity.startActivity(new Intent(activity, EvaluationSchoolActivity.class));
        break;
      default:
        // The default branch covers action 4 and every other value not listed above.
        activity.startActivity(new Intent(activity, QuestionnaireActivity.class));
    }
  }
}
