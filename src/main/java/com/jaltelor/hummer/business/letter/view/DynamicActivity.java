/*
 * Offers a set of links whose text and targets depend on the stored is_junior flag: an external
 * web page, a guide, policy documents and a showcase list. initView reads the flag once into
 * isJunior and sets labels and visibility. onClick then builds one intent for the tapped view from
 * the same flag and starts it.
 */
package com.jaltelor.hummer.business.letter.view;

import app.binding.ToolbarTextBinding;
import app.ui.handler.NavigationClickListener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseCommonActivity;
import com.jaltelor.hummer.business.main.child.help.activity.PolicyDocumentsActivity;
import com.jaltelor.hummer.business.qualification.QualificationActivity;
import com.jaltelor.hummer.business.show.ShowActivity;
import com.tencent.mmkv.MMKV;

public class DynamicActivity extends BaseCommonActivity<ToolbarTextBinding> implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    public boolean isJunior;

    @Override
    public void initView() {
        MMKV kv = MMKV.defaultMMKV();
        // MMKV returns false when the key was never stored, so the non-junior texts are the
        // default.
        isJunior = kv.decodeBool("is_junior");

        viewBinding.toWebText.setText(isJunior ? getResources().getText(R.string.dynamic_footer_one) :
                "湖南省职业教育与成人教育网");
        viewBinding.toWebText.setOnClickListener(this);

        viewBinding.toGuideText.setText(isJunior ? getResources().getText(R.string.dynamic_subtitle_one) :
                "在耒阳备案职业（技工）学校查询");
        viewBinding.toGuideText.setOnClickListener(this);

        viewBinding.policyDocumentsText.setOnClickListener(this);

        viewBinding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 2));

        viewBinding.toMienText.setOnClickListener(this);

        viewBinding.toJuniorMienText.setOnClickListener(this);
        // Exactly one of the two showcase texts is visible at a time; both lead to the same screen
        // in onClick.
        viewBinding.toMienText.setVisibility(isJunior ? View.GONE : View.VISIBLE);
        viewBinding.toJuniorMienText.setVisibility(isJunior ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {

        int viewId = v.getId();
        // Each case below sets either a target class with extras or a view action.
        Intent intent = new Intent();

        switch (viewId) {
            case R.id.tv_to_mien:
            case R.id.tv_to_junior_mien:
                intent.setClass(this, PolicyDocumentsActivity.class);
                // Both showcase rows open the document list with type 5; policy documents use type
                // 3.
                intent.putExtra("file_type", 5);
                break;
            case R.id.tv_policy_documents:
                intent.setClass(this, PolicyDocumentsActivity.class);
                intent.putExtra("file_type", 3);
                break;
            case R.id.tv_to_guide:
                // For junior users the guide opens as a PDF in the viewer with a fixed title and
                // address; otherwise the qualification search screen opens.
                if (isJunior) {
                    intent.setClass(this, ShowActivity.class);
                    intent.putExtra("title", "衡阳市中等职业学校招生报考指南(摘要）");
                    intent.putExtra("url", "http://guide.portal.example/api/init/view");
                    intent.putExtra("type", "pdf");
                } else {
                    intent.setClass(this, QualificationActivity.class);
                }
                break;
            case R.id.tv_to_web:
                // ACTION_VIEW lets the system pick an app for the web address chosen by isJunior.
                intent.setAction(Intent.ACTION_VIEW);

                if (isJunior) {
                    intent.setData(Uri.parse("http://zsxxtp.hnedu.cn/front"));
                } else {
                    intent.setData(Uri.parse("http://zcc.hnedu.cn/"));
                }
                break;
            default:
                break;
        }
        startActivity(intent);
    }
}
