/*
 * Lists result codes, each with a Chinese and an English message, and stores every code as a
 * string. toType maps a numeric code back to a constant by scanning values() in declaration order.
 * getCode turns the stored string back into an int. messageCN and messageEN return the two
 * messages, so callers choose the language themselves.
 */
package com.norsarix.http.model;

/*
*通用结果枚举
* code		结果码
* message_cn 	结果中文信息
* message_en 	结果英文信息
* * */
public enum ResultEnumInter {
    UNKNOWN_ERROR("-1", "未知错误", "unknown error"),//未知错误
    Error("10", "失败","Error"),//失败
    NOTFUND_ERROR("11", "找不到你所需要的！","Can't find what you need！"),//找不到
    PARAM_MISSING_ERROR("12", "缺失参数","Missing parameter"),//缺失参数
    PASSWD_MISSING_ERROR("13", "未设置密码！","No password has been set"),//未设置密码

    NOT_TOKEN("401", "无token，请重新登录","No token, please log in again"),
    NOT_LANGUAGE("102", "无language，请携带语言字段","Please bring a language field"),
    USERID_NULL("103", "签名中取userid为空","userid be empty"),
    USERID_NOT_EXIST("104", "签名中不存在userid","Signature userid be empty"),
    USER_NOT_EXIST("105", "用户不存在，请重新登录","The user does not exist, please log in again"),
    ERROR_TOKEN("106", "传来了不正确token值","An incorrect token value was passed"),
    SET_LANGUAGE("107", "redis set language出现错误","redis set language error"),
    TOKEN_EXPIRED("108", "token不存在redis,或者已经过期 提示用户重新登陆获取！","nonentity redis token Or it may have expired and prompted the user to log in again"),
    TOKEN_NOT_CONSISTENCY("109", "token不一致","token inconformity"),

    SUCCESS("200", "成功","Success"),//成功
    PARAM_ERROR("201", "参数不合法","Invalid parameter"),//参数错误
    NOTFUNDUSER_ERROR("203", "非常抱歉，该用户不存在！","Sorry, this user does not exist!"),
    EXISTUSER_ERROR("204", "非常抱歉，该用户已存在！","Sorry, this user already exists!"),
    NOTFUND_LANGUAGE_ERROR("205", "请填写完整信息","Please fill in the complete information"),

    PASWD_ERROR("401", "您的密码输入不正确。","Your password is incorrect."),//401 密码错误
    EMAIL_ERROR("402", "手机或邮箱格式不正确","Incorrect mobile number or email format"),//402 手机或邮箱格式错误
    EMAILEXPIRE_VALID("403", "1分钟后才可以重新获取！","It can be retrieved after 1 minute"),//403 一分钟后才可以重新获取
    AUTHCODE_ERROR("404", "您的验证码不存在或已过期！","Your captcha does not exist or has expired!"),//404 您的验证码不存在或已过期！

    DATABASE_ERROR("501", "数据库异常","Error");//501 数据库异常


    public String message_cn;
    public String message_en;
    public String code;

    /**
     * Codes are kept as strings, so each code must parse as an integer for getCode to work and for
     * toType to find it again.
     */
    private ResultEnumInter(String code, String message_cn, String message_en) {
        this.code = code;
        this.message_cn = message_cn;
        this.message_en = message_en;
    }

    /**
     * Returns the first constant whose code equals the decimal text of value, or null if none
     * does. NOT_TOKEN and PASWD_ERROR both use 401, so toType(401) returns NOT_TOKEN because it is
     * declared first, and toType(-1) returns UNKNOWN_ERROR.
     */
    public static ResultEnumInter toType(int value) {
        for (ResultEnumInter item : ResultEnumInter.values()) {
            String code = String.valueOf(value);
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Integer.parseInt turns "-1" into -1 and "200" into 200.
     */
    public int getCode() {
        return Integer.parseInt(this.code);
    }

    public String messageCN() {
        return this.message_cn;
    }
    public String messageEN() {
        return this.message_en;
    }
}
