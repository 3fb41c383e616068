/*
 * Wraps any non-null Drawable it is given into a mode-0 ModeDrawableResource, so plain drawables
 * can go through the ResourceDecoder path unchanged.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import app.decode.Options;
import app.decode.ResourceDecoder;
import app.resource.Resource;

import java.io.IOException;

public class DrawableDecoder
        implements ResourceDecoder<Drawable, Drawable> {
    @Override
    public boolean handles(Drawable source, Options options) throws IOException {
        // Accepts every source unconditionally; filtering by drawable type is left to the resource
        // that decode creates.
        return true;
    }

    @Override
    public Resource decode(Drawable source, int width, int height, Options options) throws IOException {
        // Width, height and options are ignored; a null source yields null rather than a resource.
        return source != null ? new ModeDrawableResource(source, 0) : null;
    }
}
