/*
 * Describes an available update with the fields the JSON sample lists: a description, a url, a
 * fileSize and a latest flag read through isLatest.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

public class UpdateBean implements Serializable {
    /**
     * description : string
     * fileSize : 1024
     * latest : true
     * url : string
     */

    private String description;
    /**
     * Boxed Integer, so it is null when absent, and unboxing it into an int at that point throws
     * NullPointerException.
     */
    private Integer fileSize;
    private boolean latest;
    private String url;

    public String getDescription() {
        return description;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLatest() {
        return latest;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public void setLatest(boolean latest) {
        this.latest = latest;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
