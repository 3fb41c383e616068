package detailtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.LinearListBinding;

import com.jaltelor.hummer.R;

/**
 * The education bureau's evaluation of a school. The backend offers no evaluations of a school,
 * so the page says there are none.
 */
public class EducationBureauEvaluationFragment extends Fragment {

    public LinearListBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = LinearListBinding.inflate(inflater, container, false);
        viewBinding.listContainer.setVisibility(View.GONE);
        viewBinding.emptyText.setText(R.string.evaluation_no_data);
        viewBinding.emptyText.setVisibility(View.VISIBLE);
        return viewBinding.getRoot();
    }
}
