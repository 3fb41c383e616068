/*
 * Pairs a nullable Integer record id with a signature image address; both stay null until their
 * setters run.
 */
package com.jaltelor.hummer.databean;

public class ApplyConfirmBean {

    /**
     * 招录记录Id
     */
    private Integer id;

    /**
     * 签字图片地址
     */
    private String signUrl;

    public Integer getId() {
        return id;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }
}
