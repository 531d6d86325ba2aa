/*
 * Subclass of HttpDocException that adds nothing beyond passing its message up.
 */
package com.norsarix.http.error;

/**
 * 自定义Exception 用于添加http异常后的提示
 */
public class HttpErrorException extends HttpDocException{

    public HttpErrorException(String message) {
        super(message);
    }
}
