// Stand-in for EasyHttp's (com.hjq.http, not served) IRequestServer: host, path, body type and client of a line.
package com.hjq.http.config;

public interface IRequestServer extends IRequestHost, IRequestPath, IRequestType, IRequestClient {
}
