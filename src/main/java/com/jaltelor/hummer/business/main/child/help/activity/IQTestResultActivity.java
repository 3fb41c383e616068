/*
 * Shows an IQ score from the result extra, with its evaluation text and a pie chart of eight score
 * bands, and highlights the band that holds the score. The hasTest extra, true when missing, picks
 * the test title with the retest button or the record title without it. The retest button is given
 * the groupId extra, which is -1 when missing.
 */
package com.jaltelor.hummer.business.main.child.help.activity;

import app.binding.ChartScreenBinding;
import app.ui.handler.NavigationClickListener;
import app.help.listener.IQResultListener;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseCommonActivity;

import java.util.ArrayList;
import java.util.List;

public class IQTestResultActivity extends BaseCommonActivity<ChartScreenBinding> {

    public static final int defaultCode = 0;

    @Override
    public void initView() {
        Intent intent = getIntent();

        if (intent.getBooleanExtra("hasTest", true)) {
            viewBinding.resultTitleText.setText(getString(R.string.test_iq));
            viewBinding.testAgainText.setVisibility(View.VISIBLE);
        } else {
            viewBinding.resultTitleText.setText(getString(R.string.test_record_title));
            viewBinding.testAgainText.setVisibility(View.GONE);
        }

        // This must be a decimal integer string because it is parsed below; Integer.parseInt
        // throws NumberFormatException for null or any other text.
        String iqValue = getIntent().getStringExtra("result");
        String resultContent = getIntent().getStringExtra("resultContent");
        long groupId = getIntent().getLongExtra("groupId", -1);

        if (!TextUtils.isEmpty(resultContent)) {
            viewBinding.evaluationText.setText(resultContent);
        }

        viewBinding.scoreText.setText(iqValue);

        viewBinding.testAgainText.setOnClickListener(new IQResultListener(this, groupId));

        viewBinding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 4));

        int value = Integer.parseInt(iqValue);

        // Slices start at the 120-129 band and wrap round to 110-119, not in score order, and the
        // index chosen below depends on this order. Sizes are relative weights out of a total of
        // 350, so the 112 slice fills 32% of the circle, about 115 degrees.
        List<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(20, "120-129"));
        entries.add(new PieEntry(12, "130-139"));
        entries.add(new PieEntry(8, "140以上"));
        entries.add(new PieEntry(30, "69以下"));
        entries.add(new PieEntry(40, "70-89"));
        entries.add(new PieEntry(56, "90-99"));
        entries.add(new PieEntry(72, "100-109"));
        entries.add(new PieEntry(112, "110-119"));

        PieDataSet dataSet = new PieDataSet(entries, "智力分布");

        // Colours are matched to slices by position, so the first colour belongs to the 120-129
        // slice.
        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#FA9446"));
        colors.add(Color.parseColor("#FF4B49"));
        colors.add(Color.parseColor("#E21B1F"));
        colors.add(Color.parseColor("#ABE7FF"));
        colors.add(Color.parseColor("#11BAFF"));
        colors.add(Color.parseColor("#FFE825"));
        colors.add(Color.parseColor("#FFA734"));
        colors.add(Color.parseColor("#FFBD7D"));

        dataSet.setColors(colors);

        PieData pieData = new PieData(dataSet);
        // Slice values, the legend and the description are all hidden, leaving the centre text and
        // the highlighted slice.
        pieData.setDrawValues(false);

        viewBinding.chart.setData(pieData);

        Legend legend = viewBinding.chart.getLegend();
        legend.setEnabled(false);

        Description description = viewBinding.chart.getDescription();
        description.setEnabled(false);

        viewBinding.chart.setCenterText("您所处区间");
        viewBinding.chart.setTransparentCircleAlpha(0);
        viewBinding.chart.setUsePercentValues(true);

        // Map the score to the index of its slice in the entry list
        int index;
        // Bands are closed ranges checked from the bottom up. A score of 105 fails the first three
        // tests and matches 109 or less, giving index 6, the 100-109 slice. Any score above 139
        // falls through to index 2.
        if (value <= 69) {
            index = 3;
        } else if (value <= 89) {
            index = 4;
        } else if (value <= 99) {
            index = 5;
        } else if (value <= 109) {
            index = 6;
        } else if (value <= 119) {
            index = 7;
        } else if (value <= 129) {
            index = 0;
        } else if (value <= 139) {
            index = 1;
        } else {
            index = 2;
        }
        // Highlights that entry in data set 0 without calling the chart's selection listener.
        viewBinding.chart.highlightValue(index, 0, false);

        viewBinding.chart.setDrawEntryLabels(false);
        viewBinding.chart.animateY(3000, Easing.EaseOutBack);
    }
}
