/*
 * Groups a list of MajorBean entries under one letter string; the accessor pair for the list is
 * named MajorListBeanList, not after the majorBeanList field.
 */
package com.jaltelor.hummer.databean;

import java.util.List;

public class MajorSortByFirstLetterBean {
    private String letter;

    private List<MajorBean> majorBeanList;

    public String getLetter() {
        return letter;
    }

    public List<MajorBean> getMajorListBeanList() {
        return majorBeanList;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public void setMajorListBeanList(List<MajorBean> majorBeanList) {
        this.majorBeanList = majorBeanList;
    }
}
