package common;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ResponseBody;

/**
 * Receives a file download: {@link #process} saves the response body while the download runs,
 * and the saved file then arrives on the main thread as {@link #onSuccess}.
 *
 * <p>The stream is built as {@code download(url).map(body -> observer.process(body, dir, name))
 * .observeOn(mainThread()).subscribe(observer)}.
 */
public abstract class DownloadObserver<T> implements Observer<T> {

    /** Bytes written so far by {@link #process}. */
    private final AtomicInteger written = new AtomicInteger();

    /** Whether a progress report is posted to the main thread and has not run yet. */
    private final AtomicBoolean progressPosted = new AtomicBoolean();

    /**
     * The saved file (or whatever the stream maps it to), on the main thread.
     */
    public abstract void onSuccess(T result);

    /**
     * The download or the write failed; the message may be null.
     */
    public abstract void onError(String message);

    /**
     * The number of bytes saved so far, on the main thread. Callers turn it into a share of the
     * size they expect.
     */
    public abstract void onProgress(int progress);

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // The download runs to its end; nothing here cancels it.
    }

    @Override
    public void onNext(@NonNull T result) {
        // The mapped file arrives once; the completion that follows needs no action.
        onSuccess(result);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // getMessage may be null, which the abstract onError allows.
        onError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    /**
     * Writes the body to dir/name, making dir when it is missing, and reports the bytes written
     * to {@link #onProgress} on the main thread. Runs on the thread of the download.
     *
     * @return the written file
     */
    public File process(ResponseBody body, String dir, String name) throws IOException {
        File directory = new File(dir);
        // mkdirs also makes missing parents. Its failure is reported as an IOException.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            // Closed here because the try below, which would otherwise close it, is never reached.
            body.close();
            throw new IOException("Cannot create " + directory);
        }
        File file = new File(directory, name);
        // Reset so that a reused observer reports from zero.
        written.set(0);
        boolean done = false;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int count;
            int total = 0;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
                total += count;
                // Called once per read of up to 8192 bytes. A 1 MiB body gives at least 128 calls,
                // yet only one report waits on the main thread at a time.
                reportProgress(total);
            }
            out.flush();
            // Set only after the whole body has been written and flushed; any exception leaves it
            // false.
            done = true;
        } finally {
            body.close();
            // A half-written file would later pass for a complete one.
            if (!done) {
                file.delete();
            }
        }
        return file;
    }

    /**
     * Posts at most one report at a time: a report reads the latest count when it runs, so a fast
     * download does not flood the main thread and the last count always arrives.
     */
    private void reportProgress(int total) {
        // Stored before the flag check, so a report that is already posted reads this newer count.
        written.set(total);
        // Only the caller that flips the flag from false to true posts; the others just update the
        // count.
        if (progressPosted.compareAndSet(false, true)) {
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                // Cleared before the count is read: a write after this point posts a new report,
                // so the final count is never lost.
                progressPosted.set(false);
                onProgress(written.get());
            });
        }
    }
}
