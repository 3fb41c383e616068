/*
 * Gives typed access to the school fragment layout's two images, its container and its list.
 * inflate builds the tree from that layout and passes the root to bind. bind requires four
 * children and then builds the binding with the root cast to ConstraintLayout. Any child that
 * cannot be found stops construction with an exception that names it.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set only by the constructor, so a binding never changes which views it
 * refers to.
 */
public final class GalleryBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView faqImage;
    public final ImageView qualificationSchoolImage;
    public final LinearLayout container;
    public final RecyclerView recyclerView;

    public GalleryBinding(
            ConstraintLayout root,
            ImageView faqImage,
            ImageView qualificationSchoolImage,
            LinearLayout container,
            RecyclerView recyclerView) {
        this.root = root;
        this.faqImage = faqImage;
        this.qualificationSchoolImage = qualificationSchoolImage;
        this.container = container;
        this.recyclerView = recyclerView;
    }

    @Override 
    public View getRoot() {
        return root;
    }

    public static GalleryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GalleryBinding inflate(LayoutInflater inflater, 
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself; when attachToParent is true,
        // the root is added to parent afterward, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_school, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GalleryBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // Lookups run in the order faq image, qualification image, container, list; the first null
        // result leaves the block with id naming that view.
        missingId: {
            id = R.id.iv_faq;
            ImageView faqImage = ViewBindings.findChildViewById(rootView, id);
            if (faqImage == null) {
                break missingId;
            }

            id = R.id.iv_qualification_school;
            ImageView qualificationSchoolImage = ViewBindings.findChildViewById(rootView, id);
            if (qualificationSchoolImage == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.rv_home_school;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new GalleryBinding((ConstraintLayout) rootView, faqImage, qualificationSchoolImage,
                    container, recyclerView);
        }
        // For example, if only rv_home_school is absent, the first three lookups pass, id ends as
        // R.id.rv_home_school, and that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
