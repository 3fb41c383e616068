package app.show;

import android.widget.Toast;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.show.ShowActivity;

import java.io.File;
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
        Objects.requireNonNull(activity);

        // The streams close also when the download stops partway.
        try (InputStream inputStream = new URL(url).openConnection().getInputStream();
             FileOutputStream outputStream = new FileOutputStream(targetPath)) {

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
            // A partial file would be opened as whole on the next visit, so it goes; the loading
            // dialog closes and the failure is told.
            new File(targetPath).delete();
            activity.runOnUiThread(() -> {
                activity.loadingDialog.dismiss();
                Toast.makeText(activity, R.string.network_request_error, Toast.LENGTH_SHORT).show();
            });
        }
    }

    public FileDownloadRunnable(ShowActivity activity, String url, String targetPath) {
        this.activity = activity;
        this.url = url;
        this.targetPath = targetPath;
    }
}
