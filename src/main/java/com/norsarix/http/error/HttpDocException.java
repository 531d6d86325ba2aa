/*
 * Checked exception that carries only a message string to its superclass.
 */
package com.norsarix.http.error;

/**
 * 自定义Exception 用于添加http异常后的提示
 */
public class HttpDocException extends Exception {

    public HttpDocException(String message) {
        super(message);
    }
}
