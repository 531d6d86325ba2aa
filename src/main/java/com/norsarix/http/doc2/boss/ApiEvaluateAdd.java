/*
 * Builds a request that submits an evaluation of a shop record: a message, five category scores
 * and an overall score. The response is parsed as ChatRecord.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.BaseApi;

//boss评价学校
//     /viiv-admin/course/evaluate
public class ApiEvaluateAdd  extends BaseApi<ChatRecord> {

    public String shopId;//关联shop表id
    public String evaluateMessage;//评价内容
    public float oneFraction;//观点输出分数
    public float twoFraction;//品德思想分数
    public float threeFraction;//技能分数
    public float fourFraction;//知识/技能分数
    public float fiveFraction;//职场综合能力
    /**
     * The caller passes in the overall score on its own; it is not worked out here from the five
     * category scores.
     */
    public float fraction;//综合评价分数

    public static ApiEvaluateAdd param(
            String shopId ,
            String evaluateMessage ,
            float oneFraction ,
            float twoFraction ,
            float threeFraction ,
            float fourFraction ,
            float fiveFraction ,
            float fraction ){
        ApiEvaluateAdd api = new ApiEvaluateAdd();
        api.shopId =shopId;
        api.evaluateMessage=evaluateMessage;
        api.oneFraction =oneFraction;
        api.twoFraction =twoFraction;
        api.threeFraction =threeFraction;
        api.fourFraction =fourFraction;
        api.fiveFraction =fiveFraction;
        api.fraction =fraction;
        return api;
    }


    /**
     * This class has no method() override, so the HTTP method falls back to BaseApi's default.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/course/evaluate";
    }
}
