// Stand-in for EasyHttp's (com.hjq.http, not served) HttpParams: the params of one request, by key.
package com.hjq.http.model;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpParams {

    private final Map<String, Object> params = new LinkedHashMap<>();

    /** A null key or value is not sent. */
    public void put(String key, Object value) {
        if (key == null || value == null) {
            return;
        }
        params.put(key, value);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** A File value makes the body multipart/form-data, whatever the body type. */
    public boolean isMultipart() {
        for (Object value : params.values()) {
            if (value instanceof File) {
                return true;
            }
        }
        return false;
    }
}
