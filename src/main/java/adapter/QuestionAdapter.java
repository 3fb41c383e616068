package adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RadioChoiceBinding;

import com.jaltelor.hummer.databean.QuestionBean;
import com.jaltelor.hummer.databean.TestCommitBean;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The questions of the questionnaire. A choice question (option type 1) shows up to four options,
 * any other question a text field. Each answer is kept in answers under the question's position,
 * which is what the submit reads.
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {
    public final Context context;
    public final List<QuestionBean> items;
    /**
     * Ordered by position, so the answers are sent in question order.
     */
    public final Map<Integer, TestCommitBean.AnswerBean> answers = new TreeMap<>();

    public QuestionAdapter(Context context, List<QuestionBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Listeners are attached once per holder, not on each bind, so rebinding never stacks
        // them.
        ViewHolder holder = new ViewHolder(RadioChoiceBinding.inflate(LayoutInflater.from(context), parent, false));
        // The listeners read the holder's position when they fire, so a holder bound again to
        // another question answers for that one.
        for (int i = 0; i < holder.options.length; i++) {
            final int index = i;
            // index is the radio row, which is also the index into the question's options list.
            holder.options[i].setOnClickListener(v -> choose(holder, index));
        }
        holder.binding.questionnaireInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // getAdapterPosition gives -1 while the holder is bound to no position; the check
                // below skips that case.
                int position = holder.getAdapterPosition();
                // Binding sets the text too; only a text question keeps a written answer.
                if (position < 0 || items.get(position).getOptionType() == 1) {
                    return;
                }
                // Trimmed, so an answer of only spaces counts as empty and drops the stored
                // answer.
                String content = s.toString().trim();
                if (content.isEmpty()) {
                    answers.remove(position);
                    return;
                }
                TestCommitBean.AnswerBean answer = new TestCommitBean.AnswerBean();
                answer.setQuestionId(items.get(position).getId());
                answer.setContent(content);
                // Replaces any earlier answer to this question, so the map holds at most one
                // answer per position.
                answers.put(position, answer);
            }
        });
        return holder;
    }

    /**
     * Records the option at index as the answer of the holder's question and checks only it.
     */
    private void choose(ViewHolder holder, int index) {
        // The position is read when the tap happens, so it follows the question this holder now
        // shows.
        int position = holder.getAdapterPosition();
        // Only rows with an option are visible, so a tapped index is always below the options'
        // size.
        QuestionBean.OptionBean option = items.get(position).getOptions().get(index);
        TestCommitBean.AnswerBean answer = new TestCommitBean.AnswerBean();
        answer.setQuestionId(items.get(position).getId());
        answer.setOptionId(option.getId());
        answer.setSort(option.getSort());
        // A new choice replaces the earlier one for this position.
        answers.put(position, answer);
        showChoice(holder, index);
    }

    /**
     * Checks the row at checked and unchecks the rest; -1 unchecks all four.
     */
    private void showChoice(ViewHolder holder, int checked) {
        for (int i = 0; i < holder.options.length; i++) {
            holder.options[i].setChecked(i == checked);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        QuestionBean question = items.get(position);
        TestCommitBean.AnswerBean answer = answers.get(position);
        holder.binding.titleText.setText(question.getTitle());
        // Option type 1 is a choice question; every other type is treated as text.
        if (question.getOptionType() == 1) {
            List<QuestionBean.OptionBean> options = question.getOptions();
            // Stays -1 when no stored answer matches an option, so the question shows nothing
            // checked.
            int checked = -1;
            for (int i = 0; i < holder.options.length; i++) {
                // A question has at most four options; the rows left over are hidden.
                if (options != null && i < options.size()) {
                    holder.options[i].setVisibility(View.VISIBLE);
                    holder.options[i].setText(options.get(i).getContent());
                    // The stored choice is found by option id, not by row, so the check follows
                    // the option itself.
                    if (answer != null && answer.getOptionId() == options.get(i).getId()) {
                        checked = i;
                    }
                } else {
                    holder.options[i].setVisibility(View.GONE);
                }
            }
            showChoice(holder, checked);
            holder.binding.answerGroup.setVisibility(View.VISIBLE);
            holder.binding.questionnaireInput.setVisibility(View.GONE);
        } else {
            // All four rows are hidden, so a recycled holder shows no options left over from a
            // choice question.
            for (RadioButton option : holder.options) {
                option.setVisibility(View.GONE);
            }
            holder.binding.answerGroup.setVisibility(View.GONE);
            holder.binding.questionnaireInput.setVisibility(View.VISIBLE);
            // setText fires afterTextChanged. For example, a stored "abc" is put back as an equal
            // answer, and "" removes an entry that was already absent.
            holder.binding.questionnaireInput.setText(answer == null ? "" : answer.getContent());
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows, so onBindViewHolder is never reached with it.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final RadioChoiceBinding binding;
        /**
         * The options in their order: rb_questionnaire_one, _two, _three, _four.
         */
        public final RadioButton[] options;

        public ViewHolder(RadioChoiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The order is the index that choose and showChoice use, from 0 for the first radio to
            // 3 for the fourth.
            this.options = new RadioButton[] {binding.answerOneRadio, binding.answerTwoRadio,
                    binding.answerThreeRadio, binding.answerFourRadio};
        }
    }
}
