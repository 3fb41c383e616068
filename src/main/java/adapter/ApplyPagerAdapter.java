package adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.help.HelpFragment;
import app.me.ui.MeFragment;
import app.qualification.QualificationPresenterFragment;
import app.voluntary.apply.ApplyDetailFragment;
import app.voluntary.apply.ApplyProgressFragment;
import app.voluntary.apply.ApplySimpleDetailFragment;
import app.voluntary.apply.ApplyVoluntaryFragment;
import app.voluntary.apply.CloseEnrollmentFragment;
import app.voluntary.apply.FirstBatchFragment;
import app.voluntary.apply.SchoolHomeFragment;
import app.voluntary.apply.SupplementApplyFragment;

import com.jaltelor.hummer.databean.DetailBean;

import detailtab.EducationBureauEvaluationFragment;
import detailtab.EvaluationFragment;
import detailtab.RecruitingSchemeFragment;
import detailtab.SchoolInfoFragment;
import detailtab.SchoolMajorFragment;
import detailtab.StudentEvaluationFragment;

/**
 * The pages of every pager in the app; kind picks which pages: 2 the four main tabs, 3 the apply
 * stages, 4 the qualification pages, 5 the two evaluation pages of a school. Built with a
 * DetailBean it gives the four tabs of the school detail screen.
 */
public class ApplyPagerAdapter extends FragmentStateAdapter {

    /**
     * The detail constructor sets kind to this value. createFragment and getItemCount treat every
     * kind other than 2 to 5 as the school detail tabs, so 0 is simply one such value.
     */
    public static final int KIND_DETAIL = 0;

    public final int kind;

    /**
     * The school that the detail tabs show; null for the other kinds.
     */
    public final DetailBean detail;

    /**
     * detail stays null here. A kind outside 2 to 5 would still build the detail tabs, and they
     * would show a null school.
     */
    public ApplyPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int kind) {
        super(fragmentManager, lifecycle);
        this.kind = kind;
        this.detail = null;
    }

    public ApplyPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, DetailBean detail) {
        super(fragmentManager, lifecycle);
        this.kind = KIND_DETAIL;
        this.detail = detail;
    }

    /**
     * Every position below getItemCount for the current kind must map to a page here. Each switch
     * lets its default take the last position.
     */
    @Override
    public Fragment createFragment(int position) {
        switch (kind) {
            case 2:
                // Main tabs in tab order: school, help, volunteer, me.
                switch (position) {
                    case 0:
                        return new SchoolHomeFragment();
                    case 1:
                        return new HelpFragment();
                    case 2:
                        return new ApplyProgressFragment();
                    // With four items this default is reached only at position 3.
                    default:
                        return new MeFragment();
                }
            case 3:
                // Apply pages in stage order; ApplyProgressFragment picks the page from the stage.
                switch (position) {
                    case 0:
                        return new ApplyVoluntaryFragment();
                    case 1:
                        return new FirstBatchFragment();
                    case 2:
                        return new ApplyDetailFragment();
                    case 3:
                        return new SupplementApplyFragment();
                    case 4:
                        return new ApplySimpleDetailFragment();
                    // Position 5, the sixth of the six apply pages counted by getItemCount.
                    default:
                        return new CloseEnrollmentFragment();
                }
            // A single page: getItemCount returns 1, so position is always 0.
            case 4:
                return new QualificationPresenterFragment();
            case 5:
                if (position == 0) {
                    return new StudentEvaluationFragment();
                }
                return new EducationBureauEvaluationFragment();
            // Kind 0 from the detail constructor, and any kind the switch does not list.
            default:
                // School detail tabs: introduction, majors, recruiting scheme, evaluation; the
                // first three show the school given to this adapter.
                switch (position) {
                    case 0:
                        SchoolInfoFragment info = new SchoolInfoFragment();
                        // The school is set on the field before the fragment is returned, so it is
                        // there when the pager first shows the page.
                        info.detail = detail;
                        return info;
                    case 1:
                        SchoolMajorFragment majors = new SchoolMajorFragment();
                        majors.detail = detail;
                        return majors;
                    case 2:
                        RecruitingSchemeFragment scheme = new RecruitingSchemeFragment();
                        scheme.detail = detail;
                        return scheme;
                    default:
                        // The evaluation tab is given no school by this adapter.
                        return new EvaluationFragment();
                }
        }
    }

    /**
     * Each count must match the pages createFragment has for the same kind. For example, kind 3
     * gives 6, so positions 0 to 5, with 5 falling to CloseEnrollmentFragment.
     */
    @Override
    public int getItemCount() {
        switch (kind) {
            case 2:
                return 4;
            case 3:
                return 6;
            case 4:
                return 1;
            case 5:
                return 2;
            default:
                return 4;
        }
    }
}
