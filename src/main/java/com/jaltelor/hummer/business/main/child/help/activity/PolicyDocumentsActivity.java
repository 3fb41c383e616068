/*
 * Lists documents of one file type for the current user group. initView takes the title from the
 * file_type extra, derives the user type from a stored MMKV flag and requests the list.
 * showDocuments then fills the RecyclerView. fileType is kept in a field because the adapter also
 * needs it when the reply arrives.
 */
package com.jaltelor.hummer.business.main.child.help.activity;

import adapter.PolicyDocumentAdapter;
import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.ListScreenBinding2;
import contract.PolicyDocumentsView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.handler.NavigationClickListener;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.PolicyDocumentBean;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.presenter2.PolicyDocumentsObserver;
import app.presenter2.PolicyDocumentsPresenter;

public class PolicyDocumentsActivity extends BaseMvpActivity<PolicyDocumentsPresenter, ListScreenBinding2>
        implements PolicyDocumentsView {

    public static final int defaultCode = 0;

    public int fileType;

    @Override
    public void initView() {
        mPresenter = new PolicyDocumentsPresenter();
        mPresenter.attachView(this);

        // The user type is 3 when the is_junior flag is true and 4 otherwise. That includes when
        // the flag was never stored, since decodeBool then returns false.
        String userType = "3";

        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.decodeBool("is_junior")) {
            userType = "4";
        }

        // A missing extra defaults to 3. Types 3 and 4 have their own titles, and every other
        // value gets the default title.
        fileType = getIntent().getIntExtra("file_type", 3);

        String titleText;
        switch (fileType) {
            case 3:
                titleText = "政策文件";
                break;
            case 4:
                titleText = "升学及就业信息查询";
                break;
            default:
                titleText = "职校风采";
                break;
        }
        viewBinding.documentTitleText.setText(titleText);

        // The request is sent only while the view is attached, and PolicyDocumentsObserver, given
        // the presenter, handles the reply.
        if (mPresenter.isViewAttached()) {
            ApiClient.getInstance().getApiService().getPolicyDocuments(userType, fileType)
                    .compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new PolicyDocumentsObserver(mPresenter));
        }

        viewBinding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 5));
    }

    @Override
    public void showDocuments(List<PolicyDocumentBean> documents) {
        // Each call builds a new adapter from the list it is given.
        PolicyDocumentAdapter adapter = new PolicyDocumentAdapter(this, documents, fileType);
        viewBinding.documentList.setAdapter(adapter);

        // A new decoration is added on every call, so a second load would stack dividers.
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(getDrawable(R.drawable.horizontal_divider_line_short));

        viewBinding.documentList.addItemDecoration(divider);
        viewBinding.documentList.setLayoutManager(new LinearLayoutManager(this));
    }
}
