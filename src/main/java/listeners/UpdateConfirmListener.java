/*
 * Runs when the user confirms an update on the letter screen. It closes the prompt and stops with
 * a toast if storage write permission is not granted. Otherwise it shows a progress dialog that
 * cannot be cancelled, with the release notes, and starts the download. The file is fetched on an
 * io thread, mapped by SignatureConfirmCallback with the target folder and apk name, and delivered
 * on the main thread to a DownloadCallback that moves and closes the dialog.
 */
package listeners;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.letter.view.LetterActivity;
import com.jaltelor.hummer.databean.UpdateBean;

import app.enroll.EnrollPresenter;
import app.enroll.SignatureConfirmCallback;
import app.ui.handler.Helpers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public final class UpdateConfirmListener implements DialogInterface.OnClickListener {
    public final LetterActivity activity;
    public final StringBuilder releaseNotes;
    public final UpdateBean update;

    public UpdateConfirmListener(LetterActivity activity, StringBuilder releaseNotes, UpdateBean update) {
        this.activity = activity;
        this.releaseNotes = releaseNotes;
        this.update = update;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        // Permission is only checked here, never requested; without it nothing is downloaded.
        if (ContextCompat.checkSelfPermission(activity.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(activity.context, activity.getString(R.string.storage_permission_deny), Toast.LENGTH_SHORT).show();
            return;
        }
        ProgressDialog downloadDialog = new ProgressDialog(activity);
        downloadDialog.setTitle("新版本特性：");
        downloadDialog.setMessage(releaseNotes.toString());
        downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        downloadDialog.setIndeterminate(false);
        downloadDialog.setCanceledOnTouchOutside(false);
        // Since neither back nor an outside touch can close it, only DownloadCallback's success or
        // error handler removes it.
        downloadDialog.setCancelable(false);
        // An empty number format hides the count next to the bar.
        downloadDialog.setProgressNumberFormat("");
        downloadDialog.show();

        String url = update.getUrl();
        int fileSize = update.getFileSize();

        String dirPath = Helpers.appendTwo(new StringBuilder().append(Environment.getExternalStorageDirectory().getPath()), File.separator, "Vocational");
        String apkName = "appVocational.apk";
        EnrollPresenter presenter = activity.mPresenter;
        DownloadCallback callback = new DownloadCallback(activity, downloadDialog, fileSize);
        // The download starts only while the presenter reports an attached view.
        if (presenter.isViewAttached()) {
            // subscribeOn puts the request on an io thread, and the map step runs there too. The
            // final observeOn moves DownloadCallback's dialog and toast calls to the main thread.
            presenter.repository.downloadFile(url)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .map(new SignatureConfirmCallback(callback, dirPath, apkName, 0))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(callback);

        }
    }

}
