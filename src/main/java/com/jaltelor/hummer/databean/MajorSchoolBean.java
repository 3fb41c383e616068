/*
 * Groups a college's int id and name with its list of MajorItemBean entries.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;
import java.util.List;

public class MajorSchoolBean implements Serializable {

    /**
     * 院校ID
     */
    private int id;

    /**
     * 专业列表
     */
    private List<MajorItemBean> majorList;

    /**
     * 院校名称
     */
    private String name;

    /**
     * Primitive int, so it reads 0 when unset, unlike the Integer ids in ApplyBean, which read
     * null.
     */
    public int getId() {
        return id;
    }

    /**
     * Returns the stored list reference, which is null until setMajorList runs.
     */
    public List<MajorItemBean> getMajorList() {
        return majorList;
    }

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMajorList(List<MajorItemBean> majorList) {
        this.majorList = majorList;
    }

    public void setName(String name) {
        this.name = name;
    }
}
