/*
 * Holds one time-list entry, mapping the payload keys startTime and number onto liveDate and num
 * through Gson's SerializedName.
 */
package com.norsarix.http.doc2.boss;

import com.google.gson.annotations.SerializedName;
import com.norsarix.http.base.ApiResult;

public class TimeListBean implements ApiResult {

    /**
     * Gson writes this back as startTime.
     */
    @SerializedName("startTime")
    public String liveDate;

    @SerializedName("number")
    public int num;

    public String getLiveDate() {
        return liveDate;
    }

    public int getNum() {
        return num;
    }

    public void setLiveDate(String liveDate) {
        this.liveDate = liveDate;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
