/*
 * Displays a document described by intent extras. With no type extra, it loads the url in a
 * WebView. Otherwise it opens a local file named from the title and type in a TbsReaderView, first
 * starting a background download when the file is missing. The file's directory depends on the
 * Android version and the external storage state. onDestroy stops the reader only if one was
 * created.
 */
package com.jaltelor.hummer.business.show;

import app.ui.handler.Helpers;

import app.binding.WebBinding;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;

import util.FilePathHelper;

import com.jaltelor.hummer.base.BaseCommonActivity;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;
import java.io.IOException;

import app.show.FileDownloadRunnable;
import reader.ReaderConfig;
import app.ui.handler.NavigationClickListener;

/**
 * 显示
 */
public class ShowActivity extends BaseCommonActivity<WebBinding> {

    /**
     * 固定值
     */
    public static final int initialValue = 0;

    /**
     * 阅读器
     */
    public TbsReaderView readerView;

    /**
     * 加载进度对话框
     */
    public ProgressDialog loadingDialog;

    /**
     * 阅读参数
     */
    public Bundle readerArgs;

    @Override
    public void initView() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String url = intent.getStringExtra("url");
        String type = intent.getStringExtra("type");
        viewBinding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 14));
        viewBinding.titleView.setText(title);
        // A null or empty type selects web mode. Any other value is used as the file extension.
        if (TextUtils.isEmpty(type)) {
            viewBinding.container.setVisibility(View.GONE);
            WebSettings settings = viewBinding.webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDefaultTextEncodingName("utf-8");
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setLoadsImagesAutomatically(true);
            // Compatibility mode lets a secure page load some insecure content instead of blocking
            // all of it.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            viewBinding.webView.loadUrl(url);
        } else {
            viewBinding.webView.setVisibility(View.GONE);
            File parent;
            // Below API 29 the file goes in a Vocational folder, placed on shared external storage
            // when it is mounted and in the app's external cache directory otherwise. From API 29
            // on, the app-specific external files directory is used.
            if (Build.VERSION.SDK_INT < 29) {
                String dir;
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    dir = Helpers.appendTwo(new StringBuilder()
                                    .append(Environment.getExternalStorageDirectory().getAbsolutePath())
                        , File.separator, "Vocational");
                } else {
                    dir = Helpers.appendTwo(new StringBuilder().append(getExternalCacheDir()), File.separator, "Vocational");
                }
                parent = new File(dir);
            } else {
                parent = new File(getExternalFilesDir(null).getAbsolutePath());
            }
            if (!parent.exists()) {
                // A failed mkdirs is only logged, and the code carries on with the same path.
                boolean created = parent.mkdirs();
                Log.i(getClass().getName(), "flag=" + created);
            }
            // For example, title "guide" and type "pdf" give <parent>/guide.pdf.
            String filePath = new StringBuilder()
                    .append(parent.getPath()).append(File.separator).append(title).append(".").append(type).toString();
            File file = new File(filePath);
            // Title and type come from the intent, so separators or ".." in them could point
            // outside parent. Such a name is rejected, and the screen is left with an empty
            // container.
            if (!isInsideDirectory(parent, file)) {
                Log.w(getClass().getName(), "invalid file name: " + title + "." + type);
                return;
            }
            readerArgs = new Bundle();
            readerArgs.putString("filePath",filePath);
            // The reader is given a temp folder inside the same parent directory.
            readerArgs.putString("tempPath", new StringBuilder().append(parent.getPath())
                    .append(File.separator).append("temp").toString());
            readerView = new TbsReaderView(this, ReaderConfig.readerCallback);
            if (file.exists()) {
                // If preOpen refuses the extension, the file is not opened, but the empty reader
                // view is still added.
                if (readerView.preOpen(FilePathHelper.getFileType(filePath), false)) {
                    readerView.openFile(readerArgs);
                }
                viewBinding.container.addView(readerView);
            } else {
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setMessage("加载中，请稍候......");
                loadingDialog.show();
                // The download runs off the main thread and is handed this activity, the url and
                // the target path.
                new Thread(new FileDownloadRunnable(this, url, filePath)).start();
            }
        }
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The file must start with
     * the base path plus a separator, so for base /a/b the sibling /a/bc is refused, and so is
     * /a/b itself. An IOException during resolving counts as outside.
     */
    private static boolean isInsideDirectory(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reader is null in web mode or when the file name was rejected.
        if (readerView != null) {
            readerView.onStop();
        }
    }
}
