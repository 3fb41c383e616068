package detailtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.ListRefreshBinding;

import com.jaltelor.hummer.R;

/**
 * The students' evaluation of a school. The backend offers no evaluations of a school, so the
 * page says there are none.
 */
public class StudentEvaluationFragment extends Fragment {

    public ListRefreshBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = ListRefreshBinding.inflate(inflater, container, false);
        // Without evaluations the satisfaction bars stay hidden.
        viewBinding.contentLayout.setVisibility(View.GONE);
        viewBinding.loadingBar.setVisibility(View.GONE);
        viewBinding.progressBar.setVisibility(View.GONE);
        viewBinding.syncBar.setVisibility(View.GONE);
        viewBinding.subtitleText.setText(R.string.evaluation_no_data);
        viewBinding.subtitleText.setVisibility(View.VISIBLE);
        return viewBinding.getRoot();
    }
}
