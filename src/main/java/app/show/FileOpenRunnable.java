/*
 * Runs on the UI thread once the download finishes. It dismisses the loading dialog and opens the
 * file with readerArgs only if preOpen accepts the type from FilePathHelper. readerView is added
 * to the container in either case.
 */
package app.show;

import util.FilePathHelper;

import com.jaltelor.hummer.business.show.ShowActivity;

public final class FileOpenRunnable implements Runnable {
    public final ShowActivity activity;
    public final String filePath;

    @Override
    public final void run() {
        activity.loadingDialog.dismiss();

        if (activity.readerView.preOpen(FilePathHelper.getFileType(filePath), false)) {
            activity.readerView.openFile(activity.readerArgs);
        }
        activity.viewBinding.container.addView(activity.readerView);
    }

    public FileOpenRunnable(ShowActivity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }
}
