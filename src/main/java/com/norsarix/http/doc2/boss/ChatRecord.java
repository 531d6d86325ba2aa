/*
 * Holds one chat record as a serializable result object, with Lombok generating accessors, equals,
 * hashCode and toString over its fields.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChatRecord implements ApiResult, Serializable {

    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * earlier serialized records unreadable.
     */
    public static final long serialVersionUID = 1L;
    public Object searchValue;
    public Object createBy;
    /**
     * Timestamps are kept as plain strings and are never parsed here.
     */
    public String createTime;
    public Object updateBy;
    public String updateTime;

    public Object remark;
    public ParamsDTO params;
    public String id;
    public String category;
    public String companyId;
    public String companyName;
    public String positionId;
    public String deliverId;
    public String userId;
    public String sellerId;
    public String personId;
    public String personName;
    public String personPos;
    public String content;
    public int status;
    public int description;
    public String postName;
    public String companyLogo;

    /**
     * ParamsDTO declares no fields, so it holds no data of its own.
     */
    @Data
    public static class ParamsDTO implements Serializable{
    }
}
