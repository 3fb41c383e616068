/*
 * Groups a list of ApplyDetailItemBean entries with a nullable Integer stage and a primitive
 * confirmed flag.
 */
package com.jaltelor.hummer.databean;

import java.util.List;

public class ApplyDetailBean {

    /**
     * 批次列表
     */
    private List<ApplyDetailItemBean> listApply;
    /**
     * 学生状态
     */
    private Integer stage;
    /**
     * 是否确认
     */
    private boolean confirmed;

    /**
     * Returns the stored list itself, so changes made through it alter this bean; it is null until
     * setListApply runs.
     */
    public List<ApplyDetailItemBean> getListApply() {
        return listApply;
    }

    public Integer getStage() {
        return stage;
    }

    /**
     * confirmed is primitive, so it reads false when never set, while stage reads null.
     */
    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public void setListApply(List<ApplyDetailItemBean> listApply) {
        this.listApply = listApply;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }
}
