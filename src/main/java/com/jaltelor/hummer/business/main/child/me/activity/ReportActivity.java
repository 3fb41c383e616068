/*
 * Lists report history and submits new reports. initView asks the presenter for items, showHistory
 * swaps them into the adapter, and onSubmitSuccess clears the input and asks again. The hint text
 * depends on the "is_junior" flag stored in MMKV.
 */
package com.jaltelor.hummer.business.main.child.me.activity;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.SearchBinding4;
import app.adapter.ReportHistoryAdapter;
import app.contract.ReportView;
import app.enroll2.ReportPresenter;
import app.ui.listener.ReportClickListener;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.ReportHistoryBean;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 报备
 */
public class ReportActivity extends BaseMvpActivity<ReportPresenter, SearchBinding4> implements ReportView {

    public ReportHistoryAdapter adapter;

    @Override
    public void initView() {
        // loadItems is called before adapter is assigned, and showHistory writes into adapter, so
        // the history result must arrive after initView returns.
        mPresenter = new ReportPresenter();
        mPresenter.attachView(this);
        // 查询报备记录
        mPresenter.loadItems();
        // 点击提交
        viewBinding.commitButton.setOnClickListener(new ReportClickListener(this, 0));
        // 点击返回按钮
        viewBinding.toolbar.setNavigationOnClickListener(new ReportClickListener(this, 1));
        // 报备记录列表
        adapter = new ReportHistoryAdapter(this);
        viewBinding.recyclerView.setAdapter(adapter);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 设置状态
        boolean junior = MMKV.defaultMMKV().decodeBool("is_junior");
        if (junior) {
            viewBinding.reportHintText.setText(getResources().getText(R.string.status_001));
        } else {
            viewBinding.reportHintText.setText(getResources().getText(R.string.status_002));
        }
    }

    @Override
    public void showHistory(List<ReportHistoryBean> history) {
        // The new list replaces the old one outright, and notifyDataSetChanged redraws every row.
        adapter.items = history;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSubmitSuccess() {
        // The input is cleared before the reload so the form is ready for the next report.
        viewBinding.reportContentInput.getText().clear();
        Toast.makeText(this, "提交成功", Toast.LENGTH_SHORT).show();
        mPresenter.loadItems();
    }
}
