/*
 * Pairs a list of SchoolBannerBean entries with a list of SchoolsBean entries held under
 * collegeList; both lists are null until set and are stored and returned by reference.
 */
package com.jaltelor.hummer.databean;

import java.util.List;

public class SchoolBean {
    private List<SchoolBannerBean> bannerList;
    private List<SchoolsBean> collegeList;

    public List<SchoolBannerBean> getBannerList() {
        return bannerList;
    }

    public List<SchoolsBean> getCollegeList() {
        return collegeList;
    }

    public void setBannerList(List<SchoolBannerBean> bannerList) {
        this.bannerList = bannerList;
    }

    public void setCollegeList(List<SchoolsBean> collegeList) {
        this.collegeList = collegeList;
    }
}
