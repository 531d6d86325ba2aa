/*
 * Carries the fields gathered during registration across components as a Parcelable. The parcel
 * constructor must read values in exactly the order writeToParcel writes them. That order differs
 * from the declaration order, because verifyCode comes after sex, so any added field must be
 * placed identically in both methods.
 */
package com.norsarix.user.bundle

import android.os.Parcel
import android.os.Parcelable

class RegisterUserBundle() : Parcelable {

    var avatarUrl: String? = ""
    var nickname: String = ""
    var countryCode: String = ""
    var verifyCode: String = ""
    var role: Int = 0
    var sex: Int = 0
    var grade = 0

    constructor(parcel: Parcel) : this() {
        avatarUrl = parcel.readString()
        // Reading null here throws, while avatarUrl alone is read as nullable.
        nickname = parcel.readString()!!
        countryCode = parcel.readString()!!
        role = parcel.readInt()
        sex = parcel.readInt()
        verifyCode = parcel.readString()!!
        grade = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatarUrl)
        parcel.writeString(nickname)
        parcel.writeString(countryCode)
        parcel.writeInt(role)
        parcel.writeInt(sex)
        parcel.writeString(verifyCode)
        parcel.writeInt(grade)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegisterUserBundle> {
        override fun createFromParcel(parcel: Parcel): RegisterUserBundle {
            return RegisterUserBundle(parcel)
        }

        override fun newArray(size: Int): Array<RegisterUserBundle?> {
            return arrayOfNulls(size)
        }
    }

}
