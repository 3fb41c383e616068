package com.jaltelor.hummer.databean;

/**
 * Answer of a file upload: the address where the uploaded image can be read.
 */
public class UploadImageBean {

    /**
     * 图片地址
     */
    private String url;

    /**
     * Null when the upload answer carries no address.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
