// Stand-in for EasyHttp's (com.hjq.http, not served) IRequestPath: the path put between host and api.
package com.hjq.http.config;

public interface IRequestPath {
    String getPath();
}
