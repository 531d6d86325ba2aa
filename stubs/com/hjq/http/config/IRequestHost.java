// Stand-in for EasyHttp's (com.hjq.http, not served) IRequestHost: a request or server that names its host.
package com.hjq.http.config;

public interface IRequestHost {
    String getHost();
}
