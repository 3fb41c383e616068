/*
 * Holds one nullable Integer stage, which stays null until setStage is called.
 */
package com.jaltelor.hummer.databean;

public class AdmissionStateBean {

    /**
     * 招生状态
     */
    private Integer stage;

    public Integer getStage() {
        return stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }
}
