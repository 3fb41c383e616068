/*
 * Shows an agreement article and collects the data for an application confirmation. It requests
 * the article during initView, reads the application id from the launching intent, and wires four
 * click modes to a shared listener. applyConfirmBean gathers the id here and the signature URL
 * after a successful upload. A successful submission posts a refresh event and closes the screen.
 */
package com.jaltelor.hummer.business.main.child.voluntarily.activity;

import android.text.Html;
import android.widget.Toast;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.FormBinding;
import app.detail.AdmissionArticleObserver;
import app.detail.AdmissionPresenter;
import voluntarylistener.AdmissionClickListener;
import voluntaryview.AdmissionView;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.ApplyConfirmBean;
import com.jaltelor.hummer.databean.ArticleBean;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.databean.UploadImageBean;
import com.jaltelor.hummer.databean.event.RefreshApplyVoluntaryEvent;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.jaltelor.hummer.view.SignatureView;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class AdmissionActivity extends BaseMvpActivity<AdmissionPresenter, FormBinding> implements AdmissionView {

    public static final int NONE = 0;
    /**
     * The listeners get this activity, so this bean is filled across steps: the id in initView and
     * the sign URL in onUploadSignSuccess.
     */
    public final ApplyConfirmBean applyConfirmBean = new ApplyConfirmBean();
    public SignatureView signatureView;
    /**
     * Within this class it is only ever set to true, on a successful signature upload.
     */
    public boolean signUploaded  = false;

    @Override
    public void onUploadSignSuccess(BaseObjectBean<UploadImageBean> contentBean) {
        signUploaded = true;
        UploadImageBean imageBean = contentBean.getItem();
        // Expects the response item to be present; a null item would throw here before the flag's
        // effect is shown to the user.
        applyConfirmBean.setSignUrl(imageBean.getUrl());
        Toast.makeText(this, "签名上传成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onUpdateResult(BaseObjectBean<UpdateBean> contentBean) {
    }

    @Override
    public void onApplySubmitted(BaseObjectBean contentBean) {
        // The refresh event is posted before finish so that subscribers can reload while this
        // screen closes.
        EventBus.getDefault().post(new RefreshApplyVoluntaryEvent());
        finish();
    }

    @Override
    public void showArticle(BaseObjectBean<ArticleBean> contentBean) {
        ArticleBean articleBean = contentBean.getItem();
        // Html.fromHtml turns the article's markup into styled text rather than showing raw tags.
        viewBinding.contractContentText.setText(Html.fromHtml(articleBean.getContent()));
        viewBinding.contractTitleText.setText(String.format(getString(R.string.format_text_content), articleBean.getTitle()));
    }

    @Override
    public void initView() {
        mPresenter = new AdmissionPresenter();
        mPresenter.attachView(this);
        // The article to show is fixed at id 2 rather than taken from the intent.
        Integer articleId = 2;
        // The request runs only while the view is attached; requireNonNull fails fast if the
        // presenter has no model.
        if (mPresenter.isViewAttached()) {
            Objects.requireNonNull(mPresenter.model);
            // The call goes through the shared scheduler transformer and is bound to this view
            // through bindAutoDispose, and the presenter-backed observer receives the result.
            ApiClient.getInstance().getApiService().getArticle(articleId).compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new AdmissionArticleObserver(mPresenter));
        }
        // Falls back to -1 when the intent carries no "apply_id" extra.
        int applyId = getIntent().getIntExtra("apply_id", -1);
        applyConfirmBean.setId(applyId);

        // The second constructor argument selects which action the shared listener runs: 0 button,
        // 1 back, 2 sign text, 3 delete image.
        viewBinding.confirmSignButton.setOnClickListener(new AdmissionClickListener(this, 0));
        viewBinding.toolbar.setNavigationOnClickListener(new AdmissionClickListener(this, 1));
        viewBinding.signText.setOnClickListener(new AdmissionClickListener(this, 2));
        viewBinding.deleteImage.setOnClickListener(new AdmissionClickListener(this, 3));
    }


}
