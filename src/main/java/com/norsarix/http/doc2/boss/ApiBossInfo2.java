/*
 * Loads position details by GET with the id appended to the path, reading the reply as a
 * BossinfoBean2. For example, param("8") gives /viiv-admin/job/positionApp/8.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.BaseApi;

/** 
* 职位信息
 * */
public class ApiBossInfo2 extends BaseApi<BossinfoBean2> {

    public String id ;


    public static ApiBossInfo2 param(String id){
        ApiBossInfo2 api = new ApiBossInfo2();
        api.id =id;
        return api;
    }

    @Override
    public String getApi() {
        String api = "/viiv-admin/job/positionApp/" +id;

        return api;
    }


    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

}
