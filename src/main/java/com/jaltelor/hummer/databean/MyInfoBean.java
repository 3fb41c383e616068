/*
 * Holds one user's profile record as plain fields, each with only a getter and setter and no logic
 * or validation between them. The block comment below lists the JSON keys it mirrors, and its
 * sample values mark which are strings, numbers or the one boolean. It implements Serializable, so
 * an instance can be written out as a whole by Java serialization, which works here because every
 * field is a String, a primitive or a boxed type.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

public class MyInfoBean implements Serializable {
    /**
     * address : string
     * admissionType : 0
     * bakMobile : string
     * code : string
     * collegeClass : string
     * collegeId : string
     * collegeName : string
     * graduateYear : string
     * headImgPath : string
     * idCard : string
     * learnType : 0
     * major : string
     * mobile : string
     * name : string
     * parentBakName : string
     * parentName : string
     * schoolClass : string
     * schoolName : string
     * sex : 0
     * showEvaluationFlag : true
     * uid : 0
     */

    private String address;
    /**
     * Primitive int, so an absent value reads as 0 and cannot be told apart from an explicit 0;
     * learnType behaves the same way.
     */
    private int admissionType;
    private String bakMobile;
    private String code;
    private String collegeClass;
    /**
     * Kept as a String, while RegisterBean holds collegeId as a long, so values moved between the
     * two beans need converting.
     */
    private String collegeId;
    private String collegeName;
    /**
     * graduateYear is a String, not a number, so any year arithmetic must parse it first.
     */
    private String graduateYear;
    private String headImgPath;
    private String idCard;
    private int learnType;
    private String major;
    private String mobile;
    private String name;
    private String parentBakName;
    private String parentName;
    private String schoolClass;
    private String schoolName;
    /**
     * Boxed Integer, unlike admissionType and learnType, so it stays null when never set, and
     * unboxing that null into an int throws NullPointerException; uid behaves the same way.
     */
    private Integer sex;
    /**
     * A primitive boolean that defaults to false; its getter uses the isX form that boolean
     * properties take.
     */
    private boolean showEvaluationFlag;
    private Integer uid;

    public String getAddress() {
        return address;
    }

    public int getAdmissionType() {
        return admissionType;
    }

    public String getBakMobile() {
        return bakMobile;
    }

    public String getCode() {
        return code;
    }

    public String getCollegeClass() {
        return collegeClass;
    }

    public String getCollegeId() {
        return collegeId;
    }

    public String getCollegeName() {
        return collegeName;
    }

    public String getGraduateYear() {
        return graduateYear;
    }

    public String getHeadImgPath() {
        return headImgPath;
    }

    public String getIdCard() {
        return idCard;
    }

    public int getLearnType() {
        return learnType;
    }

    public String getMajor() {
        return major;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getParentBakName() {
        return parentBakName;
    }

    public String getParentName() {
        return parentName;
    }

    public String getSchoolClass() {
        return schoolClass;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getUid() {
        return uid;
    }

    public boolean isShowEvaluationFlag() {
        return showEvaluationFlag;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdmissionType(int admissionType) {
        this.admissionType = admissionType;
    }

    public void setBakMobile(String bakMobile) {
        this.bakMobile = bakMobile;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCollegeClass(String collegeClass) {
        this.collegeClass = collegeClass;
    }

    public void setCollegeId(String collegeId) {
        this.collegeId = collegeId;
    }

    public void setCollegeName(String collegeName) {
        this.collegeName = collegeName;
    }

    public void setGraduateYear(String graduateYear) {
        this.graduateYear = graduateYear;
    }

    public void setHeadImgPath(String headImgPath) {
        this.headImgPath = headImgPath;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setLearnType(int learnType) {
        this.learnType = learnType;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentBakName(String parentBakName) {
        this.parentBakName = parentBakName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setSchoolClass(String schoolClass) {
        this.schoolClass = schoolClass;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    /**
     * Accepts null, which puts sex back into its unset state.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setShowEvaluationFlag(boolean showEvaluationFlag) {
        this.showEvaluationFlag = showEvaluationFlag;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }
}
