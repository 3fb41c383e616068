package com.jaltelor.hummer.databean;

/**
 * One entry of the report history list: what the pupil reported, when, and the answer if there is
 * one yet.
 */
public class ReportHistoryBean {

    /**
     * 反映内容
     */
    private String content;
    /**
     * 提交时间
     */
    private String createTime;
    /**
     * 回复内容，未回复时为空
     */
    private String reply;

    public String getContent() {
        return content;
    }

    /**
     * The time as the server formats it; it is not parsed here.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Empty or null while there is no reply yet, so check both before showing it.
     */
    public String getReply() {
        return reply;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }
}
