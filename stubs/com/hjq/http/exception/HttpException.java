// Stand-in for EasyHttp's (com.hjq.http, not served) HttpException: a failed request.
package com.hjq.http.exception;

public class HttpException extends Exception {

    public HttpException(String message) {
        super(message);
    }

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }
}
