/*
 * Packages a set of answers for submission: a group id, a type int and a list of AnswerBean
 * results. Each result names a question, a chosen option, free content and a sort value, as the
 * JSON sample in the block comment shows. Both the outer and nested classes implement
 * Serializable, so the whole object can be serialized provided the list implementation put in
 * results is serializable too.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;
import java.util.List;

public class TestCommitBean implements Serializable {
    /**
     * groupId : 0
     * results : [{"content":"string","optionId":0,"questionId":0,"sort":0}]
     * type : 0
     */

    private Long groupId;
    /**
     * Null until setResults is called; the list reference is kept as given, not copied.
     */
    private List<AnswerBean> results;
    /**
     * type is a primitive int that defaults to 0, whereas groupId is a boxed Long that can stay
     * null.
     */
    private int type;

    public Long getGroupId() {
        return groupId;
    }

    public List<AnswerBean> getResults() {
        return results;
    }

    public int getType() {
        return type;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setResults(List<AnswerBean> results) {
        this.results = results;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Its fields match QuestionBean.OptionBean in type (optionId and questionId as long, sort as
     * int, content as String), so a chosen option's id, questionId and sort can be copied across
     * directly.
     */
    public static class AnswerBean implements Serializable{
        /**
         * content : string
         * optionId : 0
         * questionId : 0
         * sort : 0
         */

        private String content;
        private long optionId;
        private long questionId;
        private int sort;

        public String getContent() {
            return content;
        }

        public long getOptionId() {
            return optionId;
        }

        public long getQuestionId() {
            return questionId;
        }

        public int getSort() {
            return sort;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setOptionId(long optionId) {
            this.optionId = optionId;
        }

        public void setQuestionId(long questionId) {
            this.questionId = questionId;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
    }
}
