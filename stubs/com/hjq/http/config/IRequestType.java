// Stand-in for EasyHttp's (com.hjq.http, not served) IRequestType: how a body is written (JSON or FORM).
package com.hjq.http.config;

import com.hjq.http.model.BodyType;

public interface IRequestType {
    BodyType getType();
}
