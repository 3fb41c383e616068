/*
 * Describes one major in a college profile: an Integer id plus nine String fields, each with a
 * direct getter and setter.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

/**
 * Its fields are only String and Integer, so entries in DetailBean's majorList serialize along
 * with their parent.
 */
public class DetailMajorBean implements Serializable {

    private String code;
    private String course;
    private String cover;
    private String description;
    /**
     * Stored as String, so a planned count such as "40" must be parsed by the caller, and no range
     * or format is checked.
     */
    private String enrollPlanNum;
    /**
     * Boxed Integer, so it reads null when unset, unlike DetailBean's long id, which reads 0.
     */
    private Integer id;
    private String jobOrientation;
    private String majorSystem;
    private String name;
    /**
     * Held as one String, so a range like "3000-5000" is not split into bounds here.
     */
    private String salaryRange;

    public String getCode() {
        return code;
    }

    public String getCourse() {
        return course;
    }

    public String getCover() {
        return cover;
    }

    public String getDescription() {
        return description;
    }

    public String getEnrollPlanNum() {
        return enrollPlanNum;
    }

    /**
     * Returns null for an unset id, and unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public String getJobOrientation() {
        return jobOrientation;
    }

    public String getMajorSystem() {
        return majorSystem;
    }

    public String getName() {
        return name;
    }

    public String getSalaryRange() {
        return salaryRange;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnrollPlanNum(String enrollPlanNum) {
        this.enrollPlanNum = enrollPlanNum;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setJobOrientation(String jobOrientation) {
        this.jobOrientation = jobOrientation;
    }

    public void setMajorSystem(String majorSystem) {
        this.majorSystem = majorSystem;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSalaryRange(String salaryRange) {
        this.salaryRange = salaryRange;
    }
}
