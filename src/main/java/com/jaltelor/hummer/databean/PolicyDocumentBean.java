package com.jaltelor.hummer.databean;

/**
 * One policy document; remark holds the file extension, which the viewer takes as the file type.
 */
public class PolicyDocumentBean {

    /**
     * 文件标题
     */
    private String title;
    /**
     * 文件地址
     */
    private String url;
    /**
     * 文件类型（扩展名）
     */
    private String remark;

    /**
     * This holds the file extension, not a free remark. The viewer takes it as the file type.
     */
    public String getRemark() {
        return remark;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
