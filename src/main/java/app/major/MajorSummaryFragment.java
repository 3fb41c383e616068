/*
 * Lists the schools with their majors, which the MinorPresenter supplies, and sends the search
 * icon to the shared navigation listener. One adapter is made in initView and kept in a public
 * field, and each showSchools call swaps its items and redraws the list, so showSchools must not
 * run before initView.
 */
package app.major;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.SearchBarListBinding;
import app.presenter.MinorPresenter;
import app.ui.handler.NavigationClickListener;

import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.MajorSchoolBean;

import java.util.List;

import majoradapter.MajorSummaryAdapter;
import majorview.MinorView;

/**
 * The major summary as a page: a search box over the schools and their majors
 * (NavigationClickListener 10). No screen shows this page.
 */
public class MajorSummaryFragment extends BaseMvpFragment<MinorPresenter, SearchBarListBinding>
        implements MinorView {

    public MajorSummaryAdapter adapter;

    @Override
    public void initView(View view) {
        mPresenter = new MinorPresenter();
        mPresenter.attachView(this);
        adapter = new MajorSummaryAdapter(getActivity());
        viewBinding.majorList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.majorList.setAdapter(adapter);
        viewBinding.searchIcon.setOnClickListener(new NavigationClickListener(this, 10));
    }

    @Override
    public void showSchools(List<MajorSchoolBean> majorSchoolBeans) {
        // Assigning items alone does not make the RecyclerView redraw, so notifyDataSetChanged
        // must follow.
        adapter.items = majorSchoolBeans;
        adapter.notifyDataSetChanged();
    }
}
