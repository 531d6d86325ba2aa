/*
 * Holds one UserInfoData in LiveData and lets callers change single string fields of it. Each
 * setter reads the current value, writes its argument into one field of that same object and posts
 * it back, so observers see the change on the main thread. The model never puts a value in itself,
 * so until a caller does, every setter does nothing.
 */
package com.solsatra.ui.user.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.user.model.UserInfoData

class UserInfoModel : ViewModel()
{

    /**
     * Created on first access, so the LiveData exists only once something asks for it.
     */
    val userInfoLazy = lazy { MutableLiveData<UserInfoData>() }

    /**
     * Returns the same instance on every call, so observers and setters share one LiveData.
     */
    fun getUserInfo(): MutableLiveData<UserInfoData> {
        return userInfoLazy.value
    }


    fun setNickname(nickname: String?) {
        val temp = getUserInfo().value
        // A null value means no data yet; the argument is then dropped, not kept for later.
        if (temp != null) {
            temp.age = nickname
            // Posts the same mutated object, so observers are notified even though the reference
            // is unchanged.
            getUserInfo().postValue(temp)
        }
    }

    fun setSignature(signature: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.city = signature
            getUserInfo().postValue(temp)
        }
    }

    fun setGender(gender: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.headImg = gender
            getUserInfo().postValue(temp)
        }
    }

    fun setBirthday(birthday: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.userLabel = birthday
            getUserInfo().postValue(temp)
        }
    }

    fun setRegion(region: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.language = region
            getUserInfo().postValue(temp)
        }
    }

    fun setSchool(school: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.level = school
            getUserInfo().postValue(temp)
        }
    }

    fun setGrade(grade: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.goal = grade
            getUserInfo().postValue(temp)
        }
    }

    fun setIntro(intro: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.country = intro
            getUserInfo().postValue(temp)
        }
    }

    fun setCity(city: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.nickName = city
            getUserInfo().postValue(temp)
        }
    }

    fun setProvince(province: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.sex = province
            getUserInfo().postValue(temp)
        }
    }

    fun setCountry(country: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.tel = country
            getUserInfo().postValue(temp)
        }
    }

    fun setPhoneNumber(phoneNumber: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.occupation = phoneNumber
            // A null argument is stored as given; it does not skip the update.
            getUserInfo().postValue(temp)
        }
    }

}
