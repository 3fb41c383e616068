package com.jaltelor.hummer.databean;

/**
 * One major in a list: its code and its display name.
 */
public class MajorBean {

    /**
     * 专业代码
     */
    private String code;

    /**
     * 专业名称
     */
    private String name;

    /**
     * The code identifies the major; the name is only shown.
     */
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
