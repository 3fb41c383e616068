/*
 * Holds the profile of one college. Most fields are String, with one long id, a list of image
 * address strings and a list of DetailMajorBean entries. Each accessor reads or writes its field
 * directly, with no checks and no copying, so the lists are shared by reference with the caller.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;
import java.util.List;

/**
 * DetailMajorBean and String are both Serializable, so a filled instance serializes as long as the
 * List objects set into it are Serializable too.
 */
public class DetailBean implements Serializable {

    private String address;
    /**
     * This number is kept apart from mobile, mobileBak and mobileBakBak, and no getter falls back
     * from one phone field to another.
     */
    private String admissionsOfficerMobile;
    private String advantage;
    /**
     * Areas, counts and money values such as buildingArea, classRoomNum and deviceMoney are stored
     * as String. A value like "12.5" is kept verbatim and must be parsed by the caller, and an
     * empty or non-numeric string is not rejected.
     */
    private String buildingArea;
    private String canteenArea;
    private String classRoomNum;
    /**
     * Null until setCollegeImgList runs, so callers must handle both null and an empty list.
     */
    private List<String> collegeImgList;
    private String collegeTeacherNum;
    private String computerNum;
    private String degreeNum;
    private String description;
    private String deviceMoney;
    private String dormNum;
    private String doubleTeacherNum;
    private String enrollmentCode;
    private String fullTimeTeacherNum;
    /**
     * Primitive long, so an unset id reads 0 rather than null, unlike the Integer id of
     * DetailMajorBean.
     */
    private long id;
    private List<DetailMajorBean> majorList;
    private String majorTeacherNum;
    private String masterTeacherNum;
    private String mobile;
    /**
     * mobileBak and mobileBakBak sit alongside mobile, and nothing here orders, merges or
     * validates the three.
     */
    private String mobileBak;
    private String mobileBakBak;
    private String name;
    private String remark;
    private String sportArea;
    private String teacherNum;
    private String totalArea;
    private String trainRoomNum;
    private String website;

    public String getAddress() {
        return address;
    }

    public String getAdmissionsOfficerMobile() {
        return admissionsOfficerMobile;
    }

    public String getAdvantage() {
        return advantage;
    }

    public String getBuildingArea() {
        return buildingArea;
    }

    public String getCanteenArea() {
        return canteenArea;
    }

    public String getClassRoomNum() {
        return classRoomNum;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this bean.
     */
    public List<String> getCollegeImgList() {
        return collegeImgList;
    }

    public String getCollegeTeacherNum() {
        return collegeTeacherNum;
    }

    public String getComputerNum() {
        return computerNum;
    }

    public String getDegreeNum() {
        return degreeNum;
    }

    public String getDescription() {
        return description;
    }

    public String getDeviceMoney() {
        return deviceMoney;
    }

    public String getDormNum() {
        return dormNum;
    }

    public String getDoubleTeacherNum() {
        return doubleTeacherNum;
    }

    public String getEnrollmentCode() {
        return enrollmentCode;
    }

    public String getFullTimeTeacherNum() {
        return fullTimeTeacherNum;
    }

    /**
     * Reads 0 when setId was never called.
     */
    public long getId() {
        return id;
    }

    /**
     * Null until setMajorList runs, and the returned list is the one held by this bean.
     */
    public List<DetailMajorBean> getMajorList() {
        return majorList;
    }

    public String getMajorTeacherNum() {
        return majorTeacherNum;
    }

    public String getMasterTeacherNum() {
        return masterTeacherNum;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMobileBak() {
        return mobileBak;
    }

    public String getMobileBakBak() {
        return mobileBakBak;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getSportArea() {
        return sportArea;
    }

    public String getTeacherNum() {
        return teacherNum;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public String getTrainRoomNum() {
        return trainRoomNum;
    }

    public String getWebsite() {
        return website;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdmissionsOfficerMobile(String admissionsOfficerMobile) {
        this.admissionsOfficerMobile = admissionsOfficerMobile;
    }

    public void setAdvantage(String advantage) {
        this.advantage = advantage;
    }

    public void setBuildingArea(String buildingArea) {
        this.buildingArea = buildingArea;
    }

    public void setCanteenArea(String canteenArea) {
        this.canteenArea = canteenArea;
    }

    public void setClassRoomNum(String classRoomNum) {
        this.classRoomNum = classRoomNum;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here, and null is
     * accepted.
     */
    public void setCollegeImgList(List<String> collegeImgList) {
        this.collegeImgList = collegeImgList;
    }

    public void setCollegeTeacherNum(String collegeTeacherNum) {
        this.collegeTeacherNum = collegeTeacherNum;
    }

    public void setComputerNum(String computerNum) {
        this.computerNum = computerNum;
    }

    public void setDegreeNum(String degreeNum) {
        this.degreeNum = degreeNum;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeviceMoney(String deviceMoney) {
        this.deviceMoney = deviceMoney;
    }

    public void setDormNum(String dormNum) {
        this.dormNum = dormNum;
    }

    public void setDoubleTeacherNum(String doubleTeacherNum) {
        this.doubleTeacherNum = doubleTeacherNum;
    }

    public void setEnrollmentCode(String enrollmentCode) {
        this.enrollmentCode = enrollmentCode;
    }

    public void setFullTimeTeacherNum(String fullTimeTeacherNum) {
        this.fullTimeTeacherNum = fullTimeTeacherNum;
    }

    /**
     * Accepts any long, including 0 or negative values, without validation.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Stores the reference as given, and null is accepted, so getMajorList can return null
     * afterwards.
     */
    public void setMajorList(List<DetailMajorBean> majorList) {
        this.majorList = majorList;
    }

    public void setMajorTeacherNum(String majorTeacherNum) {
        this.majorTeacherNum = majorTeacherNum;
    }

    public void setMasterTeacherNum(String masterTeacherNum) {
        this.masterTeacherNum = masterTeacherNum;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileBak(String mobileBak) {
        this.mobileBak = mobileBak;
    }

    public void setMobileBakBak(String mobileBakBak) {
        this.mobileBakBak = mobileBakBak;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSportArea(String sportArea) {
        this.sportArea = sportArea;
    }

    public void setTeacherNum(String teacherNum) {
        this.teacherNum = teacherNum;
    }

    public void setTotalArea(String totalArea) {
        this.totalArea = totalArea;
    }

    public void setTrainRoomNum(String trainRoomNum) {
        this.trainRoomNum = trainRoomNum;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
}
