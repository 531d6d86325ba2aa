/*
 * Sends several profile fields in one request. param copies purpose, regionId, schoolName,
 * identity and sex onto fields whose HttpRename keys match their names, and the reply holds only
 * isUpdate.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class V3ApiUpdateUserById extends BaseApi<V3ApiUpdateUserById.Result> {


    @HttpRename("purpose")
    public String purpose;

    @HttpRename("regionId")
    public String regionId;

    @HttpRename("schoolName")
    public String schoolName;

    /**
     * param always sets both ints, so a 0 here is a value the caller passed, not a sign that the
     * field was left out.
     */
    @HttpRename("identity")
    public int identity;

    @HttpRename("sex")
    public int sex;

    /**
     * The order is purpose, regionId, schoolName, identity, sex. The first three share the String
     * type and the last two share int, so a swap within either group compiles unnoticed.
     */
    public static V3ApiUpdateUserById param(String purpose,String regionId,String schoolName,int idenity,int sex){
        V3ApiUpdateUserById api = new V3ApiUpdateUserById();
        api.purpose = purpose;
        api.regionId = regionId;
        api.schoolName = schoolName;
        api.identity = idenity;
        api.sex = sex;

        return api;
    }
    @Override
    public String getApi() {
        return "/viivUser/updateUserById";
    }




    @Data
    public static class Result implements ApiResult {

        public boolean isUpdate;
    }
}
