/*
 * Holds the same three fields as EnrollConfirmBean plus a high school name, a confirmed college
 * name and an int stage.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

public class EnrollConfirmDetailBean implements Serializable {

    /**
     * 申请签字图片地址
     */
    private String applySignUrl;
    /**
     * 申请类型
     */
    private int applyType;
    /**
     * 确认的院校
     */
    private String confirmedCollegeName;
    /**
     * 学生报名的高中Id
     */
    private Integer highSchoolId;
    /**
     * 学生报名的高中
     */
    private String highSchoolName;
    /**
     * 招生阶段
     */
    private int stage;

    public String getApplySignUrl() {
        return applySignUrl;
    }

    /**
     * applyType and stage are primitive and read 0 when unset, so an unset value cannot be told
     * apart from a real 0.
     */
    public int getApplyType() {
        return applyType;
    }

    public String getConfirmedCollegeName() {
        return confirmedCollegeName;
    }

    public Integer getHighSchoolId() {
        return highSchoolId;
    }

    public String getHighSchoolName() {
        return highSchoolName;
    }

    /**
     * stage is an int here, while AdmissionStateBean and ApplyDetailBean hold it as Integer.
     * Passing their null stage into setStage throws NullPointerException on unboxing.
     */
    public int getStage() {
        return stage;
    }

    public void setApplySignUrl(String applySignUrl) {
        this.applySignUrl = applySignUrl;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public void setConfirmedCollegeName(String confirmedCollegeName) {
        this.confirmedCollegeName = confirmedCollegeName;
    }

    public void setHighSchoolId(Integer highSchoolId) {
        this.highSchoolId = highSchoolId;
    }

    public void setHighSchoolName(String highSchoolName) {
        this.highSchoolName = highSchoolName;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }
}
