package com.jaltelor.hummer.databean;

/**
 * One school in a search or list result; the id is boxed, so it is null when the data omits it.
 */
public class SchoolsBean {

    /**
     * 院校ID
     */
    private Integer id;

    /**
     * 院校名称
     */
    private String name;

    /**
     * Null when the data omits it; check before unboxing into an int.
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
