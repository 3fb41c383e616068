package presenter;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.base.BaseView;

/**
 * Presenter for the splash screen, which sends no request of its own.
 */
public class SplashPresenter extends BasePresenter<BaseView> {
}
