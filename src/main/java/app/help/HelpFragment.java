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

    /**
     * The presenter is attached before the listeners are set, because every row listener holds
     * this same presenter.
     */
    @Override
    public void initView(View view) {
        mPresenter = new DownloadPresenter();
        mPresenter.attachView(this);

        // The row indexes are HelpActivity's, so both help screens open the same things.
        viewBinding.toSchoolText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 0));
        // Each index must match HelpActivity's row of the same meaning; changing one here without
        // the other splits the two screens.
        viewBinding.privacyPolicyText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 1));
        viewBinding.existLayout.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 2));
        viewBinding.majorLayout.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 3));
        viewBinding.contactUsText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 4));
        viewBinding.questionText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 5));
        viewBinding.qrcodeText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 6));
        viewBinding.manualText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 7));
        // Index 8 is the update row; its listener uses mPresenter to check for a newer version.
        viewBinding.softUpdateText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 8));
        viewBinding.videoText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 9));
        viewBinding.userProtocolText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 10));
        // The test row has no entry here, as on HelpActivity.
        viewBinding.testLayout.setVisibility(View.GONE);
    }

    /**
     * HelpActivity's static handler is reused so both help screens react to an update the same
     * way.
     */
    @Override
    public void onUpdateChecked(BaseObjectBean<UpdateBean> updateBean) {
        // getActivity() returns null if the fragment is no longer attached when the reply arrives.
        HelpActivity.onUpdateChecked(getActivity(), mPresenter, updateBean);
    }
}
