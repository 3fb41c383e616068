package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jaltelor.hummer.databean.MyInfoBean;

import request.RequestHelper;

/**
 * Holds the secondary home's results across configuration changes. Each LiveData stays null until
 * its request is first sent, so a request goes out once per ViewModel.
 */
public class MainSecondaryViewModel extends ViewModel {

    /**
     * Only MainSecondarySubscriber sets this, and only with a non-null item.
     */
    public MutableLiveData<MyInfoBean> memberInfo;

    /**
     * True once the server has logged the pupil out; false when it refused or could not be
     * reached.
     */
    public MutableLiveData<Boolean> logoutResult;

    /**
     * True once the server has removed the account; false when it refused or could not be
     * reached.
     */
    public MutableLiveData<Boolean> unregisterResult;

    /**
     * Created once per ViewModel, so one helper serves all its requests, including across
     * rotations.
     */
    public final RequestHelper repository = new RequestHelper(16);
}
