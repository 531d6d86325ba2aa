/*
 * Holds one user's account data and carries it between Android components as a Parcelable. It also
 * turns that data into a `LoginInfo` for local storage. Lombok's `@Data` generates the getters
 * that `getSaveLocal` reads. `writeToParcel` and the `Parcel` constructor must handle the same
 * fields in the same order, since a parcel carries no field names.
 */
package com.norsarix.http.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.listener.UserLifecycle;

import lombok.Data;

@Data
public class UserModel implements ApiResult, Parcelable {

    public String id;

    // 用户昵称
    public String nickName;

    // 用户头像
    public String headImg;

    // 创建时间
    public String createTime;

    // 更新时间
    public String updateTime;

    // 状态
    public Integer status;

    // 是否被删除
    public Integer isDel;

    // 登陆密码
    public String password;

    // 绑定手机
    public String tel;

    //邮箱
    public String email;

    //完整度
    public String integrity;

    // 性别
    public String sex;

    // 地区位置Id
    public String regionId;

    //语言
    public String language;

    // 中文水平
    public String chineseLevel;

    // 用户标签
    public String userLabel;

    // 登录Token
    public String token;

    // 性别id
    public String sexId;

    //地区编码
    public String regionGlobalId;

    //语言编码
    public String languageGlobalId;

    //中文水平ID
    public String chineseLevelId;

    // 用户标签id
    public String userlabelIdList;

    // 是否为新用户
    public boolean newPeople;

    // 可用代金券额度
    public String couponAmount;

    // 注册id
    public String registerId;

    // 手机国家代码
    public String countryCode;

    // 邀请码
    public String invitationCode;


    public UserModel() {
    }

    /**
     * Reads values in exactly the order `writeToParcel` writes them. Adding, removing or moving a
     * field on only one side shifts every later read onto the wrong value.
     */
    public UserModel(Parcel in) {
        id = in.readString();
        nickName = in.readString();
        headImg = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        // Each nullable `Integer` is preceded by a presence byte. A 0 byte means null and no int
        // follows, so a null `status` reads just 0. A `status` of 3 reads 1 and then 3.
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        if (in.readByte() == 0) {
            isDel = null;
        } else {
            isDel = in.readInt();
        }
        password = in.readString();
        tel = in.readString();
        email = in.readString();
        integrity = in.readString();
        sex = in.readString();
        regionId = in.readString();
        language = in.readString();
        chineseLevel = in.readString();
        userLabel = in.readString();
        token = in.readString();
        sexId = in.readString();
        regionGlobalId = in.readString();
        languageGlobalId = in.readString();
        chineseLevelId = in.readString();
        userlabelIdList = in.readString();
        // The boolean travels as one byte, and any non-zero value reads as true.
        newPeople = in.readByte() != 0;
        couponAmount = in.readString();
        registerId = in.readString();
        countryCode = in.readString();
        invitationCode = in.readString();
    }

    /**
     * Builds a `LoginInfo` that is always marked as logged in. It copies the token, the id as uid,
     * the nickname, the new-user flag, the coupon amount, the register id and the invitation code.
     * The caller's `isVisitor` flag is stored unchanged. Contact fields, profile fields and the
     * password are not copied.
     */
    public UserLifecycle.UserInfo.LoginInfo getSaveLocal(boolean isVisitor) {
        UserLifecycle.UserInfo.LoginInfo userInfo = new UserLifecycle.UserInfo.LoginInfo();
        userInfo.setLogin(true);
        userInfo.setToken(getToken());
        userInfo.setUid(getId());
        userInfo.setNickName(getNickName());
        userInfo.setNewPeople(isNewPeople());
        userInfo.setCouponAmount(getCouponAmount());
        userInfo.setVisitor(isVisitor);
        userInfo.setRegisterId(getRegisterId());
        userInfo.setInvitationCode(getInvitationCode());
        return userInfo;
    }

    /**
     * Android uses this factory to rebuild instances from a parcel through the `Parcel`
     * constructor. `newArray` returns an array whose slots are all null.
     */
    public static final Creator<UserModel> CREATOR = new Creator<UserModel>() {
        @Override
        public UserModel createFromParcel(Parcel in) {
            return new UserModel(in);
        }

        @Override
        public UserModel[] newArray(int size) {
            return new UserModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parceled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(nickName);
        dest.writeString(headImg);
        dest.writeString(createTime);
        dest.writeString(updateTime);
        // Writes a presence byte before each nullable `Integer` so that the constructor can
        // restore null. For example, an `isDel` of 1 is written as bytes 1 then int 1.
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        if (isDel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isDel);
        }
        dest.writeString(password);
        dest.writeString(tel);
        dest.writeString(email);
        dest.writeString(integrity);
        dest.writeString(sex);
        dest.writeString(regionId);
        dest.writeString(language);
        dest.writeString(chineseLevel);
        dest.writeString(userLabel);
        dest.writeString(token);
        dest.writeString(sexId);
        dest.writeString(regionGlobalId);
        dest.writeString(languageGlobalId);
        dest.writeString(chineseLevelId);
        dest.writeString(userlabelIdList);
        // Writes `newPeople` as byte 1 or 0, which the constructor reads back with `!= 0`.
        dest.writeByte((byte) (newPeople ? 1 : 0));
        dest.writeString(couponAmount);
        dest.writeString(registerId);
        dest.writeString(countryCode);
        dest.writeString(invitationCode);
    }
}
