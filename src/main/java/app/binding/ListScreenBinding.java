/*
 * Turns the activity_test layout into references to its toolbar, a LinearLayoutCompat and a
 * RecyclerView. The inflate overloads create the tree and hand it to bind, which looks them up in
 * that order and builds the binding only when all three are found.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the toolbar, the personality-test entry and the question-bank list of the test screen.
 */
public final class ListScreenBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Toolbar toolbar;
    public final LinearLayoutCompat container;
    public final RecyclerView recyclerView;

    public ListScreenBinding(ConstraintLayout root,
            Toolbar toolbar,
            LinearLayoutCompat container,
            RecyclerView recyclerView) {
        this.root = root;
        this.toolbar = toolbar;
        this.container = container;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ListScreenBinding inflate(LayoutInflater inflater) {
        // Gives a root with no parent and no container layout params.
        return inflate(inflater, null, false);
    }

    public static ListScreenBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view afterwards keeps the returned root as the
        // layout itself, with parent still giving layout params; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListScreenBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup leaves this block with id at the id just tried; with both
        // ll_character_test and rv_test absent, only ll_character_test is reported, as the second
        // of three lookups.
        missingId: {
            id = R.id.tb_test;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.ll_character_test;
            LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.rv_test;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast assumes rootView is the ConstraintLayout root of activity_test.
            return new ListScreenBinding((ConstraintLayout) rootView, toolbar, container, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
