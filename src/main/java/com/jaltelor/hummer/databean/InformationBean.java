/*
 * Bundles two lists: one of InformationDetailBean entries and one of nested RotationBean entries.
 * Each RotationBean carries an info id, a cover address, an int type and a URL.
 */
package com.jaltelor.hummer.databean;

import java.io.Serializable;
import java.util.List;

public class InformationBean implements Serializable {

    /**
     * 资讯列表
     */
    private List<InformationDetailBean> educationInfo;

    /**
     * 轮播列表
     */
    private List<RotationBean> educationInfoRotation;

    /**
     * Both list getters return the stored references, which are null until the matching setter
     * runs.
     */
    public List<InformationDetailBean> getEducationInfo() {
        return educationInfo;
    }

    public List<RotationBean> getEducationInfoRotation() {
        return educationInfoRotation;
    }

    public void setEducationInfo(List<InformationDetailBean> educationInfo) {
        this.educationInfo = educationInfo;
    }

    public void setEducationInfoRotation(List<RotationBean> educationInfoRotation) {
        this.educationInfoRotation = educationInfoRotation;
    }


    /**
     * A plain Serializable holder, and its int rotationType has no named constants or checks in
     * this class.
     */
    public static class RotationBean implements Serializable {
        private long infoId;
        private String rotationCover;
        private int rotationType;
        private String rotationUrl;

        /**
         * A primitive long like InformationDetailBean.id, so the two compare without conversion,
         * and an unset value reads 0.
         */
        public long getInfoId() {
            return infoId;
        }

        public String getRotationCover() {
            return rotationCover;
        }

        public int getRotationType() {
            return rotationType;
        }

        public String getRotationUrl() {
            return rotationUrl;
        }

        public void setInfoId(long infoId) {
            this.infoId = infoId;
        }

        public void setRotationCover(String rotationCover) {
            this.rotationCover = rotationCover;
        }

        public void setRotationType(int rotationType) {
            this.rotationType = rotationType;
        }

        public void setRotationUrl(String rotationUrl) {
            this.rotationUrl = rotationUrl;
        }
    }
}
