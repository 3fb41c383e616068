package app.voluntary.apply;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.GalleryBinding;
import app.presenter.ExamPresenter;
import app.ui.handler.NavigationClickListener;

import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.SchoolsBean;

import java.util.ArrayList;
import java.util.List;

import majorview.ExamView;
import schoolitem.SchoolItemAdapter;

/**
 * The school tab of the main screen: the list of schools, a search bar, the FAQ icon and the
 * entry to the schools' qualifications. A tap on a school opens it.
 */
public class FaqFragment extends BaseMvpFragment<ExamPresenter, GalleryBinding> implements ExamView {

    public SchoolItemAdapter adapter;

    @Override
    public void initView(View view) {
        mPresenter = new ExamPresenter();
        mPresenter.attachView(this);

        adapter = new SchoolItemAdapter(getActivity(), new ArrayList<>());
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.recyclerView.setAdapter(adapter);
        // An empty keyword lists every school.
        mPresenter.searchAll("");

        viewBinding.firstImage.setOnClickListener(new NavigationClickListener(this, 6));
        viewBinding.container.setOnClickListener(new SchoolHomeClickListener(this, 0));
        viewBinding.secondImage.setOnClickListener(new SchoolHomeClickListener(this, 1));
    }

    @Override
    public void showSchools(List<SchoolsBean> schools) {
        adapter.items = schools;
        adapter.notifyDataSetChanged();
    }
}
