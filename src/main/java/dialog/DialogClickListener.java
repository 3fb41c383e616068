package dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.enroll2.ProfilePresenter;
import app.enroll2.ProfileStatusObserver;
import app.me.ui.MeFragment;

import com.jaltelor.hummer.business.splash.SplashActivity;

/**
 * Buttons of the confirm dialogs. 0 and 1 answer the storage permission dialog of the launch
 * screen (open the app's settings, cancel); 2 confirms cancelling the account on the me tab.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Object owner;

    /**
     * owner must match action: a SplashActivity for 0 and a MeFragment for any action above 1. Any
     * other owner fails the cast.
     */
    public DialogClickListener(Object owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (action) {
            case 0: {
                // 打开: the permission is granted in the app's settings page, because a denial is
                // stored and the launch screen does not ask again.
                SplashActivity activity = (SplashActivity) owner;
                dialogInterface.dismiss();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package URI points the settings page at this app.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
                break;
            }
            case 1:
                // 取消
                dialogInterface.dismiss();
                break;
            // Every action other than 0 and 1 lands here, not just 2.
            default: {
                // 注销账号; the answer reaches MeFragment through ProfileStatusObserver.
                MeFragment fragment = (MeFragment) owner;
                ProfilePresenter presenter = fragment.mPresenter;
                // Once the view is detached, the request is not sent at all.
                if (presenter.isViewAttached()) {
                    ApiClient.getInstance().getApiService().unregister()
                            .compose(SchedulerTransformer.INSTANCE)
                            .to(presenter.mView.bindAutoDispose())
                            .subscribe(new ProfileStatusObserver(presenter));
                }
                break;
            }
        }
    }
}
