/*
 * Holds typed references to a card layout's list container, recycler view and title text. A caller
 * either hands an inflated view to bind, or calls inflate, which builds
 * R.layout.major_summary_recycle_item unattached and passes the new view to bind. Binding succeeds
 * only when all three children are present; otherwise it throws with the name of the first id it
 * could not find.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardListBinding implements ViewBinding {
    public final CardView root;
    public final LinearLayoutCompat listContainer;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;
    public CardListBinding(final CardView root,final LinearLayoutCompat listContainer,
            final RecyclerView recyclerView,final AppCompatTextView titleText) {
        this.root = root;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
    @Override
    public View getRoot() {
        return root;
    }
    public static CardListBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the id that failed. A
        // full success returns from inside, so the code after the block runs only for a missing
        // view.
        missingId: {
            id = R.id.list_container;
            LinearLayoutCompat listContainer = ViewBindings.findChildViewById(rootView, id);
            if (listContainer == null) {
                break missingId;
            }
            id = R.id.recycler_view_card;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.card_title;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // The root is cast only after the three lookups succeed, so a root that is not a
            // CardView throws ClassCastException rather than the missing-id exception.
            return new CardListBinding((CardView) rootView, listContainer, recyclerView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static CardListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static CardListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches directly, so bind sees the view before it joins parent, and a
        // non-null parent still supplies layout params. When attachToParent is true, parent must
        // be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.major_summary_recycle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
