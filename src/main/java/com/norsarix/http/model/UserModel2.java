/*
 * Holds a user response from the HTTP layer as an ApiResult and turns it into the client's
 * LoginInfo record. Top-level fields carry the status code, message, token, permission and role
 * lists and account flags, while the nested UserDTO carries the profile. saveToken starts a
 * logged-in record from the token alone, and saveUserInfo fills profile fields from both this
 * object and its UserDTO, then hands this model to the record. The model and both nested types are
 * Serializable, so the graph can be serialized when the values in its Object and List fields are
 * serializable too.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.listener.UserLifecycle.UserInfo.LoginInfo;

import java.io.Serializable;
import java.util.List;

public class UserModel2 implements ApiResult,Serializable {
    /**
     * The code is never checked here: saveToken and saveUserInfo build a logged-in record whatever
     * its value.
     */
    public int code;
    public String msg;
    /**
     * Only saveToken copies this token into a LoginInfo, and saveUserInfo leaves the record's
     * token as it finds it.
     */
    public String token;
    /**
     * Element types are left open as List<?>, so callers must check each element's type before
     * use.
     */
    public List<?> permissions;
    public List<?> roles;
    /**
     * inviteNumber, onlineNum, category, isAgent and is_elastic are copied from this top level,
     * not from user, when saveUserInfo fills a record.
     */
    public String inviteNumber;
    public String onlineNum;
    public int category;
    public int isAgent;
    public int is_elastic;
    /**
     * saveUserInfo reads this through getUser() and needs it non-null, because each field access
     * on it would throw NullPointerException otherwise.
     */
    public UserDTO user;

    public UserModel2() {
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getOnlineNum() {
        return onlineNum;
    }

    public List<?> getPermissions() {
        return permissions;
    }

    public List<?> getRoles() {
        return roles;
    }

    public UserDTO getUser() {
        return user;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPermissions(List<?> permissions) {
        this.permissions = permissions;
    }

    public void setRoles(List<?> roles) {
        this.roles = roles;
    }

    public void setUser(UserDTO user) {
        this.user = user;
    }

    /**
     * Builds a fresh record from the token alone: login is set true and uid, nick name, register
     * id and invitation code are set to empty strings, so no profile data is carried. Passing the
     * result to saveUserInfo keeps this token, because that method does not replace it.
     */
    public LoginInfo saveToken(){
        LoginInfo info = new LoginInfo();
        info.setLogin(true);
        info.setToken(token);
        info.setUid("");
        info.setNickName("");
        info.setRegisterId("");
        info.setInvitationCode("");
        return info;
    }

    /**
     * Fills info, or a new LoginInfo when info is null, and returns that same object, so a
     * caller's record is changed in place.
     */
    public LoginInfo saveUserInfo(LoginInfo info){
        if(info == null){
            info = new LoginInfo();
        }
        info.setLogin(true);
        // Writes back the token info already holds. The token field of this model is not used, so
        // a record from saveToken keeps its token and a new record gets none from here.
        info.setToken(info.getToken());
        // This is the first dereference of user: a null user throws NullPointerException here,
        // after login has already been set true on info.
        info.setUid(getUser().userId);
        info.setIdentity(getUser().identity);
        info.setNickName(getUser().nickName);
        info.setIs_elastic(is_elastic);
        info.setEmail(getUser().email);
        // The register id is blanked on every call, so any earlier value in info is lost.
        info.setRegisterId("");
        // The one inviteCode from user feeds both the invite code and the invitation code, so the
        // two always match after this call.
        info.setInviteCode(getUser().getInviteCode());
        info.setInvitationCode(getUser().getInviteCode());
        info.setInvitationNumber(inviteNumber);
        info.setOnlineNum(onlineNum);
        info.setSex(getUser().sex);
        // countryId is an Object, so concatenation turns it into text: an Integer 7 becomes "7",
        // and null becomes the text "null" rather than a null reference.
        info.setCountry(getUser().countryId+"");
        info.setHead(getUser().avatar);
        info.setCategory(category);
        info.setIsAgent(isAgent);
        info.setHead(getUser().avatar);
        info.setUserLabelZh(getUser().getUserLabelZh());
        // Hands this whole model, including the token and user, to the record as the last step.
        info.setUserModel2(this);
        return info;
    }

    /**
     * Profile data for the account. saveUserInfo reads a subset of it: id, identity, nick name,
     * email, sex, country, avatar, invite code and label.
     */
    public static class UserDTO implements Serializable {
        public boolean admin;
        public String avatar;
        /**
         * Fields declared as Object take whatever value the source supplies, so a caller must
         * check the runtime type before casting.
         */
        public Object birthday;
        public String cityName;
        public Object countryId;
        public String createBy;
        public String createTime;
        public String delFlag;
        public Object dept;
        public Object deptId;
        public Object deviceId;
        public String email;
        public String loginDate;
        public String loginIp;
        public String nickName;
        public String password;
        public String phonenumber;
        public String sex;
        public String status;
        public String identity;
        public String userId;
        public String userName;
        public String userType;
        public String inviteCode;
        public Object realName;
        public Object updateBy;
        public Object updateTime;
        public String userLabelZh;

        /**
         * This value is the source of both invite-code fields that saveUserInfo writes.
         */
        public String getInviteCode() {
            return inviteCode;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public Object searchValue;
        public Object remark;
        public List<?> roles;
        public Object salt;
        public Object roleId;
        public ParamsDTO params;
        public Object registerId;
        public Object roleIds;

        public boolean isAdmin() {
            return admin;
        }

        public String getAvatar() {
            return avatar;
        }

        public Object getBirthday() {
            return birthday;
        }

        public String getCityName() {
            return cityName;
        }

        public Object getCountryId() {
            return countryId;
        }

        public String getCreateBy() {
            return createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public Object getDept() {
            return dept;
        }

        public Object getDeptId() {
            return deptId;
        }

        public Object getDeviceId() {
            return deviceId;
        }

        public String getEmail() {
            return email;
        }

        public String getLoginDate() {
            return loginDate;
        }

        public String getLoginIp() {
            return loginIp;
        }

        public String getNickName() {
            return nickName;
        }

        public String getPassword() {
            return password;
        }

        public String getPhonenumber() {
            return phonenumber;
        }

        public String getSex() {
            return sex;
        }

        public String getStatus() {
            return status;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserType() {
            return userType;
        }

        public Object getRealName() {
            return realName;
        }

        public Object getUpdateBy() {
            return updateBy;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public String getUserLabelZh() {
            return userLabelZh;
        }

        public Object getSearchValue() {
            return searchValue;
        }

        public Object getRemark() {
            return remark;
        }

        /**
         * These are profile-level roles, separate from the top-level roles list of UserModel2.
         * Nothing here merges the two lists.
         */
        public List<?> getRoles() {
            return roles;
        }

        public Object getSalt() {
            return salt;
        }

        public Object getRoleId() {
            return roleId;
        }

        public ParamsDTO getParams() {
            return params;
        }

        public Object getRegisterId() {
            return registerId;
        }

        public Object getRoleIds() {
            return roleIds;
        }

        public void setAdmin(boolean admin) {
            this.admin = admin;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setBirthday(Object birthday) {
            this.birthday = birthday;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setCountryId(Object countryId) {
            this.countryId = countryId;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public void setDept(Object dept) {
            this.dept = dept;
        }

        public void setDeptId(Object deptId) {
            this.deptId = deptId;
        }

        public void setDeviceId(Object deviceId) {
            this.deviceId = deviceId;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setLoginDate(String loginDate) {
            this.loginDate = loginDate;
        }

        public void setLoginIp(String loginIp) {
            this.loginIp = loginIp;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setPhonenumber(String phonenumber) {
            this.phonenumber = phonenumber;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public void setRealName(Object realName) {
            this.realName = realName;
        }

        public void setUpdateBy(Object updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserLabelZh(String userLabelZh) {
            this.userLabelZh = userLabelZh;
        }

        public void setSearchValue(Object searchValue) {
            this.searchValue = searchValue;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public void setRoles(List<?> roles) {
            this.roles = roles;
        }

        public void setSalt(Object salt) {
            this.salt = salt;
        }

        public void setRoleId(Object roleId) {
            this.roleId = roleId;
        }

        public void setParams(ParamsDTO params) {
            this.params = params;
        }

        public void setRegisterId(Object registerId) {
            this.registerId = registerId;
        }

        public void setRoleIds(Object roleIds) {
            this.roleIds = roleIds;
        }

        /**
         * Declares no fields or methods, so its instances carry no data of their own.
         */
        public static class ParamsDTO implements Serializable {
        }
    }
}
