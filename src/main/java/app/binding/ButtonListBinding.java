/*
 * Binds the views of one inflated layout, a ConstraintLayout root holding a button, a RecyclerView
 * and a toolbar, to typed final fields. Both inflate overloads end in bind. bind finds each
 * required child by id in a fixed order, then either builds the binding or throws naming the first
 * absent view. getRoot returns the root so the caller can attach it or use it as content.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonListBinding implements ViewBinding {
    public final AppCompatButton questionnaireButton;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final ConstraintLayout rootView;

    public ButtonListBinding(
            ConstraintLayout rootView,
            AppCompatButton questionnaireButton,
            RecyclerView recyclerView,
            Toolbar toolbar
            ) {
        this.questionnaireButton = questionnaireButton;
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public static ButtonListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ButtonListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards means bind works on the
        // inflated root rather than on the parent, which attachToRoot true would return.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_questionnaire, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ButtonListBinding bind(View rootView){
         int id;

        // Each break leaves id at the lookup that failed: if the button is found but the list is
        // not, the message names rv_questionnaire.
        missingId:
        {
                id = R.id.btn_questionnaire;
            AppCompatButton questionnaireButton = ViewBindings.findChildViewById(rootView,id);
            if (questionnaireButton == null) break missingId;


                id = R.id.rv_questionnaire;

            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView,id);
            if (recyclerView == null) break missingId;

                id = R.id.tb_questionnaire;

            Toolbar toolbar = ViewBindings.findChildViewById(rootView,id);
            if (toolbar == null) break missingId;

            return new ButtonListBinding((ConstraintLayout) rootView, questionnaireButton, recyclerView,toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
