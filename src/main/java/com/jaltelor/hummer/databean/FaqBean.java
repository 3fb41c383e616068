package com.jaltelor.hummer.databean;

/**
 * One entry of the FAQ list.
 */
public class FaqBean {
    /**
     * There are no setters, so both fields start null until filled from data.
     */
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
