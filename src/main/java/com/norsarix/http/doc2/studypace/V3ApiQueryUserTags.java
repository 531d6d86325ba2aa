/*
 * Fetches the user label list; apart from the class name, it differs from the teacher label query
 * only in the endpoint path.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3SpaceTagModel;

public class V3ApiQueryUserTags extends BaseApi<V3SpaceTagModel> {

    public static V3ApiQueryUserTags param( ) {
        return new V3ApiQueryUserTags();
    }

    @Override
    public String getApi() {
        return "/viiv-label-dict/getUserlabelList";
    }
}
