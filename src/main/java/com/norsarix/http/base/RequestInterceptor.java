/*
 * Adds the shared request headers from RequestSupport to each request. The Authorization header is
 * sent only when the token is non-null and the API path contains none of three listed fragments;
 * the language, region, time zone, device, version, channel and source headers are always set.
 */
package com.norsarix.http.base;

import android.text.TextUtils;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestInterceptor;
import com.hjq.http.model.HttpHeaders;
import com.hjq.http.model.HttpParams;

import java.util.TimeZone;

/**
 *
 * Request 请求头参数 .
 *
 *
 */
public class RequestInterceptor implements IRequestInterceptor {

    public final HttpDoc.RequestSupport support;

    public RequestInterceptor( HttpDoc.RequestSupport support ) {
        this.support = support;
    }

    /**
     * @desc: 添加公共请求头 , 白名单接口不携带 token
     *
     */
    @Override
    public void interceptArguments( IRequestApi node , HttpParams params , HttpHeaders header){

        String token = support.token();
        // Matching is by substring, so any path that merely contains one of these fragments also
        // goes without a token.
        if(token != null && !containsAny(  new String[]{
                        "appversion/judgeAppVersion",
                        "viiv-admin/emailCode",
                        "app/dict/data" } , node.getApi())) {
            header.put( "Authorization" , token );
        }

        header.put( "Accept-Language", this.support.language() );
        header.put( "regional",   support.regional());
        // Sends the device's default time zone ID, for example Europe/Berlin, so it follows the
        // phone's current setting.
        header.put( "stu-timeZone",  TimeZone.getDefault().getID());
        header.put( "stu-phoneModel", "android");
        header.put( "stu-phoneVersion", this.support.apkVersion());
        header.put( "stu-channel",   support.channel());
        header.put( "Source", "3");
    }




    /**
     * Returns true when api is non-empty and contains any key; a null or empty api always gives
     * false.
     */
    public boolean containsAny( String [] keys , String api){
        // An empty keys array, or a null or empty api, returns false, so the token is sent.
        for (String key : keys) {
            if(!TextUtils.isEmpty(api) && api.contains(key)){
                return true;
            }
        }
        return false;
    }


}
