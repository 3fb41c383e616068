package app.help;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.binding.SummaryRowsBinding;
import app.presenter2.DownloadPresenter;
import app.ui.handler.Helpers;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import common.ApkInstaller;
import common.DownloadObserver;

import helpview.HelpView;

import java.io.File;

/**
 * The help tab of the main screen: the same rows as HelpActivity, each opening what it names;
 * the update row checks for a newer version and downloads and installs it.
 */
public class HelpFragment extends BaseMvpFragment<DownloadPresenter, SummaryRowsBinding> implements HelpView {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public void initView(View view) {
        mPresenter = new DownloadPresenter();
        mPresenter.attachView(this);

        // The row indexes are HelpActivity's, so both help screens open the same things.
        viewBinding.headline.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX));
        viewBinding.rowThirdLabel.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX + 1));
        viewBinding.rowFirstLayout.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX + 2));
        viewBinding.rowSecondLayout.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX + 3));
        viewBinding.rowFirstLabel.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX + 4));
        viewBinding.ctaButton.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX + 5));
        viewBinding.rowFourthLabel.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX + 6));
        viewBinding.rowSecondLabel.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX + 7));
        viewBinding.descriptionText.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX + 8));
        viewBinding.statusText.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX + 9));
        viewBinding.startText.setOnClickListener(new HelpClickListener(this, DEFAULT_INDEX + 10));
        // The test row has no entry here, as on HelpActivity.
        viewBinding.rowThirdLayout.setVisibility(View.GONE);
    }

    @Override
    public void onUpdateChecked(BaseObjectBean<UpdateBean> updateBean) {
        Context context = getActivity();
        UpdateBean updateInfo = updateBean.getItem();

        if (updateInfo.isLatest()) {
            Toast.makeText(context, "当前已是最新版本", Toast.LENGTH_SHORT).show();

        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
            Toast.makeText(context, getString(R.string.text_lackPermission), Toast.LENGTH_SHORT).show();

        } else {
            ProgressDialog progressDialog = new ProgressDialog(context);
            progressDialog.setTitle("新版本特性：");
            // The features come separated by ";", one per line in the dialog.
            String description = updateInfo.getDescription();
            progressDialog.setMessage(description == null ? "" : description.replace(";", "\n"));
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setIndeterminate(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelable(false);
            progressDialog.setProgressNumberFormat("");
            progressDialog.setIcon(context.getDrawable(R.drawable.launch_icon));
            progressDialog.show();

            String fileName = "jfVocational.apk";
            String path = Environment.getExternalStorageDirectory().getPath();
            path = Helpers.appendTwo(new StringBuilder().append(path), File.separator, "Vocational");

            // Progress arrives in bytes; the size in the answer turns it into a percentage.
            Integer fileSize = updateInfo.getFileSize();
            int contentLength = fileSize == null ? 0 : fileSize;
            mPresenter.download(updateInfo.getUrl(), path, fileName, new DownloadObserver<File>() {
                @Override
                public void onProgress(int progress) {
                    if (contentLength > 0) {
                        progressDialog.setProgress((int) (progress * 100L / contentLength));
                    }
                }

                @Override
                public void onSuccess(File file) {
                    progressDialog.dismiss();
                    // 文件已经下载好，安装 apk
                    ApkInstaller.install(context, file.getPath());
                }

                @Override
                public void onError(String error) {
                    // The dialog cannot be cancelled, so it is closed here or it would stay.
                    progressDialog.dismiss();
                    Toast.makeText(context, "下载失败，请稍后再试", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
