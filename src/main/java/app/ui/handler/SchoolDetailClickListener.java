/*
 * Click handler for the school detail screen. A fixed action code selects leaving, dialling the
 * school's number, or a step that depends on the activity's current state. In state 10 it builds a
 * non-cancellable confirmation dialog whose buttons, radio group and key handling are wired to the
 * shared listener classes. In state 50 it posts an event on the default EventBus and closes the
 * screen.
 */
package app.ui.handler;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.detail.SchoolDetailActivity;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 点击监听
 *
 */
public final class SchoolDetailClickListener implements View.OnClickListener {
    public final int action;
    public final SchoolDetailActivity activity;

    public SchoolDetailClickListener(final SchoolDetailActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Action 0 finishes, 1 dials, and every other value acts on activity.state; stages other
        // than 10 and 50 do nothing.
        switch (action) {
            case 0:
                //退出
                activity.finish();
                break;
            case 1:
                //打电话
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialer with the number filled in from
                // detail.getMobile(); the user still places the call.
                intent.setData(Uri.parse("tel:" + activity.detail.getMobile()));
                activity.startActivity(intent);
                break;
            default:
                //志愿、对照表操作
                int stage = activity.state;
                if (stage == 10) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Dialog);
                    View view = activity.getLayoutInflater().inflate(R.layout.item_launch_college_sure, null);
                    TextView tv_tip = view.findViewById(R.id.tv_tip);
                    RadioGroup radioGroup = view.findViewById(R.id.rg_sure);
                    Button cancel = view.findViewById(R.id.btn_cancel);
                    Button ok = view.findViewById(R.id.btn_ok);
                    String text = activity.getResources().getString(R.string.tip_to_4);
                    // The tip string's format placeholder is filled with the school's name.
                    text = String.format(text, activity.detail.getName());
                    tv_tip.setText(text);
                    // 不可取消
                    builder.setCancelable(false);
                    final AlertDialog dialog = builder.create();
                    // Action 0 of NavigationClickListener casts its target to AlertDialog, so this
                    // dialog must be of that type.
                    cancel.setOnClickListener(new NavigationClickListener(dialog, 0));
                    // The confirm button and radio group are handled by listeners bound to the
                    // activity with action 0.
                    ok.setOnClickListener(new ViewClickListener(activity, dialog, 0));
                    radioGroup.setOnCheckedChangeListener(new CheckedChangeListener(activity, 0));
                    // Consuming back on top of setCancelable(false) keeps the dialog open until a
                    // button handles it.
                    dialog.setOnKeyListener(BackKeyListener.BACK_KEY_LISTENER);
                    // The custom view is set on the window only after show(), so it replaces the
                    // content the builder created.
                    dialog.show();
                    Window window = dialog.getWindow();
                    // A BitmapDrawable with no bitmap draws nothing, so only the inflated layout
                    // is visible behind the content.
                    window.setBackgroundDrawable(new BitmapDrawable());
                    window.setContentView(view);
                } else if (stage == 50) {
                    // The event is posted before finish(), so it is sent while this activity is
                    // still running.
                    EventBus.getDefault().post(new Position2VolunteerFragmentBean());
                    activity.finish();
                }
                break;
        }
    }
}
