/*
 * Holds one submitted evaluation: an anonymity flag held as int, content and label strings, and an
 * int type.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

public class EvaluationBean implements Serializable {
    /**
     * Kept as int rather than boolean, and setAnonymous accepts any int, so values other than 0
     * and 1 pass through unchecked.
     */
    private int anonymous; //是否匿名
    private String evaluationContent; //评论内容
    private String evaluationLabel; //评论标签
    /**
     * Reads 0 when never set, and no allowed values are defined in this class.
     */
    private int evaluationType; //评价类型

    public int getAnonymous() {
        return anonymous;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public String getEvaluationLabel() {
        return evaluationLabel;
    }

    public int getEvaluationType() {
        return evaluationType;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public void setEvaluationLabel(String evaluationLabel) {
        this.evaluationLabel = evaluationLabel;
    }

    public void setEvaluationType(int evaluationType) {
        this.evaluationType = evaluationType;
    }
}
