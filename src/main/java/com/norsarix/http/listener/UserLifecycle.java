/*
 * Declares user-session callbacks for login success, user info update and logoff, plus a getter
 * for the current login record, all exchanging a LoginInfo. LoginInfo is a value holder with
 * public fields; Lombok's @Data also gives it getters, setters, equals, hashCode and toString. It
 * can be sent through an Android Parcel: writeToParcel flattens the fields in a fixed sequence,
 * and CREATOR rebuilds them by calling the Parcel constructor, which reads that same sequence
 * back.
 */
package com.norsarix.http.listener;

import android.os.Parcel;
import android.os.Parcelable;

import com.norsarix.http.model.UserModel2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import lombok.Data;

/**
 * 用户生命周期（与Android 的生命周期不同，注意区分）
 */
public interface UserLifecycle{



    /**
     * 登录成功
     */
    void onLoginSuccess(@NotNull UserInfo.LoginInfo loginInfo);


    /**
     * 更新UserInfo
     */
    void onUpdateUserInfo(@NotNull UserInfo.LoginInfo loginInfo);

    /**
     * 注销登录
     */
    void onLogoff(@Nullable UserInfo.LoginInfo logoutInfo);

    /**
     * 获取登录信息
     */
    @Nullable
    UserInfo.LoginInfo loginInfo();


    /**
     * 用户信息
     */
    class UserInfo{


        /**
         * 用户登录返回信息类
         */
        @Data
        public static class LoginInfo  implements Parcelable {
            /**
             * Like every String field here, a null token is written as null and read back as null.
             */
            public String token;
            public boolean isLogin;
            public boolean windowFlag;
            public boolean isNewPeople;
            public String couponAmount;//新人优惠券
            public String onlineNum;
            public int is_elastic;
            public boolean isVisitor;//是否游客模式
            public String uid;
            public String nickName;
            public String inviteCode;//我的邀请码
            public String registerId;
            public String invitationCode;
            public String invitationNumber;
            public String identity;
            public String email;
            public String head;
            public String sex;
            public String city;
            public String country;
            public String userLabelZh;
            public int isAgent;
            public int category;
            public UserModel2 userModel2;

            /**
             * Leaves every field at its Java default: null strings and object, false flags and
             * zero ints.
             */
            public LoginInfo() {

            }


            /**
             * Returns 0 because no field holds a file descriptor, which is the only special
             * content this flag would report.
             */
            public int describeContents() {
                return 0;
            }

            /**
             * The write order here must match the Parcel constructor exactly. A Parcel has no
             * field names, so one swapped or added call shifts every later read. inviteCode and
             * userModel2 come last, so a record stored before they were written reads them as null.
             */
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.token);
                // Each boolean becomes one byte, 1 or 0, and windowFlag is written after isVisitor
                // even though it is declared second, so the reader must follow this sequence, not
                // the field list.
                dest.writeByte(this.isLogin ? (byte) 1 : (byte) 0);
                dest.writeByte(this.isNewPeople ? (byte) 1 : (byte) 0);
                dest.writeByte(this.isVisitor ? (byte) 1 : (byte) 0);
                dest.writeByte(this.windowFlag ? (byte) 1 : (byte) 0);
                dest.writeString(this.couponAmount);
                dest.writeString(this.uid);
                dest.writeString(this.nickName);
                dest.writeString(this.registerId);
                dest.writeString(this.invitationCode);
                dest.writeString(this.email);
                dest.writeString(this.head);
                dest.writeString(this.sex);
                dest.writeString(this.city);
                dest.writeString(this.country);
                dest.writeString(this.identity);
                dest.writeString(this.onlineNum);
                dest.writeString(this.invitationNumber);
                dest.writeInt(this.is_elastic);
                dest.writeInt(this.isAgent);
                dest.writeInt(this.category);
                dest.writeString(this.userLabelZh);
                dest.writeString(this.inviteCode);
                // writeSerializable takes a Serializable, so UserModel2 must implement it; this
                // field goes through Java serialization rather than Parcelable.
                dest.writeSerializable(this.userModel2);
            }

            /**
             * Reads one record starting at the Parcel's current position, consuming values in the
             * sequence writeToParcel produced.
             */
            public LoginInfo(Parcel in) {
                this.token = in.readString();
                // Any nonzero byte reads as true, so the 1 or 0 written above restores the
                // original flag.
                this.isLogin = in.readByte() != 0;
                this.isNewPeople = in.readByte() != 0;
                this.isVisitor = in.readByte() != 0;
                this.windowFlag = in.readByte() != 0;
                this.couponAmount = in.readString();
                this.uid = in.readString();
                this.nickName = in.readString();
                this.registerId = in.readString();
                this.invitationCode = in.readString();
                this.email = in.readString();
                this.head = in.readString();
                this.sex = in.readString();
                this.city = in.readString();
                this.country = in.readString();
                this.identity = in.readString();
                this.onlineNum = in.readString();
                this.invitationNumber = in.readString();
                this.is_elastic = in.readInt();
                this.isAgent = in.readInt();
                this.category = in.readInt();
                this.userLabelZh = in.readString();
                this.inviteCode = in.readString();
                // The cast throws ClassCastException if the stored object is not a UserModel2; a
                // null that was written comes back as null.
                this.userModel2 = (UserModel2) in.readSerializable();
            }

            /**
             * Android finds this public static field by the name CREATOR when unmarshalling, so
             * its name and modifiers must not change.
             */
            public static final Creator<LoginInfo> CREATOR = new Creator<LoginInfo>() {
                @Override
                public LoginInfo createFromParcel(Parcel source) {
                    // Delegates to the Parcel constructor, so the source must be positioned at the
                    // start of a LoginInfo record.
                    return new LoginInfo(source);
                }

                @Override
                public LoginInfo[] newArray(int size) {
                    // Every slot of the new array starts as null.
                    return new LoginInfo[size];
                }
            };
        }
    }



}
