/*
 * Holds a user's profile as mutable, nullable strings, so any field may be absent or changed in
 * place.
 */
package app.user.model

/**
 * 用户个人信息
 */
data class UserInfoData(
    var id: String?,
    var headImg: String?,
    var nickName: String?,
    var sex: String?,
    var age: String?,
    var city: String?,
    var country: String?,
    var language: String?,
    var level: String?,
    var userLabel: String?,
    var email: String?,
    var tel: String?,
    var goal: String?, // 目标
    var occupation: String? // 职业
) {
    /**
     * Replaces the generated toString; goal and occupation print under the labels mubiao and
     * zhiye, and null fields print as null.
     */
    override fun toString(): String {
        return ("UserInfoData(id=" + id + ", headImg=" + headImg + ", nickName=" + nickName + ", sex="
                + sex + ", age=" + age + ", city=" + city + ", country=" + country + ", language=" + language
                + ", level=" + level + ", userLabel=" + userLabel + ", email=" + email + ", tel=" + tel
                + ", mubiao=" + goal + ", zhiye=" + occupation + ")")
    }
}
