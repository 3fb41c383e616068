package com.jaltelor.hummer.databean;

/**
 * One high school offered for the enrollment confirmation; the id is boxed, so it is null when
 * the data omits it.
 */
public class HighSchoolBean {

    /**
     * 高中Id
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
