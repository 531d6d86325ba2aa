/*
 * Lombok data holder for one tag, usable wherever an ApiResult is expected.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import lombok.Data;

@Data
public class V3SpaceTagModel implements ApiResult {

    public String id;//标签id
    public String dictValue;
    public String dictKey;
    /**
     * Selection flag, false until set.
     */
    public boolean checked;

}
