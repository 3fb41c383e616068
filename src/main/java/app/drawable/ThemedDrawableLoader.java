package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import android.view.ContextThemeWrapper;

/**
 * Loads drawables, wrapping the context in the given theme when there is one.
 */
public final class ThemedDrawableLoader {
    /**
     * Volatile so that once a NoClassDefFoundError turns this off, every thread sees it; nothing
     * here turns it back on.
     */
    public static volatile boolean enabled = true;

    public static Drawable loadDrawable(Context applicationContext, Context context, int resId, Resources.Theme theme) {
        try {
            if (enabled) {
                final Context contextToUse = theme != null ? new ContextThemeWrapper(context, theme) : context;
                return contextToUse.getDrawable(resId);
            }
        } catch (NoClassDefFoundError e) {
            // The themed loader is unavailable, use the framework method from now on.
            enabled = false;
        } catch (IllegalStateException e) {
            // Bail out for cross package only.
            if (!context.getPackageName().equals(applicationContext.getPackageName())) {
                return context.getDrawable(resId);
            } else {
                // Otherwise, this is a same package load so we want to just throw the exception.
                throw e;
            }
        } catch (Resources.NotFoundException e) {
            // Fall back to the framework method.
        }

        // Reached when loading is disabled, after a NoClassDefFoundError, or after a
        // NotFoundException. A null theme falls back to the context's own theme.
        final Resources.Theme resolvedTheme = theme != null ? theme : context.getTheme();
        return context.getResources().getDrawable(resId, resolvedTheme);
    }
}
