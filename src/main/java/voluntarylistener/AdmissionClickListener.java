/*
 * Handles the taps of the admission confirmation screen, each listener fixed to one action when it
 * is built. Submitting is refused until the activity's signUploaded flag is set, and then sends
 * the activity's applyConfirmBean through its AdmissionPresenter with AdmissionConfirmObserver
 * taking the answer. The signature dialog stores its signature view on the activity. Removing the
 * signature clears both the flag and the stored address, so a new signature is needed before the
 * next submit.
 */
package voluntarylistener;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.detail.AdmissionConfirmObserver;
import app.detail.AdmissionPresenter;
import app.enroll.SignatureConfirmCallback;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.AdmissionActivity;

/**
 * Click handler for AdmissionActivity: 0 submits the confirmation, 1 goes back, 2 opens the
 * signature dialog, any other value drops the uploaded signature.
 */
public final class AdmissionClickListener implements View.OnClickListener {
    public final int action;
    public final AdmissionActivity activity;

    public AdmissionClickListener(AdmissionActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // 确认录取，签名上传后才能提交
                if (!activity.signUploaded) {
                    Toast.makeText(activity, "请先签名", Toast.LENGTH_SHORT).show();
                    return;
                }
                AdmissionPresenter presenter = activity.mPresenter;
                // Without an attached view there is no mView to bind the request's lifetime to, so
                // the tap is dropped.
                if (!presenter.isViewAttached()) {
                    return;
                }
                // Binding through the view's bindAutoDispose lets AutoDispose dispose the request
                // with the view; the transformer is applied first, as in the other presenters'
                // requests.
                ApiClient.getInstance().getApiService().confirmAdmission(activity.applyConfirmBean)
                        .compose(SchedulerTransformer.INSTANCE)
                        .to(presenter.mView.bindAutoDispose())
                        .subscribe(new AdmissionConfirmObserver(presenter));
                return;
            case 1:
                activity.finish();
                return;
            case 2: {
                // 签名弹窗：确定按钮在签名写好之后才可用，点击后上传签名（ViewClickListener 12）
                AlertDialog dialog = new AlertDialog.Builder(activity, R.style.custom_dialog).create();
                View view = LayoutInflater.from(activity).inflate(R.layout.dialog_sign, null);
                // The signature view is kept on the activity, not in a local, so that other
                // handlers holding the activity can reach what was drawn.
                activity.signatureView = view.findViewById(R.id.sv_sign);
                Button confirm = view.findViewById(R.id.btn_sign_confirm);
                confirm.setEnabled(false);
                activity.signatureView.setSignatureCallBack(new SignatureConfirmCallback(activity, view, confirm, 2));
                confirm.setOnClickListener(new ViewClickListener(activity, dialog, 12));
                view.findViewById(R.id.btn_sign_cancel).setOnClickListener(cancel -> dialog.dismiss());
                dialog.setContentView(view);
                dialog.show();
                return;
            }
            default:
                // 删除签名，提交前需要重新签名
                activity.signUploaded = false;
                // Clearing signUrl as well as the flag keeps the old address out of
                // applyConfirmBean if a later submit gets past the check.
                activity.applyConfirmBean.setSignUrl(null);
                Toast.makeText(activity, "签名已删除", Toast.LENGTH_SHORT).show();
        }
    }
}
