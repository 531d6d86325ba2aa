/*
 * Request body holding a product id, a type, a user id and a numeric source; Lombok @Data adds the
 * accessors, equals and toString.
 */
package com.norsarix.http.model.req;

import lombok.Data;

@Data
public class GPPayReqModule {

    public String id;

    public String type;

    public String userId;

    public int sources;


    /**
     * Copies the arguments into a new instance; productId is stored in the id field.
     */
    public static GPPayReqModule create(String productId,String type,String userId,int sources){
        GPPayReqModule gpPayReqModule = new GPPayReqModule();
        gpPayReqModule.id = productId;
        gpPayReqModule.type = type;
        gpPayReqModule.userId = userId;
        gpPayReqModule.sources = sources;
        return gpPayReqModule;
    }
}
