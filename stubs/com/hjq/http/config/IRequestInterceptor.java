// Stand-in for EasyHttp's (com.hjq.http, not served) IRequestInterceptor: adds common params and headers.
package com.hjq.http.config;

import com.hjq.http.model.HttpHeaders;
import com.hjq.http.model.HttpParams;

public interface IRequestInterceptor {
    default void interceptArguments(IRequestApi api, HttpParams params, HttpHeaders headers) {
    }
}
