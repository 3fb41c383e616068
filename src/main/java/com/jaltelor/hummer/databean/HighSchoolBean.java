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
    /**
     * 高中名称
     */
    private String name;

    /**
     * May be null; unboxing it into an int throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
