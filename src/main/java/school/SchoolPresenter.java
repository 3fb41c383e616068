package school;

import app.api.ApiClient;
import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BasePresenter;

/**
 * Presenter of the school home: asks for its banners and schools.
 */
public class SchoolPresenter extends BasePresenter<SchoolView> {

    /**
     * Requests the school home; does nothing when no view is attached.
     */
    public void getSchool() {
        // The view is read again below, so without this check mView could be null when the request
        // is built.
        if (!isViewAttached()) {
            return;
        }
        // The request is bound to the view's lifecycle, so SchoolObserver is not called after the
        // screen goes away.
        ApiClient.getInstance().getApiService().getSchoolHome()
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new SchoolObserver(this));
    }
}
