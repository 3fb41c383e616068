/*
 * A drawing view that records finger strokes into one path and, two seconds after the last touch
 * ends, turns them into a signature image. onTouchEvent builds the path and restarts a countdown.
 * When the countdown finishes, the path is drawn onto a fresh white bitmap and saved as a PNG in a
 * cache folder, that file becomes the only entry of uploadFiles, and a cropped, resized copy goes
 * to the registered callback. cropBitmap trims the white margins, and clearSignature wipes the
 * path when a snapshot holds no ink.
 */
package com.jaltelor.hummer.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取签名
 */
public class SignatureView extends View {
    /**
     * Shared by onDraw and the snapshot canvas, so both use the stroke width and colour set in
     * init.
     */
    public final Paint paint = new Paint();
    /**
     * Rebuilt on each finished gesture; it and cacheCanvas stay null until the first snapshot, so
     * clearSignature does nothing before then.
     */
    public Bitmap cacheBitmap;
    public Canvas cacheCanvas;
    /**
     * Holds every stroke since the last clear; each ACTION_DOWN starts a new contour in it rather
     * than a new path.
     */
    public final Path path = new Path();
    public Context context;
    /**
     * Last point recorded into the path, used as the control point of the next curve.
     */
    public float lastX;
    public float lastY;
    /**
     * Pending snapshot countdown, or null when none is waiting.
     */
    public CountDownTimer finishTimer;

    public final List<File> uploadFiles = new ArrayList<>();

    public SignatureView(Context context) {
        super(context);
        init(context);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SignatureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Clearing with CLEAR mode leaves the cached canvas transparent rather than white; the next
     * snapshot repaints it white anyway.
     */
    public void clearSignature() {
        if (cacheCanvas != null) {
            paint.setColor(Color.BLACK);
            cacheCanvas.drawColor(Color.WHITE, PorterDuff.Mode.CLEAR);
            // onDraw and the next snapshot draw the path, so the strokes go with it.
            path.reset();
            paint.setColor(Color.BLACK);
            invalidate();
        }
    }

    /**
     * Returns the non-white area of srcBitmap, widened by padding, clamped to the bitmap and
     * scaled to 100 pixels high, or null when the crop fails. Each edge is found by scanning rows
     * or columns inward from that side until a pixel other than opaque white (0xffffffff) appears.
     */
    public final Bitmap cropBitmap(Bitmap srcBitmap, int padding) {
        try {
            int height = srcBitmap.getHeight();
            int width = srcBitmap.getWidth();
            int color;
            int top = 0, left = 0, right = 0, bottom = 0;
            // One row buffer is reused for every getPixels call instead of allocating one per row.
            int[] rowPixels = new int[width];

            for (int y = 0; y < height; y++) {
                srcBitmap.getPixels(rowPixels, 0, width, 0, y, width, 1);
                boolean breakFlag = false;
                for (int x = 0; x < width; x++) {
                    color = rowPixels[x];
                    if (color != 0xffffffff) {
                        top = y;
                        breakFlag = true;
                        break;
                    }
                }
                if (breakFlag) {
                    break;
                }
            }

            for (int y = height - 1; y >= 0; y--) {
                srcBitmap.getPixels(rowPixels, 0, width, 0, y, width, 1);
                boolean breakFlag = false;
                for (int x = 0; x < width; x++) {
                    color = rowPixels[x];
                    if (color != 0xffffffff) {
                        bottom = y;
                        breakFlag = true;
                        break;
                    }
                }
                if (breakFlag) {
                    break;
                }
            }

            int[] columnPixels = new int[height];
            for (int x = 0; x < width; x++) {
                srcBitmap.getPixels(columnPixels, 0, 1, x, 0, 1, height);

                boolean breakFlag = false;
                for (int y = 0; y < height; y++) {
                    color = columnPixels[y];
                    if (color != 0xffffffff) {
                        left = x;
                        breakFlag = true;
                        break;
                    }
                }
                if (breakFlag) {
                    break;
                }
            }

            for (int x = width - 1; x > 0; x--) {
                srcBitmap.getPixels(columnPixels, 0, 1, x, 0, 1, height);
                boolean breakFlag = false;
                for (int y = 0; y < height; y++) {
                    color = columnPixels[y];
                    if (color != 0xffffffff) {
                        right = x;
                        breakFlag = true;
                        break;
                    }
                }
                if (breakFlag) {
                    break;
                }
            }

            // Negative padding is treated as zero, so it can never shrink the crop.
            if (padding < 0) {
                padding = 0;
            }

            // Width is right minus left and height is bottom minus top after clamping. Example:
            // ink from x 10 to 50 with padding 5 in a 200-wide bitmap gives x = 5 and width =
            // min(55, 199) - 5 = 50.
            srcBitmap = Bitmap.createBitmap(srcBitmap, Math.max(left - padding, 0), Math.max(top - padding, 0), Math.min(right + padding, width - 1) - Math.max(left - padding, 0), Math.min(bottom + padding, height - 1) - Math.max(top - padding, 0));

            // 放大缩小图片--高度固定为100，宽度按比例
            int w = srcBitmap.getWidth();
            int h = srcBitmap.getHeight();
            int newHeight = 100;
            // Integer arithmetic keeps the aspect ratio, rounded down: a 300 by 60 crop becomes
            // 500 by 100.
            int newWidth = w * newHeight / h;

            srcBitmap = Bitmap.createScaledBitmap(srcBitmap, newWidth, newHeight, false);

            return srcBitmap;

        } catch (Exception e) {
            // 空白画布时裁剪尺寸为0，createBitmap 抛出异常，此时返回 null
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the live path is drawn on screen; the cached bitmap is never drawn here.
        canvas.drawPath(path, paint);
    }

    /**
     * Called from every constructor: a 10 px anti-aliased black stroke with no fill, so the quadTo
     * curves render as lines.
     */
    public void init(Context context) {
        this.context = context;
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10);
        paint.setColor(Color.BLACK);
    }

    public Bitmap getBitMap() {
        // Enabling the cache only around the build means the returned bitmap comes from the
        // drawing cache as it stood at that moment; it is copied, since disabling the cache
        // recycles the cache's own bitmap. A view without a size has no cache and gives null.
        setDrawingCacheEnabled(true);
        buildDrawingCache();
        Bitmap cache = getDrawingCache();
        Bitmap bitmap = cache != null ? Bitmap.createBitmap(cache) : null;
        setDrawingCacheEnabled(false);
        return bitmap;
    }

    /**
     * Returns the live list, not a copy, so callers see each new snapshot replace the previous
     * file.
     */
    public List<File> getUploadFiles() {
        return uploadFiles;
    }

    /**
     * Receives the view and the cropped, 100-pixel-high signature after each saved snapshot.
     */
    public interface SignatureCallback {
        public void onSignatureReady(View view, Bitmap bitmap);
    }

    public SignatureCallback callback;

    public void setSignatureCallBack(SignatureCallback signatureCallBack) {
        this.callback = signatureCallBack;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps the view receiving the rest of the gesture after
        // ACTION_DOWN, and each event invalidates the view so the path is redrawn.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                path.moveTo(event.getX(), event.getY());
                // A new touch cancels any pending snapshot, so a signature written in several
                // strokes is captured once, after the last one.
                if (finishTimer != null) {
                    finishTimer.cancel();
                    finishTimer = null;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (finishTimer != null) {
                    finishTimer.cancel();
                    finishTimer = null;
                }

                float x = event.getX();
                float y = event.getY();
                final float previousX = lastX;
                final float previousY = lastY;
                final float dx = Math.abs(x - previousX);
                final float dy = Math.abs(y - previousY);
                // Moves under 3 pixels on both axes are skipped without updating lastX/lastY, so
                // small jitter adds up until it crosses the threshold. Each segment uses the last
                // recorded point as control and ends at the midpoint between it and the new point,
                // which smooths corners: from (0,0) to (10,4) it adds quadTo(0, 0, 5, 2).
                if (dx >= 3 || dy >= 3) {
                    float midX = (x + previousX) / 2;
                    float midY = (y + previousY) / 2;
                    path.quadTo(previousX, previousY, midX, midY);
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (finishTimer != null) {
                    finishTimer.cancel();
                    finishTimer = null;
                }
                // The interval equals the total time, so onTick does no work and onFinish runs
                // once, two seconds after the finger lifts.
                finishTimer = new CountDownTimer(2000, 2000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        // A new full-size bitmap is made for every snapshot and painted white
                        // first, so cropBitmap's white test finds only ink.
                        cacheBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                        cacheCanvas = new Canvas(cacheBitmap);
                        cacheCanvas.drawColor(Color.WHITE);
                        cacheCanvas.drawPath(path, paint);

                        // Without a callback nothing is checked or saved; only the bitmap is
                        // rebuilt.
                        if (SignatureView.this.callback != null) {
                            // 如果为空，通知界面清除，重新写
                            if (cropBitmap(cacheBitmap, 0) == null) {
                                clearSignature();
                                return;
                            }

                            // A "signature" folder in the external cache, or in the internal
                            // cache when there is no external storage. Using elapsedRealtime gives
                            // each file a distinct name within one boot.
                            File cacheDir = context.getExternalCacheDir() != null
                                    ? context.getExternalCacheDir() : context.getCacheDir();
                            String signatureDir = cacheDir + "/signature/";
                            String resultPath = signatureDir + SystemClock.elapsedRealtime() + ".png";
                            File dir = new File(signatureDir);
                            if (!dir.exists()) {
                                // The result is not checked; if the folder is missing, the write
                                // below throws an IOException, which is only printed.
                                dir.mkdir();
                            }
                            try {
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                // The full, uncropped snapshot is saved; the quality value does
                                // not matter for PNG, which is lossless.
                                cacheBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                                byte[] buffer = baos.toByteArray();
                                File file = new File(resultPath);
                                if (file.exists()) {
                                    file.delete();
                                }
                                // Closed also when the write fails.
                                try (OutputStream outputStream = new FileOutputStream(file)) {
                                    outputStream.write(buffer);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // The file is recorded after the try block, whether or not the write
                            // succeeded. Only the latest snapshot is kept: it holds every stroke so
                            // far, and the upload sends the first file in the list.
                            uploadFiles.clear();
                            uploadFiles.add(new File(resultPath));
                            // The callback gets a second, separately cropped bitmap, not the one
                            // tested above.
                            SignatureView.this.callback.onSignatureReady(SignatureView.this, cropBitmap(cacheBitmap, 0));
                        }
                    }
                };
                finishTimer.start();
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }
}
