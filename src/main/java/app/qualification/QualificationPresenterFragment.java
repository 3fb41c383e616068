/*
 * Fills the searchable school list of the qualification screen. initView attaches an
 * ExamPresenter, installs an empty adapter and asks for every school at once, and showSchools
 * later replaces the adapter's items with the reply. The search icon goes to the shared navigation
 * listener as kind 12.
 */
package app.qualification;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.SearchListBinding2;
import app.presenter.ExamPresenter;
import app.ui.handler.NavigationClickListener;

import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.SchoolsBean;

import java.util.ArrayList;
import java.util.List;

import majoradapter.SchoolSearchAdapter;
import majorview.ExamView;

/**
 * The page of QualificationActivity: the schools, searchable by name; a tap opens the school.
 */
public class QualificationPresenterFragment extends BaseMvpFragment<ExamPresenter, SearchListBinding2>
        implements ExamView {

    public SchoolSearchAdapter adapter;

    @Override
    public void initView(View view) {
        mPresenter = new ExamPresenter();
        mPresenter.attachView(this);

        // The adapter must exist before searchAll runs, because showSchools writes to
        // adapter.items.
        adapter = new SchoolSearchAdapter(getActivity(), new ArrayList<>());
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.recyclerView.setAdapter(adapter);
        // An empty keyword lists every school.
        mPresenter.searchAll("");

        viewBinding.iconImage.setOnClickListener(new NavigationClickListener(this, 12));
    }

    @Override
    public void showSchools(List<SchoolsBean> schools) {
        adapter.items = schools;
        adapter.notifyDataSetChanged();
    }
}
