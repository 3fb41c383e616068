/*
 * Runs EnrollPresenter and ApiService against Backend under Robolectric. Before each test, Backend
 * is started and a LetterView that does nothing is attached. One test checks that a refused
 * article request ends as a toast carrying the server's text. The other signs in and reads the
 * profile, then deletes the stored access key and expects an HTTP 401.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.databean.ArticleBean;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.enroll.EnrollPresenter;
import autodispose2.AutoDispose;
import autodispose2.ObservableSubscribeProxy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.ObservableConverter;
import letterview.LetterView;
import retrofit2.HttpException;

/**
 * The network layer against the stand-in backend: refusals reach onRequestFail with the server's
 * text, and the stored access key travels with each request.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /** A screen for the presenter to answer to; a refusal goes to its onRequestFail. */
    static class RecordingLetterView implements LetterView {
        @Override
        public void onArticleLoaded(BaseObjectBean<ArticleBean> articleBean) {
        }

        @Override
        public void onUpdateFound(BaseObjectBean<UpdateBean> updateBean) {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public <T> ObservableConverter<Object, ObservableSubscribeProxy> bindAutoDispose() {
            // Completable::never gives a scope that never completes, so AutoDispose does not
            // dispose the requests and their answers still arrive.
            return (ObservableConverter) AutoDispose.autoDisposable(Completable::never);
        }
    }

    private final RecordingLetterView view = new RecordingLetterView();
    private final EnrollPresenter presenter = new EnrollPresenter();

    @Before
    public void attach() {
        Backend.start();
        presenter.attachView(view);
    }

    @Test
    public void refusedAnswerReachesOnRequestFailWithTheServersText() {
        // Backend refuses article 404 with the text asserted below, and the presenter's failure
        // path shows that text as a toast.
        presenter.loadDetail(404);
        // The answer arrives asynchronously, so the test waits until some toast exists before it
        // reads one.
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("文章不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedAccessKeyTravelsWithEachRequest() {
        ApiService api = ApiClient.getInstance().getApiService();
        Backend.signIn(Backend.JUNIOR, Backend.JUNIOR_PASSWORD, true);
        assertEquals(Backend.JUNIOR, api.getMyInfo().blockingFirst().getItem().getMobile());

        // With access_key removed from MMKV's default store, the next request goes out without it;
        // the 401 that follows reaches blockingFirst as a Retrofit HttpException.
        MMKV.defaultMMKV().removeValueForKey("access_key");
        try {
            api.getMyInfo().blockingFirst();
            // An AssertionError is not an HttpException, so it escapes the catch below and fails
            // the test.
            throw new AssertionError("answered without the access key");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }
}
