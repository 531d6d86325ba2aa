/*
 * Builds the web page URLs the app opens by appending fixed route fragments to LINE. The fields
 * are public, non-final statics, so reassigning LINE changes every getter's result from the next
 * call on. getShareUrl ignores LINE and returns a fixed address, and getBoss_Money puts its token
 * and type arguments into the query without encoding.
 */
package com.norsarix.http.base;

/**
 * 管理界面UV和一些跳转链接
 */

public class ServerUrl {
          /**
           * The base for every getter except getShareUrl; the other hosts below are not used by
           * any getter in this class.
           */
          public static String LINE = "https://dev.edu.example";
     public static String VIDEO_URL = "https://media.edu.example";

    public static String LIVE_LINE = "https://dev.edu.example/tencent-live/";

    public static String TEST_LINE = "https://test.edu.example";
    public static String TEST_LIVE_LINE = "https://test.edu.example/live-server/";


    //个人简历详情
    public static String getMY_Resume(){  return LINE + "/work/#/CVDetails";}
    //教学老师详情
    public static String getMY_TeacherHome(){  return LINE + "/buylink/#/pages/mobileApp/index";}

    //直录播课课程详情
    public static String getMY_VodelClassHome(){  return LINE + "/buylink/#/pages/mobileApp/recordingDetails";}

    //直播课程详情
    public static String getMY_ClassHome(){  return LINE + "/buylink/#/pages/mobileApp/liveDetails";}

    //直录播课程
    public static String getMY_VodelPlayer(){  return LINE + "/buylink/#/pages/mobileApp/youtube";}


    //商品商城
    public static String getShopUrl(){  return LINE + "/appH5Acitvity/#/productList";}
    //去申请核销权限
    public static String getShopverificationList(){  return LINE + "/appH5Acitvity/#/verificationList";}



    //签证中心--跳转获取baseId
    public static String getBoss_Money(String token, String type){  return LINE + "/university/#/applyFlow/process?isBookEnter=1&id="+token+"&type="+type;}
    //灵感集市
    public static String getGame1(){ return LINE+ "/game";}

    //金币大作战
    public static String getGame2(){  return LINE + "/smallGame/#/selectGame";}

    //分享页
    public static String getShareUrl(){  return  "https://dev.edu.example/university/#/sharejiana";}

}
