/*
 * Declares the backend's HTTP endpoints for Retrofit, which ApiClient turns into an implementation
 * with its base address, Gson converter and RxJava 3 call adapter. With that adapter, each
 * Observable sends its request when it is subscribed to, so nothing goes out until a caller
 * subscribes. Arguments reach the server as form fields (@Field, which needs @FormUrlEncoded), as
 * a Gson JSON body (@Body) or as URL query parameters (@Query). Several methods share one path and
 * differ only in the HTTP method or the query parameters they send.
 */
package app.api;

import com.jaltelor.hummer.databean.AdmissionStateBean;
import com.jaltelor.hummer.databean.ApplyBean;
import com.jaltelor.hummer.databean.ApplyConfirmBean;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.ApplySupplementBean;
import com.jaltelor.hummer.databean.ArticleBean;
import com.jaltelor.hummer.databean.ContactUsBean;
import com.jaltelor.hummer.databean.DetailBean;
import com.jaltelor.hummer.databean.EnrollConfirmBean;
import com.jaltelor.hummer.databean.EnrollConfirmDetailBean;
import com.jaltelor.hummer.databean.EvaluationBean;
import com.jaltelor.hummer.databean.EvaluationItemBean;
import com.jaltelor.hummer.databean.EvaluationLabelsBean;
import com.jaltelor.hummer.databean.EvaluationTotalBean;
import com.jaltelor.hummer.databean.ExceptionBean;
import com.jaltelor.hummer.databean.FaqBean;
import com.jaltelor.hummer.databean.HighSchoolBean;
import com.jaltelor.hummer.databean.LoginBean;
import com.jaltelor.hummer.databean.MajorBean;
import com.jaltelor.hummer.databean.MajorSchoolBean;
import com.jaltelor.hummer.databean.MyInfoBean;
import com.jaltelor.hummer.databean.PolicyDocumentBean;
import com.jaltelor.hummer.databean.QuestionBankBean;
import com.jaltelor.hummer.databean.QuestionBean;
import com.jaltelor.hummer.databean.RegisterBean;
import com.jaltelor.hummer.databean.ReportHistoryBean;
import com.jaltelor.hummer.databean.SchoolBean;
import com.jaltelor.hummer.databean.SchoolsBean;
import com.jaltelor.hummer.databean.TestCommitBean;
import com.jaltelor.hummer.databean.TestResultBean;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.databean.UploadImageBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The backend's endpoints. Every answer but a file download comes in the envelope
 * {@link BaseObjectBean} (one item) or {@link BaseObjectBeans} (a list).
 */
public interface ApiService {

    /**
     * Password login; the answer holds the access key that later requests carry.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    Observable<BaseObjectBean<LoginBean>> login(@Field("grant_type") String grantType,
            @Field("username") String account, @Field("password") String password);

    /**
     * The bean goes out as a JSON body, and the envelope's data is typed as Object, so it has no
     * fixed shape.
     */
    @POST("api/member/register")
    Observable<BaseObjectBean<Object>> register(@Body RegisterBean registerBean);

    /**
     * Logout and unregister send no parameters: the member they act on is known only from the
     * access key the client adds to every request.
     */
    @POST("api/member/logout")
    Observable<BaseObjectBean<Boolean>> logout();

    @POST("api/member/unregister")
    Observable<BaseObjectBean<Boolean>> unregister();

    @GET("api/member/info")
    Observable<BaseObjectBean<MyInfoBean>> getMyInfo();

    @FormUrlEncoded
    @POST("api/member/password")
    Observable<BaseObjectBean<Boolean>> updatePassword(@Field("password") String password);

    /**
     * Posts to the same path that getMyInfo reads with GET, so the HTTP method alone tells the
     * server to save. Retrofit leaves out any of the five fields whose value is null.
     */
    @FormUrlEncoded
    @POST("api/member/info")
    Observable<BaseObjectBean<Object>> submitForm(@Field("parentName") String parentName,
            @Field("mobile") String mobile, @Field("parentBakName") String parentBakName,
            @Field("bakMobile") String bakMobile, @Field("address") String address);

    @GET("api/major/list")
    Observable<BaseObjectBeans<List<MajorBean>>> getMajorList();

    @GET("api/major/list")
    Observable<BaseObjectBeans<List<MajorBean>>> getMajors(@Query("name") String keyword);

    @GET("api/major/summary")
    Observable<BaseObjectBeans<List<MajorSchoolBean>>> getMinors(@Query("name") String keyword);

    /**
     * Four methods call api/school/list. getSchoolList and getExams send only name, while
     * getExamsFiltered and getMajorSchools also send code; for example, getExamsFiltered(null,
     * "x") sends only name=x.
     */
    @GET("api/school/list")
    Observable<BaseObjectBeans<List<SchoolsBean>>> getSchoolList(@Query("name") String name);

    @GET("api/school/list")
    Observable<BaseObjectBeans<List<SchoolsBean>>> getExams(@Query("name") String keyword);

    @GET("api/school/list")
    Observable<BaseObjectBeans<List<SchoolsBean>>> getExamsFiltered(@Query("code") String code,
            @Query("name") String name);

    @GET("api/school/list")
    Observable<BaseObjectBeans<List<SchoolsBean>>> getMajorSchools(@Query("code") String code,
            @Query("name") String name);

    /**
     * The school home: its banners and its schools.
     */
    @GET("api/school/home")
    Observable<BaseObjectBean<SchoolBean>> getSchoolHome();

    @GET("api/school/detail")
    Observable<BaseObjectBean<DetailBean>> getSchoolDetail(@Query("id") int schoolId);

    @GET("api/apply/stage")
    Observable<BaseObjectBean<AdmissionStateBean>> getAdmissionState();

    @GET("api/apply/detail")
    Observable<BaseObjectBean<ApplyDetailBean>> getApplyDetail();

    @POST("api/apply/voluntary")
    Observable<BaseObjectBean<Object>> applyVoluntary(@Body ApplyBean applyBean);

    @POST("api/apply/supplement")
    Observable<BaseObjectBean<Object>> applySupplement(@Body ApplySupplementBean applySupplementBean);

    /**
     * Accepts the admission to the school of one wish, with the pupil's signature.
     */
    @POST("api/apply/confirm")
    Observable<BaseObjectBean<Object>> confirmAdmission(@Body ApplyConfirmBean applyConfirmBean);

    @GET("api/faq/list")
    Observable<BaseObjectBeans<List<FaqBean>>> getFaqList();

    /**
     * Because id is an Integer, a null id drops the query parameter, unlike getSchoolDetail's int,
     * which is always sent.
     */
    @GET("api/article")
    Observable<BaseObjectBean<ArticleBean>> getArticle(@Query("id") Integer id);

    @Multipart
    @POST("api/file/upload")
    Observable<BaseObjectBean<UploadImageBean>> uploadFile(@Part MultipartBody.Part file);

    @GET("api/enroll/detail")
    Observable<BaseObjectBean<EnrollConfirmDetailBean>> getEnrollConfirmDetail();

    @GET("api/enroll/high-schools")
    Observable<BaseObjectBeans<List<HighSchoolBean>>> getHighSchools(@Query("name") String name);

    @POST("api/enroll/confirm")
    Observable<BaseObjectBean<Object>> saveEnrollConfirm(@Body EnrollConfirmBean enrollConfirmBean);

    @GET("api/evaluation/labels")
    Observable<BaseObjectBean<EvaluationLabelsBean>> getEvaluationLabels();

    @POST("api/evaluation")
    Observable<BaseObjectBean<Object>> submitEvaluation(@Body EvaluationBean evaluationBean);

    /**
     * A school's evaluation summary: satisfaction, label counts and the education bureau's word.
     */
    @GET("api/evaluation/total")
    Observable<BaseObjectBean<EvaluationTotalBean>> getEvaluationTotal(@Query("collegeId") int collegeId);

    /**
     * The pupils' evaluations of a school, newest first.
     */
    @GET("api/evaluation/list")
    Observable<BaseObjectBeans<List<EvaluationItemBean>>> getEvaluationList(@Query("collegeId") int collegeId);

    @GET("api/report/list")
    Observable<BaseObjectBeans<List<ReportHistoryBean>>> getReportHistory();

    @FormUrlEncoded
    @POST("api/report")
    Observable<BaseObjectBean<Object>> submitReport(@Field("content") String content);

    @GET("api/contact")
    Observable<BaseObjectBean<ContactUsBean>> getContactUs();

    @GET("api/test/banks")
    Observable<BaseObjectBeans<List<QuestionBankBean>>> getQuestionBanks();

    /**
     * groupId is a Long, so a null groupId is left out of the query, while the int type is always
     * sent; getTestList takes the same pair.
     */
    @GET("api/test/result")
    Observable<BaseObjectBean<TestResultBean>> getTestResult(@Query("groupId") Long groupId,
            @Query("type") int type);

    @GET("api/test/questions")
    Observable<BaseObjectBeans<List<QuestionBean>>> getTestList(@Query("groupId") Long groupId,
            @Query("type") int type);

    @POST("api/test/commit")
    Observable<BaseObjectBean<TestResultBean>> commitTest(@Body TestCommitBean testCommitBean);

    @GET("api/documents")
    Observable<BaseObjectBeans<List<PolicyDocumentBean>>> getPolicyDocuments(
            @Query("userType") String userType, @Query("fileType") int fileType);

    /**
     * Here the envelope's data is the video address itself, as a String.
     */
    @GET("api/video")
    Observable<BaseObjectBean<String>> getVideoUrl();

    @GET("api/questionnaire")
    Observable<BaseObjectBeans<List<QuestionBean>>> getQuestionnaire();

    /**
     * Posts the same TestCommitBean that commitTest sends, but to another path and with untyped
     * data in the reply.
     */
    @POST("api/questionnaire")
    Observable<BaseObjectBean<Object>> commitQuestionnaire(@Body TestCommitBean testCommitBean);

    @POST("api/exception")
    Observable<BaseObjectBean<Object>> uploadException(@Body ExceptionBean exceptionBean);

    /**
     * The newest version of the app, with its download address.
     */
    @GET("api/version")
    Observable<BaseObjectBean<UpdateBean>> checkUpdate(@Query("versionName") String versionName);

    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);
}
