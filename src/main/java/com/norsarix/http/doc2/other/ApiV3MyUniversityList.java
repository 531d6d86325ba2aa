/*
 * Requests schools filtered by a name parameter and maps the reply directly into
 * V3MyUniversityModel instead of into a nested Result.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3MyUniversityModel;

import com.hjq.http.annotation.HttpRename;

public class ApiV3MyUniversityList extends BaseApi<V3MyUniversityModel> {

    @HttpRename("name")
    public String name;

    /**
     * The name is stored without checks before it is sent under the key name.
     */
    public static ApiV3MyUniversityList param(String name) {
        ApiV3MyUniversityList api = new ApiV3MyUniversityList();
        api.name = name;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-school/getSchoolList";
    }


}
