/*
 * Requests the country list with no parameters; the reply maps straight into V3MyCountryModel
 * rather than into a nested Result class.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3MyCountryModel;

public class ApiV3MyCountryList extends BaseApi<V3MyCountryModel> {

    public static ApiV3MyCountryList param() {
        ApiV3MyCountryList api = new ApiV3MyCountryList();
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-region-global";
    }

}
