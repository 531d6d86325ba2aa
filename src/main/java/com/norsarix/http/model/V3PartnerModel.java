/*
 * Carries a partner's headImg, userId and userName as an ApiResult.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import lombok.Data;

@Data
public class V3PartnerModel implements ApiResult {

    public String headImg;
    public String userId;
    public String userName;

}
