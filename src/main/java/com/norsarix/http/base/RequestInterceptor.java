package com.norsarix.http.base;

import android.text.TextUtils;

import g.r.a.j.c_2;
import g.r.a.j.i_2;
import g.r.a.m.f_2;
import g.r.a.m.h_2;

import java.util.TimeZone;

/**
 *
 * Request 请求头参数 .
 *
 *
 */
public class RequestInterceptor implements i_2 {

    public final HttpDoc.RequestSupport support;

    public RequestInterceptor( HttpDoc.RequestSupport support ) {
        this.support = support;
    }

    /**
     * @desc: 添加公共请求头 , 白名单接口不携带 token
     *
     */
    @Override
    public void interceptArguments( c_2 node , h_2 params , f_2 header){

        // The token is sent only when present and when the API path contains none of the listed
        // entries. Matching is by substring.
        String token = support.token();
        if(token != null && !isNull(  new String[]{
                        "appversion/judgeAppVersion",
                        "viiv-admin/emailCode",
                        "app/dict/data" } , node.getApi())) {
            header.e( "Authorization" , token );
        }

        header.e( "Accept-Language", this.support.language() );
        header.e( "regional",   support.regional());
        // This is the device's default zone ID, e.g. Asia/Shanghai.
        header.e( "stu-timeZone",  TimeZone.getDefault().getID());
        header.e( "stu-phoneModel", "android");
        header.e( "stu-phoneVersion", this.support.apkVersion());
        header.e( "stu-channel",   support.channel());
        header.e( "Source", "3");
    }




    /**
     * Returns true when str is non-empty and contains any key; a null or empty str always gives
     * false.
     */
    public boolean isNull( String [] keys , String str){
        for (String key : keys) {
            if(!TextUtils.isEmpty(str) && str.contains(key)){
                return true;
            }
        }
        return false;
    }


}
