package com.jaltelor.hummer.databean;

/**
 * An article page: HTML content with its title, the QR image address and the read counts.
 */
public class ArticleBean {

    /**
     * 标题
     */
    private String title;
    /**
     * 内容 (HTML)
     */
    private String content;
    /**
     * 二维码图片地址
     */
    private String downloadUrl;
    /**
     * 总阅读数
     */
    private int count;
    /**
     * 今日阅读数
     */
    private int todayCount;

    /**
     * HTML, to be rendered rather than shown as plain text.
     */
    public String getContent() {
        return content;
    }

    /**
     * count is the total number of reads and todayCount is today's. Both are primitives, so they
     * read 0 when missing.
     */
    public int getCount() {
        return count;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getTodayCount() {
        return todayCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTodayCount(int todayCount) {
        this.todayCount = todayCount;
    }
}
