/*
 * Binds the fragment_second_batch_admission layout to typed fields. Either inflate overload
 * creates the layout and hands its root to bind. bind looks up twenty-six child IDs under that
 * root in a fixed order, each lookup nested inside the previous null check, and builds the binding
 * only when every one is found. The constructor keeps the root, three buttons and six text views.
 * The other seventeen views must exist for binding to succeed, but the binding does not expose
 * them. getRoot returns the stored root.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the view tree
 * it was built from. Binding another inflated layout needs another bind call.
 */
public final class DetailBinding implements ViewBinding {

    /**
     * This is the very view bind received, cast to NestedScrollView. getRoot hands this reference
     * back, so it is the view a caller places into its hierarchy.
     */
    public final NestedScrollView rootView;

    public final AppCompatButton otherButton;

    public final AppCompatButton questionButton;

    public final AppCompatTextView secondBatchSchoolText;

    /**
     * Declared as plain Button, while the other two buttons are AppCompatButton. bind asks for the
     * same type, so the view under btn_second_batch_confirm only has to be a Button or a subclass.
     */
    public final Button secondBatchConfirmButton;

    public final AppCompatTextView secondBatchStatusText;

    public final AppCompatTextView supplementSchoolText;

    public final AppCompatTextView supplementStatusText;

    public final AppCompatTextView firstBatchStatusText;

    public final AppCompatTextView firstBatchSchoolText;

    /**
     * Copies arguments to fields by position and checks none of them, so nulls passed in directly
     * are stored as they are. Going through bind is what ensures each stored view was found and is
     * non-null. The constructor reads none of the layout, divider, line and title parameters, so
     * their order cannot affect the stored fields. The nine stored views must stay in step with
     * bind's argument order.
     */
    public DetailBinding(NestedScrollView nestedScrollView, AppCompatButton otherButton,
            AppCompatButton questionButton, Button secondBatchConfirmButton,
            ConstraintLayout clFirstBatch, ConstraintLayout clSecondBatch,
            ConstraintLayout clVoluntarilySupplement, View dividerLineFirst, View dividerLineSecond,
            TextView firstVoluntarilyTitle, View lineDividerThree, View lineMark,
            View lineMarkThree, View lineMarkTwo, TextView tvCheckStateTitleSupplement,
            AppCompatTextView firstBatchSchoolText, AppCompatTextView firstBatchStatusText,
            AppCompatTextView tvFirstSchoolStatus, AppCompatTextView tvFirstSchoolTitle,
            AppCompatTextView secondBatchSchoolText, AppCompatTextView secondBatchStatusText,
            AppCompatTextView tvSecondSchoolStatus, AppCompatTextView tvSecondSchoolTitle,
            TextView tvSecondVoluntarilyTitle, TextView tvSupplementSchoolTitle,
            AppCompatTextView supplementSchoolText, AppCompatTextView supplementStatusText) {
        // rootView is typed NestedScrollView, so bind casts its plain View argument before calling
        // this constructor.
        this.rootView = nestedScrollView;
        this.otherButton = otherButton;
        this.questionButton = questionButton;
        this.secondBatchConfirmButton = secondBatchConfirmButton;
        // firstBatchSchoolText and firstBatchStatusText take the first two AppCompatTextViews.
        // secondBatchSchoolText and secondBatchStatusText skip to the fifth and sixth, and
        // supplementSchoolText and supplementStatusText take the ninth and tenth. The third,
        // fourth, seventh and eighth are not stored.
        this.firstBatchSchoolText = firstBatchSchoolText;
        this.firstBatchStatusText = firstBatchStatusText;
        this.secondBatchSchoolText = secondBatchSchoolText;
        this.secondBatchStatusText = secondBatchStatusText;
        this.supplementSchoolText = supplementSchoolText;
        this.supplementStatusText = supplementStatusText;
    }

    /**
     * Runs twenty-six lookups in the order written and stops at the first one that returns null.
     * Control then leaves every nested block and reaches the single throw at the end. No view is
     * modified, so calling bind twice on the same root yields two bindings over the same views.
     */
    public static DetailBinding bind(View view) {
        // id is set before each lookup, not after, so whichever lookup returns null leaves its own
        // ID here for the error message. The initial value covers the case where btn_other itself
        // is missing.
        int id = R.id.btn_other;
        // The result is cast to the declared local type. A view that has this ID but is not an
        // AppCompatButton fails with ClassCastException, not with the missing-view exception
        // below.
        AppCompatButton otherButton = ViewBindings.findChildViewById(view, R.id.btn_other);
        if (otherButton != null) {
            id = R.id.btn_question;
            AppCompatButton questionButton = ViewBindings.findChildViewById(view, R.id.btn_question);
            if (questionButton != null) {
                id = R.id.btn_second_batch_confirm;
                Button secondBatchConfirmButton = ViewBindings.findChildViewById(view, R.id.btn_second_batch_confirm);
                if (secondBatchConfirmButton != null) {
                    id = R.id.cl_first_batch;
                    ConstraintLayout clFirstBatch = ViewBindings.findChildViewById(view, R.id.cl_first_batch);
                    if (clFirstBatch != null) {
                        id = R.id.cl_second_batch;
                        ConstraintLayout clSecondBatch = ViewBindings.findChildViewById(view, R.id.cl_second_batch);
                        if (clSecondBatch != null) {
                            id = R.id.cl_voluntarily_supplement;
                            ConstraintLayout clVoluntarilySupplement = ViewBindings.findChildViewById(view, R.id.cl_voluntarily_supplement);
                            if (clVoluntarilySupplement != null) {
                                id = R.id.divider_line_first;
                                // Plain View lookups check no type, so any widget type with this ID
                                // satisfies the check.
                                View dividerLineFirst = ViewBindings.findChildViewById(view, R.id.divider_line_first);
                                if (dividerLineFirst != null) {
                                    id = R.id.divider_line_second;
                                    View dividerLineSecond = ViewBindings.findChildViewById(view, R.id.divider_line_second);
                                    if (dividerLineSecond != null) {
                                        id = R.id.first_voluntarily_title;
                                        // firstVoluntarilyTitle is requested as TextView, so any
                                        // TextView subclass passes here. The batch text views
                                        // further down must be AppCompatTextView.
                                        TextView firstVoluntarilyTitle = ViewBindings.findChildViewById(view, R.id.first_voluntarily_title);
                                        if (firstVoluntarilyTitle != null) {
                                            id = R.id.line_divider_three;
                                            View lineDividerThree = ViewBindings.findChildViewById(view, R.id.line_divider_three);
                                            if (lineDividerThree != null) {
                                                id = R.id.line_mark;
                                                View lineMark = ViewBindings.findChildViewById(view, R.id.line_mark);
                                                if (lineMark != null) {
                                                    id = R.id.line_mark_three;
                                                    View lineMarkThree = ViewBindings.findChildViewById(view, R.id.line_mark_three);
                                                    if (lineMarkThree != null) {
                                                        id = R.id.line_mark_two;
                                                        View lineMarkTwo = ViewBindings.findChildViewById(view, R.id.line_mark_two);
                                                        if (lineMarkTwo != null) {
                                                            id = R.id.tv_check_state_title_supplement;
                                                            TextView tvCheckStateTitleSupplement = ViewBindings.findChildViewById(view, R.id.tv_check_state_title_supplement);
                                                            if (tvCheckStateTitleSupplement != null) {
                                                                id = R.id.tv_first_batch_school;
                                                                // tv_first_batch_school is the first
                                                                // AppCompatTextView looked up. The
                                                                // tv_first_school_status and tv_first_school_title
                                                                // views that follow are required but never stored.
                                                                AppCompatTextView firstBatchSchoolText = ViewBindings.findChildViewById(view, R.id.tv_first_batch_school);
                                                                if (firstBatchSchoolText != null) {
                                                                    id = R.id.tv_first_batch_status;
                                                                    AppCompatTextView firstBatchStatusText = ViewBindings.findChildViewById(view, R.id.tv_first_batch_status);
                                                                    if (firstBatchStatusText != null) {
                                                                        id = R.id.tv_first_school_status;
                                                                        AppCompatTextView tvFirstSchoolStatus = ViewBindings.findChildViewById(view, R.id.tv_first_school_status);
                                                                        if (tvFirstSchoolStatus != null) {
                                                                            id = R.id.tv_first_school_title;
                                                                            AppCompatTextView tvFirstSchoolTitle = ViewBindings.findChildViewById(view, R.id.tv_first_school_title);
                                                                            if (tvFirstSchoolTitle != null) {
                                                                                id = R.id.tv_second_batch_school;
                                                                                AppCompatTextView secondBatchSchoolText = ViewBindings.findChildViewById(view, R.id.tv_second_batch_school);
                                                                                if (secondBatchSchoolText != null) {
                                                                                    id = R.id.tv_second_batch_status;
                                                                                    AppCompatTextView secondBatchStatusText = ViewBindings.findChildViewById(view, R.id.tv_second_batch_status);
                                                                                    if (secondBatchStatusText != null) {
                                                                                        id = R.id.tv_second_school_status;
                                                                                        AppCompatTextView tvSecondSchoolStatus = ViewBindings.findChildViewById(view, R.id.tv_second_school_status);
                                                                                        if (tvSecondSchoolStatus != null) {
                                                                                            id = R.id.tv_second_school_title;
                                                                                            AppCompatTextView tvSecondSchoolTitle = ViewBindings.findChildViewById(view, R.id.tv_second_school_title);
                                                                                            if (tvSecondSchoolTitle != null) {
                                                                                                id = R.id.tv_second_voluntarily_title;
                                                                                                TextView tvSecondVoluntarilyTitle = ViewBindings.findChildViewById(view, R.id.tv_second_voluntarily_title);
                                                                                                if (tvSecondVoluntarilyTitle != null) {
                                                                                                    id = R.id.tv_supplement_school_title;
                                                                                                    TextView tvSupplementSchoolTitle = ViewBindings.findChildViewById(view, R.id.tv_supplement_school_title);
                                                                                                    if (tvSupplementSchoolTitle != null) {
                                                                                                        id = R.id.tv_supplement_voluntarily_school;
                                                                                                        AppCompatTextView supplementSchoolText = ViewBindings.findChildViewById(view, R.id.tv_supplement_voluntarily_school);
                                                                                                        if (supplementSchoolText != null) {
                                                                                                            id = R.id.tv_supplement_voluntarily_status;
                                                                                                            AppCompatTextView supplementStatusText = ViewBindings.findChildViewById(view, R.id.tv_supplement_voluntarily_status);
                                                                                                            if (supplementStatusText != null) {
                                                                                                                // Reached only when all twenty-six lookups
                                                                                                                // succeeded. The root cast happens last, so a
                                                                                                                // missing child is reported first. A root that is
                                                                                                                // not a NestedScrollView raises ClassCastException
                                                                                                                // only after every child was found.
                                                                                                                return new DetailBinding((NestedScrollView) view, otherButton, questionButton, secondBatchConfirmButton, clFirstBatch, clSecondBatch, clVoluntarilySupplement, dividerLineFirst, dividerLineSecond, firstVoluntarilyTitle, lineDividerThree, lineMark, lineMarkThree, lineMarkTwo, tvCheckStateTitleSupplement, firstBatchSchoolText, firstBatchStatusText, tvFirstSchoolStatus, tvFirstSchoolTitle, secondBatchSchoolText, secondBatchStatusText, tvSecondSchoolStatus, tvSecondSchoolTitle, tvSecondVoluntarilyTitle, tvSupplementSchoolTitle, supplementSchoolText, supplementStatusText);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls through to this line. Example: btn_other and btn_question
        // are present but btn_second_batch_confirm is absent. id was last set to
        // R.id.btn_second_batch_confirm, so the message names that ID in the package:type/entry
        // form that getResourceName returns.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Passes no parent, so no LayoutParams are generated for the inflated root and nothing is
     * attached. The caller must insert getRoot into a hierarchy itself.
     */
    public static DetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        // Returns the field set by the constructor directly; no lookup is repeated.
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot fixed to false, so LayoutInflater returns the layout's own root
     * instead of viewGroup, and bind must receive that root. A non-null viewGroup still supplies
     * LayoutParams for the root.
     */
    public static DetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_second_batch_admission, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null or addView throws
        // NullPointerException. When it is false, viewGroup may be null.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after the optional addView. If a required child is missing, the exception is
        // thrown with the view already added to viewGroup.
        return bind(inflate);
    }
}
