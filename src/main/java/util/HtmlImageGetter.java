package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.widget.TextView;

import app.api.ApiClient;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads the pictures of an HTML text shown in a TextView. Each picture starts empty and is drawn
 * once it has been downloaded.
 */
public class HtmlImageGetter implements Html.ImageGetter {

    public final TextView textView;

    public final Context context;

    public HtmlImageGetter(TextView textView, Context context) {
        this.textView = textView;
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        // Html keeps this drawable in the text, so the picture is put into it once it arrives.
        final ImageHolder holder = new ImageHolder();
        // A missing source gets a holder that stays empty and draws nothing.
        if (source == null || source.isEmpty()) {
            return holder;
        }
        // The download runs on an io thread. The drawable is built and the text set on the main
        // thread, because views must only be touched there.
        Single.fromCallable(() -> download(source))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> show(holder, bitmap),
                        e -> Log.w(getClass().getSimpleName(), "no image at " + source, e));
        return holder;
    }

    /**
     * A relative address ("/upload/a.png") is read from the backend that served the text.
     */
    private static Bitmap download(String source) throws IOException {
        // Resolves against the backend base URL. A source that is already absolute replaces that
        // URL entirely.
        URL url = new URL(new URL(ApiClient.baseUrl()), source);
        try (InputStream in = url.openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream gives null for data that is no image. Throwing sends the failure to the
            // logging branch.
            if (bitmap == null) {
                throw new IOException("not an image: " + url);
            }
            return bitmap;
        }
    }

    /**
     * Sizes the picture to its density-scaled size, narrowed to the text's width, and sets the text
     * again so that its lines make room for the picture.
     */
    private void show(ImageHolder holder, Bitmap bitmap) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Before layout the width is 0 or less. The picture then keeps its own size.
        int available = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        if (available > 0 && width > available) {
            // The height is scaled in integer pixels. For example, 1200×800 with 600 available
            // gives 600×400.
            height = height * available / width;
            width = available;
        }
        drawable.setBounds(0, 0, width, height);
        holder.image = drawable;
        // The holder takes the same bounds, since the text lays out by the holder and not by the
        // inner drawable.
        holder.setBounds(0, 0, width, height);
        // Setting the same text again makes the TextView measure its lines anew with the new
        // bounds.
        textView.setText(textView.getText());
    }

    /**
     * Stands in the text for a picture that may not have arrived yet.
     */
    static final class ImageHolder extends BitmapDrawable {

        Drawable image;

        @SuppressWarnings("deprecation")
        ImageHolder() {
            super();
        }

        @Override
        public void draw(Canvas canvas) {
            // Until the picture arrives, the holder draws nothing.
            if (image != null) {
                image.draw(canvas);
            }
        }
    }
}
