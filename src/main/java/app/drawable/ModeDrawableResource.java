/*
 * Adds a mode to DrawableResource that decides how the wrapped drawable is prepared, classified,
 * sized and released. Mode 0 treats it as an ordinary drawable. Any other mode casts it to
 * GifDrawable and works directly on its GifState, so a non-GIF drawable there fails with
 * ClassCastException.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.gif.GifDrawable;
import app.gif.GifState;

public class ModeDrawableResource extends DrawableResource {
    /**
     * 0 means plain drawable. In getResourceClass, recycle and getSize, every other value means
     * GIF; prepare singles out only 1.
     */
    public final int mode;

    public ModeDrawableResource(Drawable drawable, int mode) {
        super(drawable);
        this.mode = mode;
    }

    @Override
    public void prepare() {
        // Mode 1 prepares the GIF's first frame directly; modes 0, 2 and above fall back to the
        // base class's type checks.
        switch (mode) {
            default:
                super.prepare();
                break;
            case 1:
                ((GifDrawable) drawable)
                        .getFirstFrame()
                        .prepareToDraw();
                break;
        }
    }

    @Override
    public Class getResourceClass() {
        // A plain drawable reports its runtime class, while GIF modes always report
        // GifDrawable.class regardless of any subclass.
        switch (mode) {
            default:
                return GifDrawable.class;
            case 0:
                return drawable.getClass();
        }
    }

    @Override
    public void recycle() {
        // Plain drawables need no release. GIF modes stop playback, then release the first frame,
        // every frame target and the frame loader.
        switch (mode) {
            default:
                ((GifDrawable) drawable).stop();
                // Release the GIF's frames and pending loads
                GifDrawable gifDrawable = (GifDrawable) drawable;
                // Marking recycled and clearing callbacks first means nothing registered on the
                // shared state is notified during the teardown below.
                gifDrawable.isRecycled = true;
                GifState gifState = gifDrawable.state.gifState;
                gifState.callbacks.clear();
                Bitmap firstFrame = gifState.firstFrame;
                if (firstFrame != null) {
                    // The first frame goes back to the bitmap pool for reuse, and its field is
                    // nulled so it is not returned twice.
                    gifState.bitmapPool.put(firstFrame);
                    gifState.firstFrame = null;
                }
                // Running is cleared before the frame targets are dropped; each target is cleared
                // through the request manager and nulled, and null targets are skipped.
                gifState.isRunning = false;
                GifState.FrameTarget current = gifState.current;
                if (current != null) {
                    gifState.requestManager.clear(current);
                    gifState.current = null;
                }
                GifState.FrameTarget next = gifState.next;
                if (next != null) {
                    gifState.requestManager.clear(next);
                    gifState.next = null;
                }
                GifState.FrameTarget pendingTarget = gifState.pendingTarget;
                if (pendingTarget != null) {
                    gifState.requestManager.clear(pendingTarget);
                    gifState.pendingTarget = null;
                }
                gifState.frameLoader.clear();
                gifState.isCleared = true;
                break;
            case 0:

                break;
        }
    }

    @Override
    public int getSize() {
        switch (mode) {
            default:
                GifState gifState = ((GifDrawable) drawable).state.gifState;
                // GIF size is the frame loader's byte size plus the state's buffer size.
                return gifState.frameLoader.getByteSize() + gifState.bufferSize;
            case 0:
                // Estimates 4 bytes per pixel, e.g. 100x50 gives 20000. Android reports -1 for a
                // missing intrinsic dimension, so -1x100 gives -400 and the floor of 1 keeps the
                // size positive.
                return Math.max(
                        1,
                        drawable.getIntrinsicWidth()
                                * drawable.getIntrinsicHeight()
                                * 4
                );
        }
    }
}
