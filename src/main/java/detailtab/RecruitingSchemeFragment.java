package detailtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.SingleListBinding;

import com.jaltelor.hummer.databean.DetailBean;

/**
 * The recruiting scheme tab of the school detail screen: code, plan, length of study, name and
 * cost of each major.
 */
public class RecruitingSchemeFragment extends Fragment {

    /**
     * Set by the pager adapter before the page is shown.
     */
    public DetailBean detail;

    public SingleListBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = SingleListBinding.inflate(inflater, container, false);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // detail has to be set before the view is created, or this line throws. The majors tab
        // uses the same major list.
        viewBinding.recyclerView.setAdapter(new RecruitingAdapter(getActivity(), detail.getMajorList()));
        return viewBinding.getRoot();
    }
}
