/*
 * Turns OkHttp results into what the request library hands back. Failures all become
 * HttpException, and successful responses are parsed into a HandlerResponse. requestSucceed tries
 * four parsers in a fixed order and keeps the first non-null result; if none matches, it wraps the
 * raw body as HttpUnKnow. enableLog controls both body logging and whether HTTP error messages
 * carry the status and URL.
 */
package com.norsarix.http.base;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.norsarix.http.error.HttpErrorException;

import com.hjq.http.EasyLog;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.exception.DataException;

import java.lang.reflect.Type;
import java.net.SocketTimeoutException;

import okhttp3.Request;
import okhttp3.Response;

/**
 *
 * Http 请求返回处理 . Option
 *
 *
 */
public class RequestHandler implements IRequestHandler {

    public final boolean enableLog ;

    public RequestHandler(boolean enableLog) {
        this.enableLog = enableLog;
    }


    @Override
    public Request requestStart(LifecycleOwner life, IRequestApi node, Request request) {
        // Passes the request through unchanged.
        return request;
    }

    @Override
    public Exception requestFail(LifecycleOwner life, IRequestApi node, Exception e) {

        // Every returned error is an HttpException. Timeouts get a fixed message, an existing one
        // passes through, and others keep their own message.
        if(e instanceof SocketTimeoutException) {
            return new com.hjq.http.exception.HttpException("网络连接超时");
        }
        if(e instanceof com.hjq.http.exception.HttpException) {
            return e;
        }
        return new com.hjq.http.exception.HttpException(e.getMessage());
    }

    @Override
    public Object requestSucceed(LifecycleOwner life, IRequestApi node, Response response, Type type) throws Exception{

        // When the caller asked for the Response type itself, it is returned before the body is
        // read, so the stream is left for the caller.
        if (response.getClass() == type ) { return response; }
        // Any non-2xx status throws. With logging on, a 404 gives a message like "404:Not
        // Found[url]"; with logging off, the message is empty.
        if ( !response.isSuccessful() ){
            if(enableLog){
                throw new HttpErrorException( response.code() + ":" + response.message() +
                        "[" + response.request().url().toString() + "]");
            }else {
                throw new HttpErrorException( "");
            }
        }
        // A missing body yields a null result, not an exception.
        if (response.body() == null) { return null; }

        String url = response.request().url().toString();
        // string() consumes the body, which can be read only once, so source is the only copy and
        // later steps must use it.
        String source = response.body().string();

        HandlerResponse result;
        try{

            if(enableLog) {
                EasyLog.print( "ResponseUrl = " + response.request().url());
                EasyLog.json(source);
            }

            // Malformed JSON throws JsonSyntaxException, which is rethrown below as DataException.
            JsonElement element = JsonParser.parseString(source);

            // Order matters because toHttpTxt accepts any data value; run earlier, it would claim
            // object and array bodies. Trace {"code":0,"data":[1]}: isHttpData returns null
            // because data is not an object, isHttpArray returns null because msg is missing, and
            // toHttpTxt returns HttpTxt with data "[1]" and msg "[1]".
            result = isHttpData( url , element);
            if(result == null){
                result = isHttpArray( url , element );
                if(result == null) {
                    result = toHttpTxt( url , element );
                    if(result == null){
                        result = toHttpSimple( response.request().url().toString() , element);
                    }
                }
            }

        }catch (JsonSyntaxException e){
            throw new DataException("Json 转换失败", e);
        }


        // Reached for bodies that are not JSON objects or lack a primitive code. Both source and
        // data then hold the raw body, code is the HTTP status and msg is its reason phrase.
        if(result == null){
            result =   new HandlerResponse(
                    HandlerResponse.HandlerResponseType.HttpUnKnow,
                    source ,
                    response.code(),
                    response.message(),
                    source , url);
        }
        return result;
    }

    /***
     *
     * 解析:
     * {
     *     "code": 0,
     *     "msg": "",
     *     "data": obj
     *  }
     *
     */
    private HandlerResponse isHttpData( String url, JsonElement element ){

        if(!element.isJsonObject()) {return null;}
        JsonObject json = element.getAsJsonObject();

        String msg = null, data = null;
        int code = 0;
        if(json.has("code") && json.get( "code").isJsonPrimitive()){
            // A primitive that is not numeric, such as "x" or true, makes getAsInt throw
            // NumberFormatException, which the JsonSyntaxException catch does not handle.
            code = json.getAsJsonPrimitive("code").getAsInt();
        }else {
            return null;
        }
        if(json.has("msg") && json.get( "msg").isJsonPrimitive()) {
            msg = json.getAsJsonPrimitive("msg").getAsString();
        }

        if(json.has("data")){
            JsonElement dataElement = json.get("data");
            // Absent or null data is accepted and leaves data null; any non-object value rejects
            // the body so later parsers can try it.
            if(dataElement != null && !dataElement.isJsonNull()){
                if(dataElement.isJsonObject()) {
                    data = dataElement.getAsJsonObject().toString();
                }else {
                    return null;
                }
            }
        }

        // Without msg, the data text becomes the message, so {"code":1,"data":{"a":1}} gives msg
        // {"a":1}; with neither, a fixed network-error text is used.
        if(data != null && msg== null){
            msg = data;
        }else if(msg == null){
            msg = "网络错误";
        }

        return new HandlerResponse(
                HandlerResponse.HandlerResponseType.HttpData,
                element.toString(),
                code,
                msg,
                data , url );
    }



    /***
     *
     * 解析 :
     *
     * {
     *     "code": 0,
     *     "msg": "",
     *     "data": []
     *  }
     *
     */
    private HandlerResponse isHttpArray( String url, JsonElement element ){

        if(!element.isJsonObject()) {return null;}
        JsonObject json = element.getAsJsonObject();
        String msg = null, data = null;
        int code = 0;
        // Reached only after isHttpData returned null. For an object with a primitive code, that
        // means data is present and is neither null nor an object, so in this chain a result from
        // here always holds array text.
        if(json.has("code") && json.get( "code").isJsonPrimitive()){
            code = json.getAsJsonPrimitive("code").getAsInt();
        }else {
            return null;
        }
        // Unlike isHttpData, this parser requires msg and has no fallback message.
        if(json.has("msg") && json.get( "msg").isJsonPrimitive()) {
            msg = json.getAsJsonPrimitive("msg").getAsString();
        }else {
            return null;
        }

        if(json.has("data")){
            JsonElement dataElement = json.get("data");
            if(dataElement != null && !dataElement.isJsonNull() ){
                if(dataElement.isJsonArray()) {
                    data = dataElement.getAsJsonArray().toString();
                }else {
                    return null;
                }
            }
        }

        return new HandlerResponse(
                HandlerResponse.HandlerResponseType.HttpArray,
                element.toString(),
                code,
                msg,
                data , url);
    }



    /**
     *
     * 解析
     *
     * {
     *     "code": 0,
     *     "msg": "",
     *     "data": "string"
     *  }
     *
     */
    private HandlerResponse toHttpTxt( String url, JsonElement element){


        // In the chain this gets primitive data, such as a string or number, or array data when
        // msg is absent or not a primitive.
        if(!element.isJsonObject()) {return null;}
        JsonObject json = element.getAsJsonObject();
        String msg = null, data = null;
        int code = 0;
        if(json.has("code") && json.get( "code").isJsonPrimitive()){
            code = json.getAsJsonPrimitive("code").getAsInt();
        }else {
            return null;
        }

        if(json.has("msg") && json.get( "msg").isJsonPrimitive()) {
            msg = json.getAsJsonPrimitive("msg").getAsString();
        }

        if(json.has("data")){
            JsonElement dataElement = json.get("data");
            if(dataElement != null ){
                // Gson's toString keeps JSON quoting, so "data":"abc" is stored with its quotes
                // and a JSON null becomes the text null.
                data = dataElement.toString();
            }
        }

        if(data != null && msg== null){
            msg = data;
        }else if(msg == null){
            msg = "网络错误";
        }

        return new HandlerResponse(
                HandlerResponse.HandlerResponseType.HttpTxt,
                element.toString(),
                code,
                msg,
                data , url);
    }

    /**
     *
     * 解析
     * {
     *     "code": 0,
     *     "msg": "",
     * }
     *
     *
     */
    private HandlerResponse toHttpSimple( String url, JsonElement element){

        // Accepts the same bodies as toHttpTxt and adds a required msg key, so behind toHttpTxt in
        // the chain it gets only bodies toHttpTxt already rejected.
        if(!element.isJsonObject()) {return null;}

        JsonObject json = element.getAsJsonObject();

        String msg = null, data = null;
        int code = 0;

        if(json.has("code") && json.get( "code").isJsonPrimitive()){
            code = json.getAsJsonPrimitive("code").getAsInt();
        }else {
            return null;
        }

        if(json.has("msg")) {
            JsonElement msgElement = json.get("msg");
            if(msgElement != null ){
                // msg is taken through toString, so a string message keeps its JSON quotes.
                msg = msgElement.toString();
            }
        }else {
            return null;
        }

        if(json.has("data")){
            JsonElement dataElement = json.get("data");
            if(dataElement != null ){
                data = dataElement.toString();
            }
        }

        return new HandlerResponse(
                HandlerResponse.HandlerResponseType.HttpTxt,
                element.toString(),
                code,
                msg,
                data , url);
    }




}
