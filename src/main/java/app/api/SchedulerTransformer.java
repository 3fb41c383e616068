package app.api;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs a request on the io scheduler and delivers its answer on the main thread.
 *
 * <p>A static field cannot be generic, so the answers pass as Object; {@code bindAutoDispose()}
 * hands them to each observer as the type it declares.
 */
public final class SchedulerTransformer implements ObservableTransformer<Object, Object> {

    public static final SchedulerTransformer INSTANCE = new SchedulerTransformer();

    private SchedulerTransformer() {
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        // subscribeOn sets where the request runs wherever it sits in the chain; observeOn moves
        // only the callbacks after it onto the main thread.
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
