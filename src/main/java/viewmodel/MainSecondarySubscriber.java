/*
 * Writes the pupil's information from the response into the memberInfo LiveData of
 * MainSecondaryViewModel; a refusal shows the server's error text in a short toast and a transport
 * error shows the throwable's message.
 */
package viewmodel;

import android.widget.Toast;

import com.jaltelor.hummer.App;
import com.jaltelor.hummer.databean.MyInfoBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Puts the pupil's information into the ViewModel; a refused or broken request is shown to the
 * user and leaves the LiveData as it was.
 */
public class MainSecondarySubscriber implements Observer<Object> {

    public final MainSecondaryViewModel viewModel;

    public MainSecondarySubscriber(MainSecondaryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(Object value) {
        // The observer is typed on Object, so the response is cast here; a value that is not a
        // BaseObjectBean would throw a ClassCastException.
        BaseObjectBean<MyInfoBean> response = (BaseObjectBean<MyInfoBean>) value;
        if (response.isSuccess() && response.getItem() != null) {
            // memberInfo is null until its request is first sent, so whoever subscribes this
            // observer must create it first or this line fails.
            viewModel.memberInfo.setValue(response.getItem());
        } else {
            Toast.makeText(App.instance, response.getError_description(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onError(Throwable e) {
        Toast.makeText(App.instance, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {

    }
}
