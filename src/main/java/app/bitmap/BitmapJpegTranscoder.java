/*
 * Compresses a decoded bitmap resource into JPEG bytes at quality 100 and wraps those bytes in a
 * byte-array resource.
 */
package app.bitmap;

import options.Options;

import android.graphics.Bitmap;

import app.resource.bytes.ByteArrayResource;

import resource.Resource;

import java.io.ByteArrayOutputStream;

public class BitmapJpegTranscoder implements Transcoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public final int quality = 100;

    public BitmapJpegTranscoder() {
    }

    @Override
    public Resource<byte[]> transcode(Resource<Bitmap> resource, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        resource.get().compress(format, quality, os);
        // recycle runs only after compress has finished reading the bitmap; toByteArray returns
        // its own copy of the stream's bytes.
        resource.recycle();
        return new ByteArrayResource(os.toByteArray());
    }
}
