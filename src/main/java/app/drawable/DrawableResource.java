/*
 * Holds one non-null drawable and hands out per-caller copies of it. Before drawing, it warms up
 * the underlying bitmap of bitmap and GIF drawables.
 */
package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.gif.GifDrawable;
import app.resource.Recyclable;
import app.resource.Resource;

import java.util.Objects;

public abstract class DrawableResource<T extends Drawable>
        implements Resource<T>, Recyclable {
    public final T drawable;

    /**
     * Rejects null immediately with a NullPointerException carrying the given message, so every
     * method can dereference drawable.
     */
    public DrawableResource(T drawable) {
        this.drawable =
                Objects.requireNonNull(drawable, "Argument must not be null");
    }

    @Override
    public void prepare() {
        // Only these two drawable kinds expose a bitmap to prepare; any other drawable is left
        // untouched.
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable)
                    .getFirstFrame()
                    .prepareToDraw();
        }
    }

    @Override
    public T get() {
        final Drawable.ConstantState constantState = drawable.getConstantState();
        // When constant state exists, each call returns a fresh drawable sharing that state, so
        // callers can change bounds or alpha independently; without it the single stored instance
        // is shared.
        return (constantState == null)
                ? drawable
                : (T) constantState.newDrawable();
    }
}
