/*
 * Carries the fields of a registration request: a name, an id card, a student mobile, admission
 * and learn types, a college id and a major code. Each field has only a plain getter and setter,
 * and the block comment lists the matching JSON keys with sample values.
 */
package com.jaltelor.hummer.databean;

public class RegisterBean {
    /**
     * admissionType : 0
     * collegeId : 0
     * idCard : string
     * learnType : 0
     * majorCode : string
     * name : string
     * studentMobile : string
     */

    private int admissionType;
    /**
     * A primitive long, so it defaults to 0, whereas MyInfoBean keeps collegeId as a String.
     */
    private long collegeId;
    private String idCard;
    private int learnType;
    /**
     * majorCode is a String, the same type as the entries of TestResultBean.majorCode.
     */
    private String majorCode;
    private String name;
    private String studentMobile;

    public int getAdmissionType() {
        return admissionType;
    }

    public long getCollegeId() {
        return collegeId;
    }

    public String getIdCard() {
        return idCard;
    }

    public int getLearnType() {
        return learnType;
    }

    public String getMajorCode() {
        return majorCode;
    }

    public String getName() {
        return name;
    }

    public String getStudentMobile() {
        return studentMobile;
    }

    public void setAdmissionType(int admissionType) {
        this.admissionType = admissionType;
    }

    public void setCollegeId(long collegeId) {
        this.collegeId = collegeId;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setLearnType(int learnType) {
        this.learnType = learnType;
    }

    public void setMajorCode(String majorCode) {
        this.majorCode = majorCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStudentMobile(String studentMobile) {
        this.studentMobile = studentMobile;
    }
}
