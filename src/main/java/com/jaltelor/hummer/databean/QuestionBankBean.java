package com.jaltelor.hummer.databean;

/**
 * One question bank (test group). The id is a primitive long because it travels as the groupId
 * extra, which is read with getLongExtra.
 */
public class QuestionBankBean {

    /**
     * 题库Id
     */
    private long id;
    /**
     * 题库名称
     */
    private String name;

    /**
     * A long to match getLongExtra; an int extra would read back as the default instead.
     */
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
