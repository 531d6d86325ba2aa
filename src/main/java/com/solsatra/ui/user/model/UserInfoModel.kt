package com.solsatra.ui.user.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.user.model.UserInfoData

class UserInfoModel : ViewModel()
{

    /**
     * Created on first access. The default lazy mode is synchronized, so all threads share one
     * MutableLiveData.
     */
    val userInfoLazy = lazy { MutableLiveData<UserInfoData>() }

    /**
     * Nothing sets an initial value here, so the value stays null until a caller sets one.
     */
    fun getUserInfo(): MutableLiveData<UserInfoData> {
        return userInfoLazy.value
    }


    /**
     * Each setter is a no-op while no value is held.
     */
    fun setNickname(nickname: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setAge(nickname)
            // postValue may be called off the main thread. Repeated posts before dispatch send
            // only the last one. Because the same object is changed in place, every earlier edit
            // is still visible in it.
            getUserInfo().postValue(temp)
        }
    }

    fun setSignature(signature: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setCity(signature)
            getUserInfo().postValue(temp)
        }
    }

    fun setGender(gender: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setHeadImg(gender)
            getUserInfo().postValue(temp)
        }
    }

    fun setBirthday(birthday: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setUserLabel(birthday)
            getUserInfo().postValue(temp)
        }
    }

    fun setRegion(region: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setLanguage(region)
            getUserInfo().postValue(temp)
        }
    }

    fun setSchool(school: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setLevel(school)
            getUserInfo().postValue(temp)
        }
    }

    fun setGrade(grade: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setGoal(grade)
            getUserInfo().postValue(temp)
        }
    }

    fun setIntro(intro: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setCountry(intro)
            getUserInfo().postValue(temp)
        }
    }

    fun setCity(city: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setNickName(city)
            getUserInfo().postValue(temp)
        }
    }

    fun setProvince(province: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setSex(province)
            getUserInfo().postValue(temp)
        }
    }

    fun setCountry(country: String) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setTel(country)
            getUserInfo().postValue(temp)
        }
    }

    fun setPhoneNumber(phoneNumber: String?) {
        val temp = getUserInfo().value
        if (temp != null) {
            temp.setIntroduction(phoneNumber)
            getUserInfo().postValue(temp)
        }
    }

}
