/*
 * Binds the views of the R.layout.xli_core_acti_web layout, a toolbar, a title, a WebView and a
 * FrameLayout, to final fields. inflate creates the layout and passes its root to bind, which
 * looks up four ids in order and builds an instance only when every one is present. Otherwise it
 * throws a NullPointerException naming the first missing id, and getRoot returns the
 * ConstraintLayout root.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebBinding implements ViewBinding {
    public final FrameLayout container;
    public final Toolbar toolbar;
    public final AppCompatTextView titleView;
    public final WebView webView;
    public final ConstraintLayout rootView;

    /**
     * Stores all five arguments, so after bind every field refers to a view that was found.
     */
    public WebBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, Toolbar toolbar, AppCompatTextView titleView, WebView webView) {
        this.rootView = constraintLayout;
        this.container = frameLayout;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.webView = webView;
    }

    /**
     * The ids webContainer, webToolbar and webTitle differ from the field names container, toolbar
     * and titleView. The layout must define these ids. If webTitle is missing, i holds
     * R.id.webTitle and webView is never looked up.
     */
    public static WebBinding bind(View view) {
        // id of the view being looked up, reported if it is missing
        int i = R.id.webContainer;
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.webContainer);
        if (frameLayout != null) {
            i = R.id.webToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.webToolbar);
            if (toolbar != null) {
                i = R.id.webTitle;
                AppCompatTextView titleView = ViewBindings.findChildViewById(view, R.id.webTitle);
                if (titleView != null) {
                    i = R.id.webView;
                    WebView webView = ViewBindings.findChildViewById(view, R.id.webView);
                    if (webView != null) {
                        // ClassCastException is thrown here if view is not a ConstraintLayout.
                        return new WebBinding((ConstraintLayout) view, frameLayout, toolbar, titleView, webView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static WebBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * With attachToRoot false, inflate returns the layout root for bind. viewGroup must be
     * non-null whenever attachToParent is true, because addView is called on it.
     */
    public static WebBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.xli_core_acti_web, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
