/*
 * Builds the help menu and handles a software update check. initView attaches a download presenter
 * and gives each menu row a click listener with its own index. The update row's result comes back
 * through onUpdateChecked. The static onUpdateChecked can report that the app is current or that
 * storage permission is missing. Otherwise it shows a blocking progress dialog while the presenter
 * downloads the package to external storage, then dismisses it and either hands the file to the
 * installer or shows a failure toast.
 */
package com.jaltelor.hummer.business.letter.view;

import app.binding.SummaryRowsBinding;
import app.ui.handler.Helpers;
import app.presenter2.DownloadPresenter;
import helpview.HelpView;
import listeners.HelpItemClickListener;
import common.ApkInstaller;
import common.DownloadObserver;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import java.io.File;

public class HelpActivity extends BaseMvpActivity<DownloadPresenter, SummaryRowsBinding> implements HelpView {

    /**
     * Set in initView and passed to the static update handler; null until then.
     */
    public Context context;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onUpdateChecked(BaseObjectBean<UpdateBean> updateBean) {
        onUpdateChecked(context, mPresenter, updateBean);
    }

    /**
     * Tells that the app is the latest, or downloads and installs the newer version; also for the
     * main screen's help tab.
     */
    public static void onUpdateChecked(Context context, DownloadPresenter mPresenter, BaseObjectBean<UpdateBean> updateBean) {

        UpdateBean updateInfo = updateBean.getItem();

        // Checks run in order: an up-to-date app stops here, and without write permission no
        // dialog is shown and nothing is downloaded.
        if (updateInfo.isLatest()) {
            Toast.makeText(context, "当前已是最新版本", Toast.LENGTH_SHORT).show();

        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(context, context.getString(R.string.text_lackPermission), Toast.LENGTH_SHORT).show();

        } else {
            ProgressDialog progressDialog = new ProgressDialog(context);
            progressDialog.setTitle("新版本特性：");
            String description = updateInfo.getDescription();

            // Each ';'-separated part becomes its own line, so "a;b" turns into "a\nb\n" with a
            // trailing newline.
            String[] lines = description.split(";");
            StringBuilder stringBuilder = new StringBuilder();

            for (String line : lines) {
                stringBuilder.append(line);
                stringBuilder.append("\n");
            }
            description = stringBuilder.toString();
            progressDialog.setMessage(description);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL); // 设置可将对话框样式设置为水平进度对话框
            progressDialog.setIndeterminate(false); // 设置进度条是否为不明确
            progressDialog.setCanceledOnTouchOutside(false);
            // Neither back nor an outside tap can close the dialog, so only the success and error
            // callbacks below dismiss it.
            progressDialog.setCancelable(false);
            // An empty number format hides the raw count so only the percentage shows.
            progressDialog.setProgressNumberFormat("");
            progressDialog.setIcon(context.getDrawable(R.drawable.launch_icon));
            progressDialog.show(); // 显示进度条

            String url = updateInfo.getUrl();
            String fileName = "jfVocational.apk";
            String path = Environment.getExternalStorageDirectory().getPath();
            // The target folder is the external storage root followed by the separator and the
            // folder name, joined by Helpers.appendTwo.
            path = (Helpers.appendTwo(new StringBuilder().append(path), File.separator, "Vocational"));

            int contentLength = updateInfo.getFileSize();
            mPresenter.download(url, path, fileName, new DownloadObserver<File>() {
                @Override
                public void onProgress(int progress) {
                    // Scales the reported amount to the dialog's 0 to 100 range with integer
                    // division: 512 out of a file size of 2048 gives 51200 / 2048 = 25.
                    progressDialog.setProgress(progress * 100 / contentLength);
                }

                @Override
                public void onSuccess(File file) {

                    progressDialog.dismiss();

                    // 文件已经下载好，安装 apk
                    ApkInstaller.install(context, file.getPath());
                }

                @Override
                public void onError(String error) {

                    // 下载失败; the progress dialog cannot be cancelled, so it is closed here.
                    progressDialog.dismiss();
                    Toast.makeText(context, "下载失败，请稍后再试", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void initView() {
        mPresenter = new DownloadPresenter();
        mPresenter.attachView(this);

        // Indexes 0 to 10 are each used once across the rows, with the privacy row taking 1.
        viewBinding.toSchoolText.setOnClickListener(new HelpItemClickListener(this, mPresenter, DEFAULT_INDEX));
        viewBinding.existLayout.setOnClickListener(new HelpItemClickListener(this, mPresenter, 2));
        viewBinding.majorLayout.setOnClickListener(new HelpItemClickListener(this, mPresenter, 3));
        viewBinding.contactUsText.setOnClickListener(new HelpItemClickListener(this, mPresenter, 4));
        viewBinding.questionText.setOnClickListener(new HelpItemClickListener(this, mPresenter, 5));
        viewBinding.qrcodeText.setOnClickListener(new HelpItemClickListener(this, mPresenter, 6));
        viewBinding.manualText.setOnClickListener(new HelpItemClickListener(this, mPresenter, 7));

        context = this;

        viewBinding.softUpdateText.setOnClickListener(new HelpItemClickListener(this, mPresenter, 8));
        // The test row is hidden and gets no listener.
        viewBinding.testLayout.setVisibility(View.GONE);
        viewBinding.videoText.setOnClickListener(new HelpItemClickListener(this, mPresenter, 9));
        viewBinding.userProtocolText.setOnClickListener(new HelpItemClickListener(this, mPresenter, 10));
        viewBinding.privacyPolicyText.setOnClickListener(new HelpItemClickListener(this, mPresenter, 1));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
