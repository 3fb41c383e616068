/*
 * Runs one of twenty-one click actions chosen by kind; each branch casts target and argument to
 * the types it expects. Most branches start an activity from an adapter's context, with extras
 * taken from the clicked bean. The others close a screen after dismissing a dialog, record a test
 * answer, upload a signature file, run a search, or check and submit a questionnaire. State lives
 * in the cast objects: the branches read and change their public fields, such as presenters,
 * answer lists and view bindings, directly. The listener must therefore be built with a target and
 * argument that match its kind.
 */
package app.ui.handler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Patterns;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import adapter.MajorAdapter;
import adapter.OptionAdapter;
import adapter.OptionGridAdapter;
import adapter.PolicyDocumentAdapter;
import adapter.QuestionBankAdapter;

import app.detail.AdmissionPresenter;
import app.detail.SignUploadObserver;

import app.api.ApiClient;
import app.api.SchedulerTransformer;

import app.binding.SearchBinding2;

import callback.ItemClickListener;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.detail.SchoolDetailActivity;
import com.jaltelor.hummer.business.main.child.help.activity.CharacterTestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.IQTestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.TestGuideActivity;
import com.jaltelor.hummer.business.main.child.me.activity.EnrollConfirmActivity;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.AdmissionActivity;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.SearchAllSchoolActivity;
import com.jaltelor.hummer.business.major.activity.SchoolContainMajorActivity;
import com.jaltelor.hummer.business.major.activity.SearchByMajorActivity;
import com.jaltelor.hummer.business.secondary.activity.QuestionnaireActivity;
import com.jaltelor.hummer.business.show.ShowActivity;
import com.jaltelor.hummer.databean.AllSchoolBean;
import com.jaltelor.hummer.databean.DetailBean;
import com.jaltelor.hummer.databean.MajorBean;
import com.jaltelor.hummer.databean.MajorSchoolBean;
import com.jaltelor.hummer.databean.PolicyDocumentBean;
import com.jaltelor.hummer.databean.QuestionBankBean;
import com.jaltelor.hummer.databean.QuestionBean;
import com.jaltelor.hummer.databean.SchoolsBean;
import com.jaltelor.hummer.databean.TestCommitBean;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;
import com.jaltelor.hummer.view.SignatureView;
import com.tencent.mmkv.MMKV;

import detailtab.SchoolInfoFragment;

import dialog.CustomDialog;

import app.enroll2.ConfirmPresenter;
import app.enroll2.UploadImageObserver;

import app.secondary.listeners.QuestionnaireResultObserver;

import majoradapter.MajorSearchAdapter;
import majoradapter.MajorSummaryAdapter;
import majoradapter.SchoolListAdapter;
import majoradapter.SchoolSearchAdapter;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import questionnaire.CommitObserver;
import viewmodel.QuestionnaireViewModel;

import schoolitem.SchoolItemAdapter;

import voluntaryadapter.SchoolAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewClickListener implements View.OnClickListener {

    // selects which captured click action runs for target/argument
    public final int kind;
    /**
     * The screen or adapter the action works on; its class is fixed by kind, and a mismatch throws
     * ClassCastException on click.
     */
    public final Object target;
    /**
     * The clicked item or helper for the action, such as a bean, dialog, spinner, view, code or
     * view model, also cast by kind; a null code has its own meaning for kind 15.
     */
    public final Object argument;

    public ViewClickListener(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                SchoolDetailActivity self = (SchoolDetailActivity) target;
                AlertDialog dialog = (AlertDialog) argument;
                // The type is the one CheckedChangeListener kind 0 sets (1 for agree, else 2). It
                // and the school name are written to the default MMKV store before both events are
                // posted, and the screen closes only after both posts.
                MMKV.defaultMMKV().encode("type", self.applyVoluntaryEvent.getType());
                MMKV.defaultMMKV().encode("schoolName", self.detail.getName());
                EventBus.getDefault().post(new Position2VolunteerFragmentBean());
                EventBus.getDefault().post(self.applyVoluntaryEvent);
                dialog.dismiss();
                self.finish();
                break;
            }
            case 1: {
                SchoolInfoFragment fragment = (SchoolInfoFragment) target;
                DetailBean detail = (DetailBean) argument;
                String remark = detail.getWebsite();
                // The website opens only when it is non-null, non-empty and matches the whole web
                // URL pattern; otherwise the click does nothing. The pattern also takes an address
                // without a scheme, which opens as http.
                if (remark != null && !remark.isEmpty() && remark.matches(Patterns.WEB_URL.pattern())) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(remark.contains("://") ? remark : "http://" + remark));
                    fragment.startActivity(intent);
                }
                break;
            }
            case 2: {
                CharacterTestActivity self = (CharacterTestActivity) target;
                CustomDialog dialog = (CustomDialog) argument;
                // The dialog is dismissed before the test screen finishes; kind 3 does the same
                // for the IQ test.
                dialog.dismiss();
                self.finish();
                break;
            }
            case 3: {
                IQTestActivity self = (IQTestActivity) target;
                CustomDialog dialog = (CustomDialog) argument;
                dialog.dismiss();
                self.finish();
                break;
            }
            case 4: {
                MajorAdapter self = (MajorAdapter) target;
                MajorBean majorBean = (MajorBean) argument;
                // Same extras as kind 16: the major's code and name go to the screen that lists
                // schools offering that major.
                Intent intent = new Intent(self.context, SchoolContainMajorActivity.class);
                intent.putExtra("code", majorBean.getCode());
                intent.putExtra("name", majorBean.getName());
                self.context.startActivity(intent);
                break;
            }
            case 5: {
                OptionAdapter self = (OptionAdapter) target;
                QuestionBean.OptionBean optionBean = (QuestionBean.OptionBean) argument;
                long id = optionBean.getId();
                long questionId = optionBean.getQuestionId();
                int sort = optionBean.getSort();
                // The adapter's listener field must be the IQTestActivity itself, and answers are
                // appended in click order, one per click.
                IQTestActivity activity = (IQTestActivity) self.listener;
                TestCommitBean.AnswerBean bean = new TestCommitBean.AnswerBean();
                bean.setOptionId(id);
                bean.setQuestionId(questionId);
                bean.setSort(sort);
                activity.answers.add(bean);
                // The answer is recorded before the next question is shown: after the last
                // question showQuestion submits the answers, which must hold this one.
                activity.showQuestion();
                break;
            }
            case 6: {
                OptionGridAdapter self = (OptionGridAdapter) target;
                QuestionBean.OptionBean optionBean = (QuestionBean.OptionBean) argument;
                long id = optionBean.getId();
                long questionId = optionBean.getQuestionId();
                int sort = optionBean.getSort();
                // Grid form of kind 5, with the same steps and the same listener requirement.
                IQTestActivity activity = (IQTestActivity) self.listener;
                TestCommitBean.AnswerBean bean = new TestCommitBean.AnswerBean();
                bean.setOptionId(id);
                bean.setQuestionId(questionId);
                bean.setSort(sort);
                activity.answers.add(bean);
                activity.showQuestion();
                break;
            }
            case 7: {
                PolicyDocumentAdapter self = (PolicyDocumentAdapter) target;
                PolicyDocumentBean policyDocumentBean = (PolicyDocumentBean) argument;
                // Without storage write permission the click only shows a hint toast; the
                // permission is not requested here, so the document screen opens only once it is
                // already granted.
                if (ContextCompat.checkSelfPermission(self.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(self.context, self.context.getString(R.string.hint_tips_permission), Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(self.context, ShowActivity.class);
                    intent.putExtra("title", policyDocumentBean.getTitle());
                    intent.putExtra("url", policyDocumentBean.getUrl());
                    // The document's remark is passed under the type extra.
                    intent.putExtra("type", policyDocumentBean.getRemark());
                    self.context.startActivity(intent);
                }
                break;
            }
            case 8: {
                QuestionBankAdapter self = (QuestionBankAdapter) target;
                QuestionBankBean questionBankBean = (QuestionBankBean) argument;
                Intent intent = new Intent(self.context, TestGuideActivity.class);
                // The bank's id is passed as groupId, with a fixed type of 1.
                intent.putExtra("groupId", questionBankBean.getId());
                intent.putExtra("type", 1);
                self.context.startActivity(intent);
                break;
            }
            case 9: {
                EnrollConfirmActivity enrollConfirmActivity = (EnrollConfirmActivity) target;
                AppCompatSpinner spinner = (AppCompatSpinner) argument;
                int position = spinner.getSelectedItemPosition();
                // The selected spinner position indexes highSchools directly, so the two must
                // stay in the same order; a spinner with no selection would fail here.
                enrollConfirmActivity.showSignDialog(2, enrollConfirmActivity.highSchools.get(position).getId());
                break;
            }
            case 10: {
                EnrollConfirmActivity self = (EnrollConfirmActivity) target;
                SignatureView signature = (SignatureView) argument;
                // Only the first file from the signature view is sent, as the docFile part, so the
                // view must hold at least one file or get(0) throws.
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"),
                        signature.getUploadFiles().get(0));
                MultipartBody.Part part = MultipartBody.Part.createFormData("docFile",
                        signature.getUploadFiles().get(0).getName(), body);
                ConfirmPresenter presenter = self.mPresenter;
                // The request starts only while the presenter still has its view; the stream is
                // bound to that view through bindAutoDispose, and its result goes to
                // UploadImageObserver.
                if (presenter.isViewAttached()) {
                    ApiClient.getInstance().getApiService().uploadFile(part).compose(SchedulerTransformer.INSTANCE)
                            .to(presenter.mView.bindAutoDispose())
                            .subscribe(new UploadImageObserver(presenter));
                }
                break;
            }
            case 11: {
                SchoolListAdapter self = (SchoolListAdapter) target;
                SchoolsBean schoolsBean = (SchoolsBean) argument;
                Intent intent = new Intent(self.context, SchoolDetailActivity.class);
                // Only the id is passed here, unlike kinds 17 and 19, which also pass school_name.
                intent.putExtra("school_id", schoolsBean.getId());
                self.context.startActivity(intent);
                break;
            }
            case 12: {
                AdmissionActivity admissionActivity = (AdmissionActivity) target;
                AlertDialog dialog = (AlertDialog) argument;
                // The dialog closes before the upload and also when the presenter's view is gone,
                // in which case nothing is sent.
                dialog.dismiss();
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"),
                        admissionActivity.signatureView.getUploadFiles().get(0));
                MultipartBody.Part part = MultipartBody.Part.createFormData("docFile",
                        admissionActivity.signatureView.getUploadFiles().get(0).getName(), body);
                AdmissionPresenter presenter = admissionActivity.mPresenter;
                if (presenter.isViewAttached()) {
                    ApiClient.getInstance().getApiService().uploadFile(part).compose(SchedulerTransformer.INSTANCE)
                            .to(presenter.mView.bindAutoDispose())
                            .subscribe(new SignUploadObserver(presenter));
                }
                break;
            }
            case 13: {
                SchoolAdapter self = (SchoolAdapter) target;
                AllSchoolBean.School schoolsBean = (AllSchoolBean.School) argument;
                SchoolAdapter.OnSchoolClickListener clickListener = self.listener;
                // With no listener set the click does nothing; otherwise the listener must be a
                // callback ItemClickListener whose target is a SearchAllSchoolActivity.
                if (clickListener != null) {
                    Activity activity = (SearchAllSchoolActivity) ((ItemClickListener) clickListener).target;
                    Intent intent = new Intent();
                    intent.putExtra("school_name", schoolsBean.getName());
                    // Returns the school name to the calling screen under school_name with
                    // RESULT_OK, then closes the search screen.
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                }
                break;
            }
            case 14: {
                SchoolContainMajorActivity self = (SchoolContainMajorActivity) target;
                String code = (String) argument;
                // The intent is built from the activity's context field but started by the
                // activity itself.
                Intent intent = new Intent(self.context, SearchByMajorActivity.class);
                intent.putExtra("code", code);
                self.startActivity(intent);
                break;
            }
            case 15: {
                SearchByMajorActivity self = (SearchByMajorActivity) target;
                String code = (String) argument;
                // The keyword is trimmed, so a box holding only spaces searches with an empty
                // string. A null code searches all majors; any other code limits the search to
                // that code.
                String keyword = ((SearchBinding2) self.viewBinding).searchInput.getEditableText().toString().trim();
                if (code == null) {
                    self.mPresenter.searchAll(keyword);
                } else {
                    self.mPresenter.searchByCode(code, keyword);
                }
                break;
            }
            case 16: {
                MajorSearchAdapter self = (MajorSearchAdapter) target;
                MajorBean majorBean = (MajorBean) argument;
                Intent intent = new Intent(self.context, SchoolContainMajorActivity.class);
                intent.putExtra("code", majorBean.getCode());
                intent.putExtra("name", majorBean.getName());
                self.context.startActivity(intent);
                break;
            }
            case 17: {
                MajorSummaryAdapter self = (MajorSummaryAdapter) target;
                MajorSchoolBean majorSchoolBean = (MajorSchoolBean) argument;
                Intent intent = new Intent(self.context, SchoolDetailActivity.class);
                intent.putExtra("school_id", majorSchoolBean.getId());
                intent.putExtra("school_name", majorSchoolBean.getName());
                self.context.startActivity(intent);
                break;
            }
            case 18: {
                SchoolSearchAdapter self = (SchoolSearchAdapter) target;
                SchoolsBean schoolsBean = (SchoolsBean) argument;
                Intent intent = new Intent(self.context, SchoolDetailActivity.class);
                intent.putExtra("school_id", schoolsBean.getId());
                self.context.startActivity(intent);
                break;
            }
            case 19: {
                SchoolItemAdapter self = (SchoolItemAdapter) target;
                SchoolsBean schoolsBean = (SchoolsBean) argument;
                Intent intent = new Intent(self.context, SchoolDetailActivity.class);
                intent.putExtra("school_name", schoolsBean.getName());
                intent.putExtra("school_id", schoolsBean.getId());
                self.context.startActivity(intent);
                break;
            }
            default: {
                QuestionnaireActivity self = (QuestionnaireActivity) target;
                QuestionnaireViewModel viewModel = (QuestionnaireViewModel) argument;
                boolean hasEmpty = false;
                // Only questions listed in selectedIndexes must have an answer, and the loop stops
                // at the first of them that has none.
                Iterator<Integer> iterator = self.selectedIndexes.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    int key = iterator.next();
                    if (self.adapter.answers.get(key) == null) {
                        hasEmpty = true;
                        break;
                    }
                }
                if (hasEmpty) {
                    // An unanswered required question only shows this toast; nothing is sent.
                    Toast.makeText(self, "选择题不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    TestCommitBean commitBean = new TestCommitBean();
                    // The results hold every stored answer, including answers to questions outside
                    // selectedIndexes.
                    commitBean.setResults(new ArrayList<>(self.adapter.answers.values()));
                    // The commit is sent only while the view model has no result yet; later clicks
                    // reuse that LiveData and send nothing new.
                    if (viewModel.result == null) {
                        viewModel.result = new MutableLiveData<>();
                        ApiClient.getInstance().getApiService().commitQuestionnaire(commitBean)
                                .compose(SchedulerTransformer.INSTANCE)
                                .subscribe(new CommitObserver(viewModel));
                    }
                    // One observer per screen: a repeated click replaces it, and the new one gets
                    // the result that is already there.
                    viewModel.result.removeObservers(self);
                    viewModel.result.observe(self, new QuestionnaireResultObserver(self, 1));
                }
                break;
            }
        }
    }
}
