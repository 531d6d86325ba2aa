/*
 * Builds a request for one category of options. param turns a Type constant into its integer code,
 * and HttpRename sends that code under the key type. Each returned Result is one option with an
 * id, a display name and a local checked flag.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

import org.jetbrains.annotations.NotNull;

public class V3ApiQueryMineOption extends BaseApi<V3ApiQueryMineOption.Result> {

    @HttpRename("type")
    public int type;



    public static V3ApiQueryMineOption param(Type type){
        V3ApiQueryMineOption api = new V3ApiQueryMineOption();
        api.type = type.getType();
        return api;
    }
    @Override
    public String getApi() {
        return "/viivUser/queryMineOption";
    }

    /**
     * The codes skip 2, so they are not ordinals; send getType(), not ordinal().
     */
    public enum Type{
        SEX(1),
        CITY(3),
        COUNTRY(4),
        LANGUAGE(5),
        LEVEL(6),
        LABEL(7),
        TEL(8)
        ;
        public int type;
        Type(int type) {
            this.type = type;
        }
        public int getType() {
            return type;
        }
    }

    @Data
    public static class Result implements ApiResult {

        public String id;
        public String name;
        /**
         * Every parsed item starts unchecked unless the payload sets checked.
         */
        public boolean checked = false;

        @Override
        @NotNull
        public String toString() {
            // Appending an empty string makes a null name print as "null" instead of returning
            // null.
            return name + "";
        }
    }
}
