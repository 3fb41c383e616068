package com.jaltelor.hummer.databean;

import java.io.Serializable;
import java.util.List;

/**
 * The labels a student can pick when evaluating; Serializable because EvaluationTotalBean holds
 * lists of its Label.
 */
public class EvaluationLabelsBean implements Serializable {

    /**
     * 标签列表
     */
    private List<Label> labelList;

    /**
     * Null until set; code that walks the list must check for null first.
     */
    public List<Label> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<Label> labelList) {
        this.labelList = labelList;
    }

    /**
     * One label; its key is what a submitted evaluation sends.
     */
    public static class Label implements Serializable {

        /**
         * 标签key
         */
        private String labelKey;
        /**
         * 标签名称
         */
        private String labelValue;

        /**
         * The key is what a submitted evaluation sends; the value is only for display.
         */
        public String getLabelKey() {
            return labelKey;
        }

        public String getLabelValue() {
            return labelValue;
        }

        public void setLabelValue(String labelValue) {
            this.labelValue = labelValue;
        }

        public void setLabelKey(String labelKey) {
            this.labelKey = labelKey;
        }
    }
}
