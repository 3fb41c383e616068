// Stand-in for androidx.viewbinding.ViewBinding.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A view binding: the root of an inflated layout, with its child views held as fields.
 */
public interface ViewBinding {

    /**
     * The root view of the layout this binding was inflated from or bound to.
     */
    @NonNull
    View getRoot();
}
