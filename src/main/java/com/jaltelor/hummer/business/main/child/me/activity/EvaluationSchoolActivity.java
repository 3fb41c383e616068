/*
 * Collects a campus evaluation. Labels fetched from the API fill a flexbox list, the text box is
 * capped at 200 characters with a live counter, and getSelectedLabels turns the checked labels
 * into a comma-separated key string. showLabels stores the label list that getSelectedLabels
 * indexes into, so the labels must have loaded before any selection is read.
 */
package com.jaltelor.hummer.business.main.child.me.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.SettingsFormBinding;
import app.adapter.EvaluationLabelAdapter;
import app.contract.EvaluationSchoolView;
import app.enroll2.LabelsObserver;
import app.enroll2.EvaluationSchoolPresenter;
import app.ui.handler.CheckedChangeListener;
import app.ui.listener.ActionClickListener;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.EvaluationLabelsBean;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;
import java.util.Objects;

/**
 * 校园评价
 */
public class EvaluationSchoolActivity extends BaseMvpActivity<EvaluationSchoolPresenter, SettingsFormBinding> implements EvaluationSchoolView {

    // 评论标签
    public List<EvaluationLabelsBean.Label> labels;

    /**
     * 校园评价
     */
    @Override
    public void initView() {
        mPresenter = new EvaluationSchoolPresenter();
        mPresenter.attachView(this);
        // 加载评论标签
        if (mPresenter.isViewAttached()) {
            Objects.requireNonNull(mPresenter.model);
            ApiClient.getInstance().getApiService().getEvaluationLabels().compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new LabelsObserver(mPresenter));
        }
        // The LengthFilter truncates typed or pasted text that goes past 200 characters.
        viewBinding.contentInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        viewBinding.contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the whole text's length, so deleting or editing in the middle
                // counts right too; the LengthFilter above keeps it at 200 at most.
                viewBinding.wordCountText.setText(String.format(getString(R.string.note_limit_005), s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        viewBinding.satisfactionGroup.setOnCheckedChangeListener(new CheckedChangeListener(this, 2));
        // 点击提交
        viewBinding.submitButton.setOnClickListener(new ActionClickListener(this, 0));
        // 点击返回按钮
        viewBinding.toolbar.setNavigationOnClickListener(new ActionClickListener(this, 1));
    }

    @Override
    public void onSubmitSuccess() {
        Toast.makeText(this, "提交成功", Toast.LENGTH_SHORT).show();
        // finish runs right after the toast, so a successful submit closes this screen.
        finish();
    }

    @Override
    public void showLabels(EvaluationLabelsBean bean) {
        // Kept for getSelectedLabels, which maps each row's adapter position to an entry of this
        // list.
        labels = bean.getLabelList();
        EvaluationLabelAdapter adapter = new EvaluationLabelAdapter(this, bean.getLabelList());
        viewBinding.labelList.setAdapter(adapter);
        // FlexboxLayoutManager wraps the labels onto as many lines as their widths need.
        viewBinding.labelList.setLayoutManager(new FlexboxLayoutManager(this));
    }

    /**
     * 获取选中的评价标签
     *
     * @return 以逗号分隔的标签key
     */
    public final String getSelectedLabels() {
        StringBuilder builder = new StringBuilder();
        // getChildCount gives only the rows laid out on screen; each row is matched to its label
        // by its adapter position, not by its child index.
        int size = viewBinding.labelList.getChildCount();
        for (int index = 0; index < size; index++) {
            // Each row must be a ConstraintLayout whose first child is the CheckBox, or these
            // casts throw ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) viewBinding.labelList.getChildAt(index);
            CheckBox box = (CheckBox) layout.getChildAt(0);
            if (box.isChecked()) {
                builder.append(labels.get(viewBinding.labelList.getChildAdapterPosition(layout)).getLabelKey());
                builder.append(",");
            }
        }
        String keys = builder.toString();
        // The trailing comma is cut at its last index. For checked keys a and c, the builder holds
        // "a,c," and the result is "a,c". When no box is checked, the result is "".
        if (TextUtils.isEmpty(keys)) {
            return "";
        } else {
            return keys.substring(0, keys.lastIndexOf(","));
        }
    }
}
