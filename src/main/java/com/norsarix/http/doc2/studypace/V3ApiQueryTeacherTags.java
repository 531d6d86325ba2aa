/*
 * Fetches the teacher label list with no request fields, typed like the other label queries as a
 * BaseApi of V3SpaceTagModel.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3SpaceTagModel;

public class V3ApiQueryTeacherTags extends BaseApi<V3SpaceTagModel> {

    public static V3ApiQueryTeacherTags param( ) {
        return new V3ApiQueryTeacherTags();
    }

    @Override
    public String getApi() {
        return "/viiv-label-dict/getTeacherlabelList";
    }
}
