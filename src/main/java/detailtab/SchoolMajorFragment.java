package detailtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.RecyclerBinding2;

import com.jaltelor.hummer.databean.DetailBean;

/**
 * The majors tab of the school detail screen: each major the school offers, with its courses,
 * career and cost.
 */
public class SchoolMajorFragment extends Fragment {

    /**
     * Set by the pager adapter before the page is shown.
     */
    public DetailBean detail;

    public RecyclerBinding2 viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = RecyclerBinding2.inflate(inflater, container, false);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // detail has to be set before the view is created. A null major list shows no cards,
        // because MajorRecommendAdapter counts it as empty.
        viewBinding.recyclerView.setAdapter(new MajorRecommendAdapter(getActivity(), detail.getMajorList()));
        return viewBinding.getRoot();
    }
}
