/*
 * Carries two college choices, each as a nullable Integer id plus a name, with plain accessors and
 * a toString that prints all four fields.
 */
package com.jaltelor.hummer.databean;

public class ApplyBean {

    /**
     * 第一志愿院校Id
     */
    private Integer firstCollegeId;
    /**
     * 第一志愿院校名称
     */
    private String firstCollegeName;
    /**
     * 第二志愿院校Id
     */
    private Integer secondCollegeId;
    /**
     * 第二志愿院校名称
     */
    private String secondCollegeName;

    /**
     * Ids are boxed Integer, so an unset id returns null, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getFirstCollegeId() {
        return firstCollegeId;
    }

    public String getFirstCollegeName() {
        return firstCollegeName;
    }

    public Integer getSecondCollegeId() {
        return secondCollegeId;
    }

    public String getSecondCollegeName() {
        return secondCollegeName;
    }

    public void setFirstCollegeId(Integer firstCollegeId) {
        this.firstCollegeId = firstCollegeId;
    }

    public void setFirstCollegeName(String firstCollegeName) {
        this.firstCollegeName = firstCollegeName;
    }

    public void setSecondCollegeId(Integer secondCollegeId) {
        this.secondCollegeId = secondCollegeId;
    }

    public void setSecondCollegeName(String secondCollegeName) {
        this.secondCollegeName = secondCollegeName;
    }

    @Override
    public String toString() {
        // Names are printed in single quotes and ids are not, so a half-filled bean prints as
        // ApplyBean{firstCollegeId=3, firstCollegeName='A', secondCollegeId=null,
        // secondCollegeName='null'}.
        return "ApplyBean{" +
                "firstCollegeId=" + firstCollegeId +
                ", firstCollegeName='" + firstCollegeName + '\'' +
                ", secondCollegeId=" + secondCollegeId +
                ", secondCollegeName='" + secondCollegeName + '\'' +
                '}';
    }
}
