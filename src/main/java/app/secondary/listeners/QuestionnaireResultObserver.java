/*
 * Applies LiveData results to QuestionnaireActivity, with action deciding what resultObject means.
 * Action 0 receives the question list, shows questionnaireButton, and installs a QuestionAdapter
 * with a LinearLayoutManager. It also records the positions of questions whose option type is 1.
 * Any other action treats a String as the submission outcome.
 */
package app.secondary.listeners;

import adapter.QuestionAdapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaltelor.hummer.business.secondary.activity.QuestionnaireActivity;
import com.jaltelor.hummer.databean.QuestionBean;

import java.util.List;

/**
 * action == 0 -> {@code 显示问卷题目}<br>
 * 其他 -> {@code 提交问卷的结果}
 */
public final class QuestionnaireResultObserver implements Observer {
  public final int action;
  public final QuestionnaireActivity activity;

  public QuestionnaireResultObserver(QuestionnaireActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onChanged(Object resultObject) {
    switch (action) {
      case 0:
        final List<QuestionBean> questionBeans = (List<QuestionBean>) resultObject;
        //开始启用 button
        activity.viewBinding.questionnaireButton.setVisibility(View.VISIBLE);

        //绑定适配器
        activity.adapter = new QuestionAdapter(activity, questionBeans);
        //适配器关联 LinearLayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        activity.viewBinding.recyclerView.setLayoutManager(layoutManager);
        activity.viewBinding.recyclerView.setAdapter(activity.adapter);

        // 记录 optionType 为 1 的题目位置
        for (int i = 0; i <= questionBeans.size() - 1; i++) {
          if (questionBeans.get(i).getOptionType() == 1) {
            activity.selectedIndexes.add(i);
          }
        }
        break;
      default:
        String message = (String) resultObject;
        // An empty or null message means success and closes the screen. Any other text is shown as
        // the toast.
        if (TextUtils.isEmpty(message)) {
          Toast.makeText(activity, "提交成功", Toast.LENGTH_SHORT).show();
          activity.finish();
        } else {
          Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
  }
}
