/*
 * Holds one parsed HTTP reply: which body shape matched, the body text, a numeric code, a message,
 * an optional data payload kept as JSON text, and the request URL. RequestHandler.requestSucceed
 * builds one for each successful response and returns it as the request result. The constructor
 * and the setters throw NullPointerException for a null type, source, msg or url, so data is the
 * only value those paths let be null. equals, hashCode and toString all cover the same six fields,
 * so two instances are equal exactly when every field matches.
 */
package com.norsarix.http.base;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *
 * @Desc:
 *      统一 http 请求回调对象 ;
 *
 */
public final class HandlerResponse {

    /**
     * Chosen by RequestHandler: HttpData when data is a JSON object, absent or null; HttpArray
     * when data is an array and msg is a primitive; HttpTxt for the other object-with-code forms;
     * HttpUnKnow when no parser matched, such as a top-level JSON array or an object without a
     * primitive code.
     */
    public enum HandlerResponseType{
        HttpData ,
        HttpArray,
        HttpTxt,
        HttpUnKnow
    }

    @NotNull
    public HandlerResponseType type;
    /**
     * For the three parsed shapes this is the body re-serialised by Gson; for HttpUnKnow it is the
     * raw body string.
     */
    @NotNull
    public String source;
    /**
     * The server's "code" field for parsed shapes, but the HTTP status code for HttpUnKnow.
     */
    public int    code;
    @NotNull
    public String msg;
    /**
     * Null when the body had no data key, or, for HttpData and HttpArray, when data was JSON null;
     * other shapes keep Gson's text form, so a JSON null becomes the four-letter string null.
     */
    @Nullable
    public String data;
    @NotNull
    public  String url;

    /**
     * Checks run before any assignment, so a failing call leaves no partly built object.
     */
    public HandlerResponse(@NotNull HandlerResponseType type, @NotNull String source, int code, @NotNull String msg,
                           @Nullable String data, @NotNull String url) {
        if (type == null) {
            throw new NullPointerException("type is marked non-null but is null");
        }
        if (source == null) {
            throw new NullPointerException("source is marked non-null but is null");
        }
        if (msg == null) {
            throw new NullPointerException("msg is marked non-null but is null");
        }
        if (url == null) {
            throw new NullPointerException("url is marked non-null but is null");
        }
        this.type   = type;
        this.source = source;
        this.code   = code;
        this.msg    = msg;
        this.data   = data;
        this.url    = url;
    }

    @NotNull
    public HandlerResponseType getType() {
        return type;
    }

    public void setType(@NotNull HandlerResponseType type) {
        if (type == null) {
            throw new NullPointerException("type is marked non-null but is null");
        }
        this.type = type;
    }

    @NotNull
    public String getSource() {
        return source;
    }

    public void setSource(@NotNull String source) {
        if (source == null) {
            throw new NullPointerException("source is marked non-null but is null");
        }
        this.source = source;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @NotNull
    public String getMsg() {
        return msg;
    }

    public void setMsg(@NotNull String msg) {
        if (msg == null) {
            throw new NullPointerException("msg is marked non-null but is null");
        }
        this.msg = msg;
    }

    @Nullable
    public String getData() {
        return data;
    }

    public void setData(@Nullable String data) {
        this.data = data;
    }

    @NotNull
    public String getUrl() {
        return url;
    }

    public void setUrl(@NotNull String url) {
        if (url == null) {
            throw new NullPointerException("url is marked non-null but is null");
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof HandlerResponse)) { return false; }
        HandlerResponse other = (HandlerResponse) o;
        // The primitive code is compared first; the rest uses Objects.equals, which also handles
        // the nullable data.
        if (code != other.code) { return false; }
        return Objects.equals(type, other.type)
                && Objects.equals(source, other.source)
                && Objects.equals(msg, other.msg)
                && Objects.equals(data, other.data)
                && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        // Uses 59 as multiplier and 43 for a null field; for example, code 0 gives 1*59+0 = 59
        // before type is folded in. It reads the same six fields as equals, so equal objects share
        // a hash.
        final int prime = 59;
        int result = 1;
        result = result * prime + code;
        result = result * prime + (type   == null ? 43 : type.hashCode());
        result = result * prime + (source == null ? 43 : source.hashCode());
        result = result * prime + (msg    == null ? 43 : msg.hashCode());
        result = result * prime + (data   == null ? 43 : data.hashCode());
        result = result * prime + (url    == null ? 43 : url.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints source and data in full, which can be the whole response body.
        return "HandlerResponse(type=" + type
                + ", source=" + source
                + ", code=" + code
                + ", msg=" + msg
                + ", data=" + data
                + ", url=" + url + ")";
    }

}
