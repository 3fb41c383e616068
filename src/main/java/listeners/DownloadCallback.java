/*
 * Receives the result of the update download for the letter screen. Progress updates move the
 * progress dialog's bar, and both success and failure close the dialog. After that, success hands
 * the downloaded file's path to the installer, and failure shows a short toast.
 */
package listeners;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.jaltelor.hummer.business.letter.view.LetterActivity;

import common.ApkInstaller;
import common.DownloadObserver;

import java.io.File;

public class DownloadCallback extends DownloadObserver<File> {
    public final LetterActivity activity;
    public final ProgressDialog progressDialog;
    /**
     * Expected total size, used as the divisor when progress is turned into a percentage.
     */
    public final int fileSize;

    public DownloadCallback(LetterActivity activity, ProgressDialog progressDialog, int fileSize) {
        super();
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.fileSize = fileSize;
    }

    @Override
    public void onError(String message) {
        // The progress dialog cannot be cancelled, so it is closed here or the screen stays blocked.
        this.progressDialog.dismiss();
        Toast.makeText(this.activity.context, "下载失败，请稍后再试", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(File file) {
        this.progressDialog.dismiss();
        ApkInstaller.install(this.activity.context, file.getPath());
    }

    @Override
    public void onProgress(int progress) {
        // Integer division truncates; e.g. progress 512 with fileSize 2048 gives 51200 / 2048 =
        // 25.
        this.progressDialog.setProgress((progress * 100) / fileSize);
    }
}
