/*
 * A single listener class whose behaviour depends on the action number set in MeFragment.initView.
 * Actions 0 and 1 open PersonalInformationActivity with owner.info as the "information" extra.
 * Actions 2, 3 and 4 open CheckActivity, ReportActivity and PwdUpdateActivity. Action 5 is a
 * double-press logout, and any other value shows a cancel-account confirmation. The listener reads
 * and writes the owner's lastExitClickTime, info and mPresenter, so it must hold the same fragment
 * that shows the buttons.
 */
package app.me.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.api.ApiClient;
import app.api.SchedulerTransformer;

import com.jaltelor.hummer.App;
import com.jaltelor.hummer.business.main.child.me.activity.CheckActivity;
import com.jaltelor.hummer.business.main.child.me.activity.PersonalInformationActivity;
import com.jaltelor.hummer.business.main.child.me.activity.PwdUpdateActivity;
import com.jaltelor.hummer.business.main.child.me.activity.ReportActivity;

import java.util.Objects;

import app.enroll2.ProfileObserver;

import listeners.DismissClickListener;

import dialog.DialogClickListener;

public final class MeItemClickListener implements View.OnClickListener {
    public final int action;
    public final MeFragment owner;

    public MeItemClickListener(MeFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Some branches use requireActivity, which throws IllegalStateException when the fragment
        // is detached; the others use getActivity, which can return null.
        switch (action) {
            case 0: {
                Objects.requireNonNull(owner);
                Intent intent = new Intent(owner.getActivity(), PersonalInformationActivity.class);
                Bundle bundle = new Bundle();
                // owner.info is null when the click comes before onMyInfoLoaded.
                bundle.putSerializable("information", owner.info);
                intent.putExtras(bundle);
                owner.startActivity(intent);

                break;
            }
            case 1: {
                Objects.requireNonNull(owner);
                Intent intent = new Intent(owner.getActivity(), PersonalInformationActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("information", owner.info);
                intent.putExtras(bundle);
                owner.startActivity(intent);

                break;
            }
            case 2: {
                Objects.requireNonNull(owner);
                Intent intent = new Intent(owner.requireActivity(), CheckActivity.class);
                owner.startActivity(intent);

                break;
            }
            case 3: {
                Objects.requireNonNull(owner);
                Intent intent = new Intent(owner.requireActivity(), ReportActivity.class);
                owner.startActivity(intent);

                break;
            }
            case 4: {
                Objects.requireNonNull(owner);
                Intent intent = new Intent(owner.getActivity(), PwdUpdateActivity.class);
                // Started through the host activity rather than the fragment.
                owner.requireActivity().startActivity(intent);

                break;
            }
            case 5: {
                Objects.requireNonNull(owner);
                // A second press within two seconds logs out
                if (System.currentTimeMillis() - owner.lastExitClickTime > 2000) {
                    Toast.makeText(App.instance.getApplicationContext(), "再按一次退出登录", Toast.LENGTH_SHORT).show();

                    // Only the toast branch updates the time. Another press within two seconds of
                    // that toast sends a second logout request.
                    owner.lastExitClickTime = System.currentTimeMillis();
                } else {
                    // If the presenter's view is detached, the second press does nothing.
                    if (owner.mPresenter.isViewAttached()) {
                        Objects.requireNonNull(owner.mPresenter.request);
                        ApiClient.getInstance()
                                .getApiService()
                                .logout()
                                .compose(SchedulerTransformer.INSTANCE)
                                .to(owner.mPresenter.mView.bindAutoDispose())
                                .subscribe(new ProfileObserver(owner.mPresenter));
                    }
                }

                break;
            }
            default: {
                Objects.requireNonNull(owner);
                // The positive button uses DialogClickListener with action 2 on this owner.
                DialogInterface.OnClickListener listener = new DialogClickListener(owner, 2);
                AlertDialog dialog = new AlertDialog.Builder(owner.getContext())
                        .setTitle("温馨提示")
                        .setMessage("账号注销后将无法再进行登录，是否仍要注销?")
                        .setPositiveButton("确定", listener)
                        .setNegativeButton("取消", DismissClickListener.closeOption)
                        .create();
                // Not cancelable, so the back key and outside touches cannot dismiss it; only the
                // two buttons close it.
                dialog.setCancelable(false);
                dialog.show();
            }
        }
    }
}
