/*
 * Builds the evaluation tab from two tabs over a pager. The students' tab comes first and the
 * education bureau's second, and ApplyPagerAdapter with kind 5 supplies the pages. Swiping is
 * turned off, so selecting a tab is the only way the page changes.
 */
package detailtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import adapter.ApplyPagerAdapter;
import app.binding.TabPagerBinding2;

import com.google.android.material.tabs.TabLayout;
import com.jaltelor.hummer.R;

/**
 * The evaluation tab of the school detail screen: the students' and the education bureau's
 * evaluations, one page each under their own tabs.
 */
public class EvaluationFragment extends Fragment {

    public TabPagerBinding2 viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = TabPagerBinding2.inflate(inflater, container, false);
        // Tab order is page order of the pager (kind 5).
        viewBinding.tabs.addTab(viewBinding.tabs.newTab().setText(getString(R.string.evaluation_student)));
        viewBinding.tabs.addTab(viewBinding.tabs.newTab().setText(getString(R.string.evaluation_education_bureau)));
        // The pages are hosted by this fragment's child fragment manager and follow this
        // fragment's lifecycle.
        viewBinding.pager.setAdapter(new ApplyPagerAdapter(getChildFragmentManager(), getLifecycle(), 5));
        // With swiping off, the pager cannot drift away from the selected tab; only the listener
        // below moves it.
        viewBinding.pager.setUserInputEnabled(false);
        viewBinding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab's position is used directly as the page index: tab 0 shows page 0 and
                // tab 1 shows page 1.
                viewBinding.pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        return viewBinding.getRoot();
    }
}
