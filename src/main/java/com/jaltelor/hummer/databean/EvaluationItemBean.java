/*
 * One listed evaluation: a long creation time, evaluation and content strings, and a student name.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

public class EvaluationItemBean implements Serializable {
    /**
     * Primitive long, so a missing time reads 0, and the bean does no conversion of the value.
     */
    private long createTime; //评论时间
    private String evaluation; //评价
    /**
     * Has its own accessors, separate from evaluation, and neither field falls back to the other.
     */
    private String evaluationContent;
    private String studentName; //学生名字

    public long getCreateTime() {
        return createTime;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }
}
