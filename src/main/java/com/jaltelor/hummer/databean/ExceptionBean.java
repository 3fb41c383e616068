/*
 * Gathers five strings describing a failure together with the device and app it happened on, with
 * plain accessors.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

public class ExceptionBean implements Serializable {
    private String brand;//手机品牌
    /**
     * A single String, so a stack trace or message must be converted to text before setCause, and
     * no length limit is applied.
     */
    private String cause;//发生异常的原因
    private String model;//机型
    /**
     * Held as text, so version values are not compared numerically here.
     */
    private String release;//安卓版本
    private String versionName;//app版本

    public String getBrand() {
        return brand;
    }

    public String getCause() {
        return cause;
    }

    public String getModel() {
        return model;
    }

    public String getRelease() {
        return release;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
