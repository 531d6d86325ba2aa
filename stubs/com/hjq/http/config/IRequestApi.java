// Stand-in for EasyHttp's (com.hjq.http, not served) IRequestApi: the path of one request.
package com.hjq.http.config;

public interface IRequestApi {
    String getApi();
}
