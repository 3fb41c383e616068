package viewmodel;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Puts the unregister result into the ViewModel: true on success, false otherwise, never null,
 * since its observer unboxes it.
 */
public class UnregisterSubscriber implements Observer<Object> {

    public final MainSecondaryViewModel viewModel;

    public UnregisterSubscriber(MainSecondaryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object value) {
        // A refusal and an unreachable server both end up as false.
        viewModel.unregisterResult.setValue(((BaseObjectBean) value).isSuccess());
    }

    @Override
    public void onError(Throwable e) {
        // Setting false on failure means the waiting screen always receives an answer.
        viewModel.unregisterResult.setValue(false);
    }

    @Override
    public void onComplete() {

    }
}
