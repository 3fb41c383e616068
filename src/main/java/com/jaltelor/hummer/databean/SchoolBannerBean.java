/*
 * One banner entry: a banner string and a boxed Integer id, which stays null when never set rather
 * than reading as 0.
 */
package com.jaltelor.hummer.databean;

public class SchoolBannerBean {
    /**
     * banner : string
     * id : 0
     */

    private String banner;
    private Integer id;

    public String getBanner() {
        return banner;
    }

    public Integer getId() {
        return id;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
