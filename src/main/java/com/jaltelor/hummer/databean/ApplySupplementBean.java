package com.jaltelor.hummer.databean;

/**
 * Request body for a supplementary application; a college that is not known is sent with id 0 and
 * its name as free text.
 */
public class ApplySupplementBean {

    /**
     * 补录院校Id
     */
    private Integer collegeId;

    /**
     * 补录院校名称
     */
    private String collegeName;

    public Integer getCollegeId() {
        return collegeId;
    }

    public String getCollegeName() {
        return collegeName;
    }

    /**
     * Boxed, so the id can be null, which is distinct from the 0 sent for an unknown college.
     */
    public void setCollegeId(Integer collegeId) {
        this.collegeId = collegeId;
    }

    public void setCollegeName(String collegeName) {
        this.collegeName = collegeName;
    }
}
