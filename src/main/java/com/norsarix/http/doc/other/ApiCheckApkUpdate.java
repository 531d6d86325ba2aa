/*
 * Sends the app's version string for an update check, with phoneModel always set to android by
 * param(). The reply's Result holds a download link, a numeric state, and a title and body text.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

public class ApiCheckApkUpdate extends BaseApi<ApiCheckApkUpdate.Result> {
    @HttpRename("phoneModel")
    public String phoneModel;
    @HttpRename("version")
    public String version;

    public static ApiCheckApkUpdate param(String version){
        ApiCheckApkUpdate api = new ApiCheckApkUpdate();
        api.phoneModel="android";
        api.version = version;
        return api;
    }




    @Override
    public String getApi() {
        return "/viiv-admin/appversion/judgeAppVersion";
    }

    @Data
    public static class Result implements ApiResult {
        public String  downloadUrl;
        public int  state;
        public String  title;
        public String  content;
    }
}
