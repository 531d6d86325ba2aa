/*
 * Fetches the list of other labels; it sends no fields, and the response is typed directly as
 * V3SpaceTagModel instead of a nested Result class.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3SpaceTagModel;

/**
 * <Pre>
 *     获取 其他标签列表
 * </Pre>
 */
public class V3ApiQueryOtherTags extends BaseApi<V3SpaceTagModel> {


    public static V3ApiQueryOtherTags param( ) {
        return new V3ApiQueryOtherTags();
    }

    @Override
    public String getApi() {
        return "/viiv-label-dict/getOtherlabelList";
    }

}
