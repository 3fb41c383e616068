package request;

import app.api.ApiClient;
import app.api.ApiService;

import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.ArticleBean;
import com.jaltelor.hummer.databean.SchoolsBean;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;

/**
 * The model of every presenter and view model: the requests that screens send through their
 * presenter rather than through {@link ApiService} directly.
 *
 * <p>The integer says which screen's model this is: 1-6 the apply pages (detail, search, filter,
 * supplement, voluntary, progress), 7-10 the major pages (majors, summary, schools of a major,
 * search), 11 admission confirm, 12 enroll confirm, 13 register, 14 video, 15 the guide letter,
 * 16 the secondary home, 17 the questionnaire, 18-23 the help pages (test, contact, help, policy
 * documents, test guide, question banks), 24-29 the "me" pages (check, evaluation, personal
 * information, profile, password, report). Each method below reaches one endpoint whatever the
 * value.
 */
public class RequestHelper {

    /**
     * The selector is not stored, so every screen's helper sends the same requests.
     */
    public RequestHelper(int selector) {
    }

    /**
     * Looked up on every call rather than held, so each request uses whatever service the
     * ApiClient singleton returns at that moment.
     */
    private static ApiService api() {
        return ApiClient.getInstance().getApiService();
    }

    /**
     * The applicant's wishes and stage, for the apply pages (1-6).
     */
    public Observable<BaseObjectBean<ApplyDetailBean>> getApplyDetail() {
        return api().getApplyDetail();
    }

    /**
     * The schools whose name holds the text, for the supplement and voluntary pages (4, 5).
     */
    public Observable<BaseObjectBeans<List<SchoolsBean>>> getSchools(String name) {
        // The name is passed as is, with no trimming or null check here.
        return api().getSchoolList(name);
    }

    /**
     * An article of the guide by its id (15).
     */
    public Observable<BaseObjectBean<ArticleBean>> requestDetail(Integer id) {
        return api().getArticle(id);
    }

    /**
     * The newest version of the app, asked with the running version (15, 20).
     */
    public Observable<BaseObjectBean<UpdateBean>> checkUpdate(String versionName) {
        // Sends the running version's name, not its version code.
        return api().checkUpdate(versionName);
    }

    /**
     * The bytes of a file at an absolute address (15, 20).
     */
    public Observable<ResponseBody> downloadFile(String url) {
        // The body is not read here. Whoever consumes it must read and close the ResponseBody, as
        // OkHttp requires.
        return api().downloadFile(url);
    }
}
