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

    @Override
    public void initView(View view) {
        mPresenter = new DownloadPresenter();
        mPresenter.attachView(this);

        // The row indexes are HelpActivity's, so both help screens open the same things.
        viewBinding.headline.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 0));
        viewBinding.rowThirdLabel.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 1));
        viewBinding.rowFirstLayout.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 2));
        viewBinding.rowSecondLayout.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 3));
        viewBinding.rowFirstLabel.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 4));
        viewBinding.ctaButton.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 5));
        viewBinding.rowFourthLabel.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 6));
        viewBinding.rowSecondLabel.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 7));
        viewBinding.descriptionText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 8));
        viewBinding.statusText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 9));
        viewBinding.startText.setOnClickListener(new HelpItemClickListener(getActivity(), mPresenter, 10));
        // The test row has no entry here, as on HelpActivity.
        viewBinding.rowThirdLayout.setVisibility(View.GONE);
    }

    @Override
    public void onUpdateChecked(BaseObjectBean<UpdateBean> updateBean) {
        HelpActivity.onUpdateChecked(getActivity(), mPresenter, updateBean);
    }
}
