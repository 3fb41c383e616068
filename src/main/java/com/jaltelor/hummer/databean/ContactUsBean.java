/*
 * Holds five String fields: a name, two person names and a mobile value for each of those two
 * people.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;

/**
 * Every field is a String, so a whole instance can be written with Java serialization.
 */
public class ContactUsBean implements Serializable {

    /**
     * 招生办老师名字
     */
    private String admissionsOfficer;
    /**
     * 招生办老师联系电话
     */
    private String admissionsOfficerMobile;
    /**
     * 招生办名字
     */
    private String name;
    /**
     * 招生校长
     */
    private String president;
    /**
     * 招生校长联系方式
     */
    private String presidentMobile;

    public String getAdmissionsOfficer() {
        return admissionsOfficer;
    }

    /**
     * Phone values are kept as text, so leading zeros and separators survive unchanged, and no
     * format is checked.
     */
    public String getAdmissionsOfficerMobile() {
        return admissionsOfficerMobile;
    }

    public String getName() {
        return name;
    }

    public String getPresident() {
        return president;
    }

    public String getPresidentMobile() {
        return presidentMobile;
    }

    public void setAdmissionsOfficer(String admissionsOfficer) {
        this.admissionsOfficer = admissionsOfficer;
    }

    public void setAdmissionsOfficerMobile(String admissionsOfficerMobile) {
        this.admissionsOfficerMobile = admissionsOfficerMobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPresident(String president) {
        this.president = president;
    }

    public void setPresidentMobile(String presidentMobile) {
        this.presidentMobile = presidentMobile;
    }
}
