/*
 * Serializable record of one live broadcast with hand-written accessors. Each getter and setter
 * reads or writes the matching public field directly. The broadcast code is the one exception,
 * because its stored type differs from the types the accessors expose. Since every field is
 * public, callers can also skip the accessors entirely.
 */
package com.norsarix.http.bean;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

public class HttpLiveMode implements Serializable, ApiResult {

    // 直播ID
    public long id;
    // 直播间Code
    public long broadcastCode;
    // 创建时间
    public String createTime;

    public String teacherId;
    public long number;

    public String liveBroadcastUrl;

    public String teacherName;
    public int isDelete;
    public long userId;
    public String liveBroadcastName;

    public String userSig;

    /**
     * Turns the long code into its decimal text, for example 1234 becomes "1234"; the field itself
     * stays a long.
     */
    public String getBroadcastCode() {
        return broadcastCode + "";
    }

    public String getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public String getLiveBroadcastName() {
        return liveBroadcastName;
    }

    public String getLiveBroadcastUrl() {
        return liveBroadcastUrl;
    }

    public long getNumber() {
        return number;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserSig() {
        return userSig;
    }

    /**
     * Accepts only values in int range, which widen to the long field. A larger code can only be
     * stored by writing the field directly.
     */
    public void setBroadcastCode(int broadcastCode) {
        this.broadcastCode = broadcastCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setLiveBroadcastName(String liveBroadcastName) {
        this.liveBroadcastName = liveBroadcastName;
    }

    public void setLiveBroadcastUrl(String liveBroadcastUrl) {
        this.liveBroadcastUrl = liveBroadcastUrl;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }
}
