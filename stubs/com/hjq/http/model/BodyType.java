// Stand-in for EasyHttp's (com.hjq.http, not served) BodyType: how the params of a body request are written.
package com.hjq.http.model;

public enum BodyType {
    /** application/x-www-form-urlencoded, or multipart/form-data when a param is a File */
    FORM,
    /** application/json */
    JSON
}
