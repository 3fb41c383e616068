package app.enroll2;

import com.jaltelor.hummer.databean.EvaluationLabelsBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import s5.u_2;
import t5.b_2;

/**
 * Delivers evaluation labels to the view; failure or a missing labels item goes to onRequestFail.
 */
public class LabelsObserver implements u_2 {

    public final LabelsPresenter presenter;

    public LabelsObserver(LabelsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(b_2 d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean<EvaluationLabelsBean> response = (BaseObjectBean<EvaluationLabelsBean>) o;
        boolean status = response.isSuccess();
        EvaluationLabelsBean data = response.getItem();
        // Both checks are needed, since showLabels is only reached with a non-null item.
        if (!status || data == null) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        presenter.mView.showLabels(data);
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
