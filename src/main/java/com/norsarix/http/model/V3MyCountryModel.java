package com.norsarix.http.model;

import androidx.annotation.NonNull;

import com.norsarix.http.base.ApiResult;
import com.sahooz.library.countrypicker.PyEntity;

import lombok.Data;

/**
 * One country or region of ApiV3MyCountryList, listed with a letter index in V3CountryOrAreaActivity.
 */
@Data
public class V3MyCountryModel implements ApiResult, PyEntity {

    public String id;
    public String name;

    /**
     * The text the letter index sorts by.
     */
    @NonNull
    @Override
    public String getPinyin() {
        return name == null ? "" : name;
    }
}
