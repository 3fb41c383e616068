/*
 * Holds a test outcome: a result string with longer resultContent, a major name and a list of
 * major code strings. Because majorCode is a list and major is a single String, one result can
 * carry several codes.
 */
package com.jaltelor.hummer.databean;

import java.util.List;

public class TestResultBean {
    private List<String> majorCode;

    private String major;
    private String result;
    private String resultContent;

    public String getMajor() {
        return major;
    }

    public List<String> getMajorCode() {
        return majorCode;
    }

    public String getResult() {
        return result;
    }

    public String getResultContent() {
        return resultContent;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setMajorCode(List<String> majorCode) {
        this.majorCode = majorCode;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultContent(String resultContent) {
        this.resultContent = resultContent;
    }
}
