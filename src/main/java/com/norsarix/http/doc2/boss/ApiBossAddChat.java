/*
 * Sends a chat record for a category, company and position to a fixed path and expects a
 * ChatRecord back. The four fields are filled by the static factory.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.BaseApi;

/** 
* 添加聊天记录
 * */
public class ApiBossAddChat extends BaseApi<ChatRecord> {

    public String category ;//分类类型
    public String companyId ;//公司ID
    public String companyName ;//公司名字
    public String positionId ;//职位ID

    /**
     * Arguments are copied in order into the same-named fields with no checks, so null values stay
     * null.
     */
    public static ApiBossAddChat param(String category , String companyId  , String companyName  , String positionId){
        ApiBossAddChat api = new ApiBossAddChat();
        api.category =category;
        api.companyId =companyId;
        api.companyName =companyName;
        api.positionId =positionId;
        return api;
    }


    @Override
    public String getApi() {
        return "/viiv-admin/job/chatRecordApp";
    }
}
