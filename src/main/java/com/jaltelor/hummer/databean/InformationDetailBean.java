/*
 * One information entry: a long id and creation time, plus cover, title and content strings.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

public class InformationDetailBean implements Serializable {

    private long id;
    private String infoCover; //资讯封面
    private String infoTitle; //资讯标题
    /**
     * Held as one String exactly as set, with no parsing or trimming.
     */
    private String infoContent; //资讯内容
    /**
     * Primitive long, so it reads 0 when never set.
     */
    private long createTime;

    public long getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }

    public String getInfoContent() {
        return infoContent;
    }

    public String getInfoCover() {
        return infoCover;
    }

    public String getInfoTitle() {
        return infoTitle;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInfoContent(String infoContent) {
        this.infoContent = infoContent;
    }

    public void setInfoCover(String infoCover) {
        this.infoCover = infoCover;
    }

    public void setInfoTitle(String infoTitle) {
        this.infoTitle = infoTitle;
    }
}
