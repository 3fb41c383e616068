/*
 * Carries a signature image address, an int apply type and a nullable Integer high school id.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

public class EnrollConfirmBean implements Serializable {

    /**
     * 签字图片地址
     */
    private String applySignUrl;

    /**
     * 申请类型
     */
    private int applyType;

    /**
     * 高中入学申报Id
     */
    private Integer highSchoolId;


    public String getApplySignUrl() {
        return applySignUrl;
    }

    /**
     * Primitive int, so it reads 0 when never set, and setApplyType accepts any int without
     * checking.
     */
    public int getApplyType() {
        return applyType;
    }

    /**
     * Returns null when unset, unlike applyType, which defaults to 0.
     */
    public Integer getHighSchoolId() {
        return highSchoolId;
    }

    public void setApplySignUrl(String applySignUrl) {
        this.applySignUrl = applySignUrl;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public void setHighSchoolId(Integer highSchoolId) {
        this.highSchoolId = highSchoolId;
    }
}
