/*
 * Holds three strings for one major in a list: a planned enrolment count, a name and a salary
 * range, all kept as text.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

public class MajorItemBean implements Serializable {

    /**
     * 专业计划招录
     */
    private String enrollPlanNum;

    /**
     * 专业名称
     */
    private String name;

    /**
     * 毕业薪资
     */
    private String salaryRange;

    /**
     * A count such as "40" must be parsed by the caller, and non-numeric text is not rejected
     * here.
     */
    public String getEnrollPlanNum() {
        return enrollPlanNum;
    }

    public String getName() {
        return name;
    }

    public String getSalaryRange() {
        return salaryRange;
    }

    public void setEnrollPlanNum(String enrollPlanNum) {
        this.enrollPlanNum = enrollPlanNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSalaryRange(String salaryRange) {
        this.salaryRange = salaryRange;
    }
}
