// Stand-in for EasyHttp's (com.hjq.http, not served) DataException: a response body that could not be parsed.
package com.hjq.http.exception;

public class DataException extends HttpException {

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
