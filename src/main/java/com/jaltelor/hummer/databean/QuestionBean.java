/*
 * Describes one question: an id, a title, an image string, an optionType int and a list of
 * OptionBean answers. Each option points back to its question through questionId and carries a
 * sort value. Only the nested OptionBean implements Serializable, so a single option can be
 * written by Java serialization but a whole QuestionBean cannot.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;
import java.util.List;

/**
 * 问题的封装
 */

public class QuestionBean {
    private long id;
    private String title;
    private String image;
    private int optionType;
    /**
     * Null until setOptions is called; the list is stored and returned as the same reference, so
     * changes made through either side show in both.
     */
    private List<OptionBean> options;
    public long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getOptionType() {
        return optionType;
    }

    public List<OptionBean> getOptions() {
        return options;
    }

    public String getTitle() {
        return title;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public void setOptions(List<OptionBean> options) {
        this.options = options;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Static nested class, so options can be created without a QuestionBean instance; questionId
     * links an option to its question's id by value only.
     */
    public static class OptionBean implements Serializable {
        private String content;
        private long id;
        private String image;
        private long questionId;
        /**
         * sort is an int ordering key kept as given; nothing here reorders the options list by it.
         */
        private int sort;
        public String getContent() {
            return content;
        }

        public long getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public long getQuestionId() {
            return questionId;
        }

        public int getSort() {
            return sort;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setQuestionId(long questionId) {
            this.questionId = questionId;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
    }

}
