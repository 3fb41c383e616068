/*
 * Binds the views of the R.layout.xli_core_acti_search layout: a text input, an icon, a title row,
 * a RecyclerView and a title. inflate creates the layout and passes its root to bind, which checks
 * five ids in order and builds an instance only when all are found. The first missing id is
 * reported in a NullPointerException, and getRoot returns the ConstraintLayout root.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBinding2 implements ViewBinding {
    public final RecyclerView list;
    public final AppCompatEditText searchInput;
    public final AppCompatTextView title;
    public final AppCompatImageView icon;
    public final ConstraintLayout rootView;

    /**
     * Keeps five references. linearLayoutCompat is not stored, but bind still requires
     * R.id.titleRow to exist, so a layout without it fails to bind.
     */
    public SearchBinding2(ConstraintLayout constraintLayout, AppCompatEditText editText, AppCompatImageView imageView, LinearLayoutCompat linearLayoutCompat, RecyclerView recyclerView, AppCompatTextView textView) {
        this.rootView = constraintLayout;
        this.searchInput = editText;
        this.icon = imageView;
        this.list = recyclerView;
        this.title = textView;
    }

    /**
     * Lookups run in the order searchInput, icon, titleRow, list, title, and stop at the first
     * null. If icon is missing, i holds R.id.icon, and titleRow, list and title are never looked
     * up.
     */
    public static SearchBinding2 bind(View view) {
        // id of the view being looked up, reported if it is missing
        int i = R.id.searchInput;
        // The implicit cast needs the view under this id to be an AppCompatEditText; any other type
        // throws ClassCastException.
        AppCompatEditText appCompatEditText = ViewBindings.findChildViewById(view, R.id.searchInput);
        if (appCompatEditText != null) {
            i = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(view, R.id.icon);
            if (icon != null) {
                i = R.id.titleRow;
                LinearLayoutCompat titleRow = ViewBindings.findChildViewById(view, R.id.titleRow);
                if (titleRow != null) {
                    i = R.id.list;
                    RecyclerView list = ViewBindings.findChildViewById(view, R.id.list);
                    if (list != null) {
                        i = R.id.title;
                        AppCompatTextView title = ViewBindings.findChildViewById(view, R.id.title);
                        if (title != null) {
                            // Succeeds only when view is a ConstraintLayout; any other root type
                            // throws ClassCastException even though all five children were found.
                            return new SearchBinding2((ConstraintLayout) view, appCompatEditText, icon, titleRow, list, title);
                        }
                    }
                }
            }
        }
        // getResourceName converts the id left in i into a package:type/entry name, so the message
        // names the view that was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static SearchBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching so the layout root comes back, then adds it to viewGroup only on
     * request. A null viewGroup with attachToParent true fails in addView.
     */
    public static SearchBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.xli_core_acti_search, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Runs after any attach, so a missing view leaves the root already inside viewGroup when
        // bind throws.
        return bind(inflate);
    }
}
