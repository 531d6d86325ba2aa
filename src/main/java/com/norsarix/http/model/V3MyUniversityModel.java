package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import lombok.Data;

/**
 * One university of ApiV3MyUniversityList; isChecked is set by the selection screen, not sent by the server.
 */
@Data
public class V3MyUniversityModel implements ApiResult {

    public String id;
    public String name;
    public boolean isChecked;
}
