/*
 * Runs the main panel. It loads an article whose count, daily count, HTML body and download
 * address fill the screen, checks for a newer app version, and wires six tiles to one click
 * listener class by index. initView reads is_junior, sets the fourth tile's label and calls
 * loadDetail with 1 or 5. It then starts the update check bound to this view's auto-dispose scope.
 * Results return through onArticleLoaded and onUpdateFound.
 */
package com.jaltelor.hummer.business.letter.view;

import app.api.SchedulerTransformer;
import app.binding.MainPanelBinding;
import app.enroll.EnrollObserver;
import app.enroll.EnrollPresenter;
import letterview.LetterView;
import util.HtmlImageGetter;
import helper.VersionHelper;
import listeners.LetterClickListener;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;

import androidx.appcompat.app.AlertDialog;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.ArticleBean;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.tencent.mmkv.MMKV;

import listeners.DismissClickListener;
import listeners.UpdateConfirmListener;

public class LetterActivity extends BaseMvpActivity<EnrollPresenter, MainPanelBinding> implements LetterView {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Seeded from is_junior in initView and flipped on every article load.
     */
    public boolean showingJunior;

    /**
     * 二维码地址
     */
    public String downloadUrl;

    public Context context;

    @Override
    public void onArticleLoaded(BaseObjectBean<ArticleBean> articleBean) {

        // The flag flips before the label is chosen: starting from true, the first load sets it to
        // false and shows the second label.
        showingJunior = !showingJunior;
        viewBinding.infoView.setText(showingJunior ? "职校版块" : "初中版块");

        downloadUrl = articleBean.getItem().getDownloadUrl();
        // The download address is persisted under "qrcode" so it outlives this activity.
        MMKV.defaultMMKV().encode("qrcode", downloadUrl);

        viewBinding.titleView.setText(String.format(getString(R.string.text_articleTitle),
                articleBean.getItem().getCount()));
        viewBinding.footerView.setText(String.format(getString(R.string.text_todayCount),
                articleBean.getItem().getTodayCount()));

        // With no content the counts and label are still shown; only the body text is skipped.
        if (articleBean.getItem().getContent() == null) {
            return;
        }

        // Below API 24 the one-argument fromHtml is used, which takes no image getter. From API 24
        // the compact mode with HtmlImageGetter lets embedded images appear in the text view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {

            viewBinding.subtitleView.setText(Html.fromHtml(articleBean.getItem().getContent()));
        } else {

            viewBinding.subtitleView.setText(Html.fromHtml(articleBean.getItem().getContent(),
                    Html.FROM_HTML_MODE_COMPACT, new HtmlImageGetter(viewBinding.subtitleView, this), null));
        }
    }

    @Override
    public void onUpdateFound(BaseObjectBean<UpdateBean> updateBean) {

        UpdateBean updateInfo = updateBean.getItem();

        // Nothing is shown when the app is current; otherwise a non-cancelable dialog offers to
        // update or to dismiss.
        if (!updateInfo.isLatest()) {

            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
            alertBuilder.setTitle("发现新版本");

            String description = updateInfo.getDescription();

            // Each ';'-separated part goes on its own line, as in HelpActivity.
            String[] lines = description.split(";");
            StringBuilder stringBuilder = new StringBuilder();

            for (String line : lines) {
                stringBuilder.append(line);
                stringBuilder.append("\n");
            }
            description = stringBuilder.toString();

            Drawable drawable = getDrawable(R.drawable.launch_icon);
            alertBuilder.setIcon(drawable);
            alertBuilder.setMessage(description);
            // The confirm listener receives the builder holding the formatted text, together with
            // the update info.
            alertBuilder.setPositiveButton("更新", new UpdateConfirmListener(this, stringBuilder, updateInfo));
            alertBuilder.setNegativeButton("暂不更新", DismissClickListener.closeLetter);
            alertBuilder.setCancelable(false);
            alertBuilder.create().show();
        }
    }

    @Override
    public void initView() {

        mPresenter = new EnrollPresenter();
        mPresenter.attachView(this);

        MMKV kv = MMKV.defaultMMKV();
        showingJunior = kv.decodeBool("is_junior");

        if (showingJunior) {

            viewBinding.fourthButton.setText("在耒阳备案有招生计划\n职业(技工)学校查询");
            mPresenter.loadDetail(1);
        } else {

            viewBinding.fourthButton.setText("升学及就业信息查询");
            mPresenter.loadDetail(5);
        }

        context = this;
        String versionName = VersionHelper.versionName(this);
        if (mPresenter.isViewAttached()) {
            mPresenter.model.checkUpdate(versionName).compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose()).subscribe(new EnrollObserver(mPresenter));
        }

        // Each tile gets its own index from 0 to 5; the fifth and third buttons take 3 and 4.
        viewBinding.firstButton.setOnClickListener(new LetterClickListener(this, DEFAULT_INDEX));
        viewBinding.secondButton.setOnClickListener(new LetterClickListener(this, 1));
        viewBinding.imageView.setOnClickListener(new LetterClickListener(this, 2));
        viewBinding.fifthButton.setOnClickListener(new LetterClickListener(this, 3));
        viewBinding.thirdButton.setOnClickListener(new LetterClickListener(this, 4));
        viewBinding.fourthButton.setOnClickListener(new LetterClickListener(this, 5));
    }
}
