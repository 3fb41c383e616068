package app.show;

import com.jaltelor.hummer.business.show.ShowActivity;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Objects;

/**
 * Blocking download meant for a worker thread. It copies the response to targetPath in 1024-byte
 * chunks and only then posts FileOpenRunnable to the UI thread.
 */
public final class FileDownloadRunnable implements Runnable {
    public final ShowActivity activity;
    public final String url;
    public final String targetPath;

    @Override
    public final void run() {
        ShowActivity activity = this.activity;
        String url = this.url;
        String targetPath = this.targetPath;

        int initialValue = ShowActivity.initialValue;
        Objects.requireNonNull(activity);

        try {
            InputStream inputStream = new URL(url).openConnection().getInputStream();
            FileOutputStream outputStream = new FileOutputStream(targetPath);

            byte[] buffer = new byte[1024];
            int count;
            while ((count = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, count);
            }
            outputStream.flush();
            outputStream.close();
            inputStream.close();
            activity.runOnUiThread(new FileOpenRunnable(activity, targetPath));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public FileDownloadRunnable(ShowActivity activity, String url, String targetPath) {
        this.activity = activity;
        this.url = url;
        this.targetPath = targetPath;
    }
}
