/*
 * Binds the activity_search_all_school layout to typed fields. inflate creates the layout, bind
 * finds four child IDs under its LinearLayout root, and the constructor stores all of them plus
 * the root.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView otherSchoolText;

    public final EditText searchInput;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * Arguments map by position: editText goes to searchInput and textView goes to
     * otherSchoolText. The parameter names do not match the field names.
     */
    public SearchBinding(LinearLayout linearLayout, EditText editText, RecyclerView recyclerView, Toolbar toolbar, TextView textView) {
        this.rootView = linearLayout;
        this.searchInput = editText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.otherSchoolText = textView;
    }

    public static SearchBinding bind(View view) {
        // id holds the ID being looked up, so a null result at any step leaves that ID for the
        // exception message.
        int id = R.id.et_search;
        EditText editText = ViewBindings.findChildViewById(view, R.id.et_search);
        if (editText != null) {
            id = R.id.rv_school;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rv_school);
            if (recyclerView != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                if (toolbar != null) {
                    id = R.id.tv_other_school;
                    TextView textView = ViewBindings.findChildViewById(view, R.id.tv_other_school);
                    if (textView != null) {
                        return new SearchBinding((LinearLayout) view, editText, recyclerView, toolbar, textView);
                    }
                }
            }
        }
        // Example: with et_search and rv_school present but toolbar missing, id was last set to
        // R.id.toolbar, and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static SearchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static SearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, viewGroup must be non-null because addView is called on it.
        // Inflation itself never attaches, so bind receives the layout root.
        View inflate = layoutInflater.inflate(R.layout.activity_search_all_school, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
