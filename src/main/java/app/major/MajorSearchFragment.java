/*
 * Shows the majors in a list that the MajorPresenter fills, and sends the search icon to the
 * shared navigation listener. The presenter is made and attached in initView, and each grouped
 * list it hands to showGroupedMajors replaces the list's adapter.
 */
package app.major;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.SearchListBinding;
import app.presenter.MajorPresenter;
import app.ui.handler.NavigationClickListener;

import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.MajorBean;

import java.util.List;

import majoradapter.MajorSearchAdapter;
import majorview.MajorView;

/**
 * The majors as a page: a search box over the list of majors (NavigationClickListener 9).
 * No screen shows this page.
 */
public class MajorSearchFragment extends BaseMvpFragment<MajorPresenter, SearchListBinding>
        implements MajorView {

    @Override
    public void initView(View view) {
        mPresenter = new MajorPresenter();
        mPresenter.attachView(this);
        // The layout manager is set before any adapter arrives, because a RecyclerView without one
        // lays out no rows.
        viewBinding.majorList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.searchIcon.setOnClickListener(new NavigationClickListener(this, 9));
    }

    @Override
    public void showGroupedMajors(List<MajorBean> groupedMajors) {
        viewBinding.majorList.setAdapter(new MajorSearchAdapter(getActivity(), groupedMajors));
    }
}
