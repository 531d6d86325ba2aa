/*
 * Requests a list with no parameters whose Result is recursive. Each item holds an id, a name, a
 * checked flag and a nested list of the same type, so the reply forms a tree.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

public class V3ApiSkillList extends BaseApi<V3ApiSkillList.Result> {


    public static V3ApiSkillList param(){
        return new V3ApiSkillList();
    }
    @Override
    public String getApi() {
        return "/viiv-teacher/selectSkilledField";
    }



    @Data
    public static class Result implements ApiResult, Serializable {

        /**
         * 擅长领域
         */

        public String id;
        public String name;
        public boolean checked;
        /**
         * Leaf items may carry a null or empty list, so walk the tree with a null check. ArrayList
         * is serializable, so nested items serialize with their parent.
         */
        public ArrayList<Result> list;

    }


}
