/*
 * Aggregates evaluation results. It holds a nested EducationBureauEvaluation with text and a list
 * of EvaluationLabelsBean.Label, a list of LabelsCount key/value pairs, and four int figures. The
 * outer class and both nested classes are Serializable and keep data in plain fields, so nested
 * objects and lists are shared by reference with callers.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;
import java.util.List;

public class EvaluationTotalBean implements Serializable {

    /**
     * 教委评价
     */
    private EducationBureauEvaluation educationBureauEvaluation;

    /**
     * 标签统计
     */
    private List<LabelsCount> labelsCountList;

    /**
     * 满意度
     */
    private int satisfaction;

    /**
     * 较满意所占比例
     */
    private int satisfiedPercent;

    /**
     * 待改进所占比例
     */
    private int toBeImprovedPercent;

    /**
     * 非常满意所占比例
     */
    private int verySatisfiedPercent;

    /**
     * Null until setEducationBureauEvaluation runs, so callers must check it before calling
     * getEvaluationContent.
     */
    public EducationBureauEvaluation getEducationBureauEvaluation() {
        return educationBureauEvaluation;
    }

    public List<LabelsCount> getLabelsCountList() {
        return labelsCountList;
    }

    /**
     * Primitive int, so it reads 0 when unset.
     */
    public int getSatisfaction() {
        return satisfaction;
    }

    /**
     * The three percentages are whole ints with no range or sum check, so 33, 33 and 33 total 99
     * and nothing here adjusts them.
     */
    public int getSatisfiedPercent() {
        return satisfiedPercent;
    }

    public int getToBeImprovedPercent() {
        return toBeImprovedPercent;
    }

    public int getVerySatisfiedPercent() {
        return verySatisfiedPercent;
    }

    public void setEducationBureauEvaluation(EducationBureauEvaluation educationBureauEvaluation) {
        this.educationBureauEvaluation = educationBureauEvaluation;
    }

    public void setLabelsCountList(List<LabelsCount> labelsCountList) {
        this.labelsCountList = labelsCountList;
    }

    public void setSatisfaction(int satisfaction) {
        this.satisfaction = satisfaction;
    }

    public void setSatisfiedPercent(int satisfiedPercent) {
        this.satisfiedPercent = satisfiedPercent;
    }

    public void setToBeImprovedPercent(int toBeImprovedPercent) {
        this.toBeImprovedPercent = toBeImprovedPercent;
    }

    public void setVerySatisfiedPercent(int verySatisfiedPercent) {
        this.verySatisfiedPercent = verySatisfiedPercent;
    }

    /**
     * Both key and value are String, so counts compare as text unless parsed: "9" sorts after
     * "12".
     */
    public static class LabelsCount implements Serializable{

        private String labelKey;

        private String labelValue;

        public String getLabelKey() {
            return labelKey;
        }

        public String getLabelValue() {
            return labelValue;
        }

        public void setLabelKey(String labelKey) {
            this.labelKey = labelKey;
        }

        public void setLabelValue(String labelValue) {
            this.labelValue = labelValue;
        }
    }

    /**
     * Serializing this object also writes each Label in its list, so Label must itself be
     * Serializable or NotSerializableException is thrown.
     */
    public static class EducationBureauEvaluation implements Serializable{

        /**
         * 评语
         */
        private String evaluationContent;

        private List<EvaluationLabelsBean.Label> educationBureauEvaluationList;

        /**
         * Returns the stored list reference, which is null until its setter runs.
         */
        public List<EvaluationLabelsBean.Label> getEducationBureauEvaluationList() {
            return educationBureauEvaluationList;
        }

        public String getEvaluationContent() {
            return evaluationContent;
        }

        public void setEducationBureauEvaluationList(List<EvaluationLabelsBean.Label> educationBureauEvaluationList) {
            this.educationBureauEvaluationList = educationBureauEvaluationList;
        }

        public void setEvaluationContent(String evaluationContent) {
            this.evaluationContent = evaluationContent;
        }
    }
}
