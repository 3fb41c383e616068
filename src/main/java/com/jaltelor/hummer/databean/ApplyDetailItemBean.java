package com.jaltelor.hummer.databean;

/**
 * One application within ApplyDetailBean. The numbers are primitives, so missing values read as 0.
 */
public class ApplyDetailItemBean {

    /**
     * 申请记录Id
     */
    private int id;
    /**
     * 志愿类型：1 第一志愿，2 第二志愿，3 补录
     */
    private int type;
    /**
     * 审核状态 (10 to 60)
     */
    private int status;
    /**
     * 院校名称
     */
    private String collegeName;
    /**
     * 签字图片地址
     */
    private String signUrl;

    public String getCollegeName() {
        return collegeName;
    }

    public int getId() {
        return id;
    }

    public String getSignUrl() {
        return signUrl;
    }

    /**
     * Returns the status as given, with no range check. Values outside 10 to 60 pass through
     * unchanged.
     */
    public int getStatus() {
        return status;
    }

    /**
     * 1 and 2 are the two wishes, 3 a supplementary entry; 0 means the field was missing.
     */
    public int getType() {
        return type;
    }

    public void setCollegeName(String collegeName) {
        this.collegeName = collegeName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }
}
