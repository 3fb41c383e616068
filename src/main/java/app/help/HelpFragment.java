package app.help;

import android.view.View;

import app.binding.SummaryRowsBinding;
import app.presenter2.DownloadPresenter;

import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.business.letter.view.HelpActivity;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import helpview.HelpView;

import listeners.HelpItemClickListener;

/**
 * The help tab of the main screen: the same rows as HelpActivity, each opening what it names;
 * the update row checks for a newer version and downloads and installs it.
 */
public class HelpFragment extends BaseMvpFragment<DownloadPresenter, SummaryRowsBinding> implements HelpView {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public void initView(View view) {
        mPresenter = new DownloadPresenter();
        mPresenter.attachView(this);

        // The row indexes are HelpActivity's, so both help screens open the same things.
        viewBinding.toSchoolText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX));
        viewBinding.privacyPolicyText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX + 1));
        viewBinding.existLayout.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX + 2));
        viewBinding.majorLayout.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX + 3));
        viewBinding.contactUsText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX + 4));
        viewBinding.questionText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX + 5));
        viewBinding.qrcodeText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX + 6));
        viewBinding.manualText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX + 7));
        viewBinding.softUpdateText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX + 8));
        viewBinding.videoText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX + 9));
        viewBinding.userProtocolText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, DEFAULT_INDEX + 10));
        // The test row has no entry here, as on HelpActivity.
        viewBinding.testLayout.setVisibility(View.GONE);
    }

    @Override
    public void onUpdateChecked(BaseObjectBean<UpdateBean> updateBean) {
        HelpActivity.onUpdateChecked(getActivity(), mPresenter, updateBean);
    }
}
