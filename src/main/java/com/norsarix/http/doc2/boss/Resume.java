/*
 * Holds one resume record as public fields for identity, contact, country, religion, language,
 * skills, a decimal score and status. Most text getters return an empty string when the field is
 * null or empty. The numeric getters, getSynthetic and getId return the stored value; getId only
 * rewrites the literal text "null" to empty. equals, hashCode and toString all read through the
 * getters rather than the fields, so two records whose text fields differ only by null versus
 * empty compare equal, hash alike and print alike.
 */
package com.norsarix.http.doc2.boss;

import android.text.TextUtils;

import com.norsarix.http.base.ApiResult;

import java.math.BigDecimal;

/**
 * Every field is public, so callers can read or write a field directly; the empty-string
 * normalisation happens only when a value is read through a getter.
 */
public class Resume implements ApiResult {


	public static final long serialVersionUID = 1L;

	/**
	 * Kept as raw text; getId rewrites one special value on read, and equals, hashCode and
	 * toString see the rewritten form.
	 */
	public String id;

	public  long userId;

	public String realName;

	public String avatar;

	public String sex;

	public String birthday;

	public  int age;

	public String phone;

	public String email;

	public String countryId;

	public String countryName;

	public String countryNameEn;

	public String cityName;

	public String workDate;

	public String seniority;

	public String religionId;

	public String religionName;

	public String religionNameEn;

	public  String langueId;

	public String langueName;

	public String langueNameEn;

	public String chineseLevel;

	public String officeSkill;

	/**
	 * Compared in equals with BigDecimal.equals, which also checks scale, so 1.0 and 1.00 make two
	 * otherwise identical resumes unequal and usually hash differently.
	 */
	public BigDecimal synthetic;

	public String profile;

	/**
	 * A primitive, so an unset status reads as 0; getStatus hands it out boxed.
	 */
	public int status;

	public String description;


	/**
	 * Returns an empty string in place of a null or empty value.
	 */
	public String getString(String src){
		// TextUtils.isEmpty is true for both null and a zero-length string, so either case becomes
		// the empty string; a value made only of spaces is returned unchanged.
		if(TextUtils.isEmpty(src)){
			src = "";
		}
		return src;
	}

	public String getId(){
		// Only the exact text "null" becomes an empty string. A real null is returned as null, and
		// any other value, including an empty one, is returned unchanged, so unlike the other text
		// getters this one can return null.
		if(!TextUtils.isEmpty(id) && "null".equals(id)){
			return "";
		}
		return id;
	}

	public int getAge() {
		return age;
	}

	public String getAvatar() {
		return getString(avatar);
	}

	public String getBirthday() {
		return getString(birthday);
	}

	public String getChineseLevel() {
		return getString(chineseLevel);
	}

	public String getCityName() {
		return getString(cityName);
	}

	public String getCountryId() {
		return getString(countryId);
	}

	public String getCountryName() {
		return getString(countryName);
	}

	public String getCountryNameEn() {
		return getString(countryNameEn);
	}

	public String getDescription() {
		return getString(description);
	}

	public String getEmail() {
		return getString(email);
	}


	public String getLangueId() {
		return getString(langueId);
	}

	public String getLangueName() {
		return getString(langueName);
	}

	public String getLangueNameEn() {
		return getString(langueNameEn);
	}

	public String getOfficeSkill() {
		return getString(officeSkill);
	}

	public String getPhone() {
		return getString(phone);
	}

	public String getProfile() {
		return getString(profile);
	}

	public String getRealName() {
		return getString(realName);
	}


	public String getReligionId() {
		return getString(religionId);
	}

	public String getReligionName() {
		return getString(religionName);
	}

	public String getReligionNameEn() {
		return getString(religionNameEn);
	}

	public String getSeniority() {
		return getString(seniority);
	}

	public String getSex() {
		return getString(sex);
	}

	/**
	 * Boxes the int field, so the returned Integer always holds a value.
	 */
	public Integer getStatus(){
		return status;
	}



	/**
	 * Returned as stored and may be null, unlike most of the text getters.
	 */
	public BigDecimal getSynthetic() {
		return synthetic;
	}

	public long getUserId() {
		return userId;
	}

	public String getWorkDate() {
		return getString(workDate);
	}

	public void setAge(int age) {
		this.age = age;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setChineseLevel(String chineseLevel) {
		this.chineseLevel = chineseLevel;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public void setCountryNameEn(String countryNameEn) {
		this.countryNameEn = countryNameEn;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLangueId(String langueId) {
		this.langueId = langueId;
	}

	public void setLangueName(String langueName) {
		this.langueName = langueName;
	}

	public void setLangueNameEn(String langueNameEn) {
		this.langueNameEn = langueNameEn;
	}

	public void setOfficeSkill(String officeSkill) {
		this.officeSkill = officeSkill;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public void setReligionId(String religionId) {
		this.religionId = religionId;
	}

	public void setReligionName(String religionName) {
		this.religionName = religionName;
	}

	public void setReligionNameEn(String religionNameEn) {
		this.religionNameEn = religionNameEn;
	}

	public void setSeniority(String seniority) {
		this.seniority = seniority;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setSynthetic(BigDecimal synthetic) {
		this.synthetic = synthetic;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setWorkDate(String workDate) {
		this.workDate = workDate;
	}

	/**
	 * equals calls this on the other object, so a subclass that overrides it to accept only its
	 * own type stays unequal to a plain Resume in both directions.
	 */
	public boolean canEqual(Object other) {
		return other instanceof Resume;
	}

	/**
	 * Checks userId, age and status first as cheap numeric tests, then each remaining field
	 * through its getter. The first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without reaching the
		// cast.
		if (!(o instanceof Resume)) {
			return false;
		}
		Resume other = (Resume) o;
		// Gives a subclass the chance to refuse equality even though the cast above succeeded.
		if (!other.canEqual(this)) {
			return false;
		}
		if (getUserId() != other.getUserId()) {
			return false;
		}
		if (getAge() != other.getAge()) {
			return false;
		}
		Integer thisStatus = getStatus();
		Integer otherStatus = other.getStatus();
		if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
			return false;
		}
		// getId can return null, so this null-safe comparison is needed; an id of "null" and an
		// empty id count as the same.
		String thisId = getId();
		String otherId = other.getId();
		if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
			return false;
		}
		// From here on the text getters never return null, so a null field and an empty field on
		// the two sides compare equal.
		String thisRealName = getRealName();
		String otherRealName = other.getRealName();
		if (thisRealName == null ? otherRealName != null : !thisRealName.equals(otherRealName)) {
			return false;
		}
		String thisAvatar = getAvatar();
		String otherAvatar = other.getAvatar();
		if (thisAvatar == null ? otherAvatar != null : !thisAvatar.equals(otherAvatar)) {
			return false;
		}
		String thisSex = getSex();
		String otherSex = other.getSex();
		if (thisSex == null ? otherSex != null : !thisSex.equals(otherSex)) {
			return false;
		}
		String thisBirthday = getBirthday();
		String otherBirthday = other.getBirthday();
		if (thisBirthday == null ? otherBirthday != null : !thisBirthday.equals(otherBirthday)) {
			return false;
		}
		String thisPhone = getPhone();
		String otherPhone = other.getPhone();
		if (thisPhone == null ? otherPhone != null : !thisPhone.equals(otherPhone)) {
			return false;
		}
		String thisEmail = getEmail();
		String otherEmail = other.getEmail();
		if (thisEmail == null ? otherEmail != null : !thisEmail.equals(otherEmail)) {
			return false;
		}
		String thisCountryId = getCountryId();
		String otherCountryId = other.getCountryId();
		if (thisCountryId == null ? otherCountryId != null : !thisCountryId.equals(otherCountryId)) {
			return false;
		}
		String thisCountryName = getCountryName();
		String otherCountryName = other.getCountryName();
		if (thisCountryName == null ? otherCountryName != null : !thisCountryName.equals(otherCountryName)) {
			return false;
		}
		String thisCountryNameEn = getCountryNameEn();
		String otherCountryNameEn = other.getCountryNameEn();
		if (thisCountryNameEn == null ? otherCountryNameEn != null : !thisCountryNameEn.equals(otherCountryNameEn)) {
			return false;
		}
		String thisCityName = getCityName();
		String otherCityName = other.getCityName();
		if (thisCityName == null ? otherCityName != null : !thisCityName.equals(otherCityName)) {
			return false;
		}
		String thisWorkDate = getWorkDate();
		String otherWorkDate = other.getWorkDate();
		if (thisWorkDate == null ? otherWorkDate != null : !thisWorkDate.equals(otherWorkDate)) {
			return false;
		}
		String thisSeniority = getSeniority();
		String otherSeniority = other.getSeniority();
		if (thisSeniority == null ? otherSeniority != null : !thisSeniority.equals(otherSeniority)) {
			return false;
		}
		String thisReligionId = getReligionId();
		String otherReligionId = other.getReligionId();
		if (thisReligionId == null ? otherReligionId != null : !thisReligionId.equals(otherReligionId)) {
			return false;
		}
		String thisReligionName = getReligionName();
		String otherReligionName = other.getReligionName();
		if (thisReligionName == null ? otherReligionName != null : !thisReligionName.equals(otherReligionName)) {
			return false;
		}
		String thisReligionNameEn = getReligionNameEn();
		String otherReligionNameEn = other.getReligionNameEn();
		if (thisReligionNameEn == null ? otherReligionNameEn != null : !thisReligionNameEn.equals(otherReligionNameEn)) {
			return false;
		}
		String thisLangueId = getLangueId();
		String otherLangueId = other.getLangueId();
		if (thisLangueId == null ? otherLangueId != null : !thisLangueId.equals(otherLangueId)) {
			return false;
		}
		String thisLangueName = getLangueName();
		String otherLangueName = other.getLangueName();
		if (thisLangueName == null ? otherLangueName != null : !thisLangueName.equals(otherLangueName)) {
			return false;
		}
		String thisLangueNameEn = getLangueNameEn();
		String otherLangueNameEn = other.getLangueNameEn();
		if (thisLangueNameEn == null ? otherLangueNameEn != null : !thisLangueNameEn.equals(otherLangueNameEn)) {
			return false;
		}
		String thisChineseLevel = getChineseLevel();
		String otherChineseLevel = other.getChineseLevel();
		if (thisChineseLevel == null ? otherChineseLevel != null : !thisChineseLevel.equals(otherChineseLevel)) {
			return false;
		}
		String thisOfficeSkill = getOfficeSkill();
		String otherOfficeSkill = other.getOfficeSkill();
		if (thisOfficeSkill == null ? otherOfficeSkill != null : !thisOfficeSkill.equals(otherOfficeSkill)) {
			return false;
		}
		// getSynthetic can be null, so this null-safe branch is reached when either score is
		// unset.
		BigDecimal thisSynthetic = getSynthetic();
		BigDecimal otherSynthetic = other.getSynthetic();
		if (thisSynthetic == null ? otherSynthetic != null : !thisSynthetic.equals(otherSynthetic)) {
			return false;
		}
		String thisProfile = getProfile();
		String otherProfile = other.getProfile();
		if (thisProfile == null ? otherProfile != null : !thisProfile.equals(otherProfile)) {
			return false;
		}
		String thisDescription = getDescription();
		String otherDescription = other.getDescription();
		if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)) {
			return false;
		}
		return true;
	}

	/**
	 * Must stay consistent with equals: it mixes the same fields through the same getters, so a
	 * field added to one method has to be added to the other.
	 */
	@Override
	public int hashCode() {
		final int prime = 59;
		int result = 1;
		long userIdValue = getUserId();
		// Folds the 64-bit id into an int by XOR-ing the high half into the low half. For userId
		// 0x0000000100000005 the shift gives 1, the XOR gives 0x0000000100000004, and the cast
		// keeps 4.
		result = result * prime + (int) (userIdValue ^ userIdValue >>> 32);
		// Each step multiplies by 59 and adds the next field. Starting from 1 with userId 7 gives
		// 66, then age 30 gives 66 * 59 + 30 = 3924.
		result = result * prime + getAge();
		Integer statusValue = getStatus();
		// A null value adds 43. Because the text getters turn null into an empty string, a null
		// field and an empty field hash the same here, as equals requires.
		result = result * prime + (statusValue == null ? 43 : statusValue.hashCode());
		String idValue = getId();
		// A null id adds 43, while an id of "null" hashes as the empty string, matching how equals
		// treats them.
		result = result * prime + (idValue == null ? 43 : idValue.hashCode());
		String realNameValue = getRealName();
		result = result * prime + (realNameValue == null ? 43 : realNameValue.hashCode());
		String avatarValue = getAvatar();
		result = result * prime + (avatarValue == null ? 43 : avatarValue.hashCode());
		String sexValue = getSex();
		result = result * prime + (sexValue == null ? 43 : sexValue.hashCode());
		String birthdayValue = getBirthday();
		result = result * prime + (birthdayValue == null ? 43 : birthdayValue.hashCode());
		String phoneValue = getPhone();
		result = result * prime + (phoneValue == null ? 43 : phoneValue.hashCode());
		String emailValue = getEmail();
		result = result * prime + (emailValue == null ? 43 : emailValue.hashCode());
		String countryIdValue = getCountryId();
		result = result * prime + (countryIdValue == null ? 43 : countryIdValue.hashCode());
		String countryNameValue = getCountryName();
		result = result * prime + (countryNameValue == null ? 43 : countryNameValue.hashCode());
		String countryNameEnValue = getCountryNameEn();
		result = result * prime + (countryNameEnValue == null ? 43 : countryNameEnValue.hashCode());
		String cityNameValue = getCityName();
		result = result * prime + (cityNameValue == null ? 43 : cityNameValue.hashCode());
		String workDateValue = getWorkDate();
		result = result * prime + (workDateValue == null ? 43 : workDateValue.hashCode());
		String seniorityValue = getSeniority();
		result = result * prime + (seniorityValue == null ? 43 : seniorityValue.hashCode());
		String religionIdValue = getReligionId();
		result = result * prime + (religionIdValue == null ? 43 : religionIdValue.hashCode());
		String religionNameValue = getReligionName();
		result = result * prime + (religionNameValue == null ? 43 : religionNameValue.hashCode());
		String religionNameEnValue = getReligionNameEn();
		result = result * prime + (religionNameEnValue == null ? 43 : religionNameEnValue.hashCode());
		String langueIdValue = getLangueId();
		result = result * prime + (langueIdValue == null ? 43 : langueIdValue.hashCode());
		String langueNameValue = getLangueName();
		result = result * prime + (langueNameValue == null ? 43 : langueNameValue.hashCode());
		String langueNameEnValue = getLangueNameEn();
		result = result * prime + (langueNameEnValue == null ? 43 : langueNameEnValue.hashCode());
		String chineseLevelValue = getChineseLevel();
		result = result * prime + (chineseLevelValue == null ? 43 : chineseLevelValue.hashCode());
		String officeSkillValue = getOfficeSkill();
		result = result * prime + (officeSkillValue == null ? 43 : officeSkillValue.hashCode());
		BigDecimal syntheticValue = getSynthetic();
		// BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
		// above.
		result = result * prime + (syntheticValue == null ? 43 : syntheticValue.hashCode());
		String profileValue = getProfile();
		result = result * prime + (profileValue == null ? 43 : profileValue.hashCode());
		String descriptionValue = getDescription();
		result = result * prime + (descriptionValue == null ? 43 : descriptionValue.hashCode());
		return result;
	}

	/**
	 * Reads through the getters, so null text fields print as nothing, an id of "null" prints as
	 * empty, and a null synthetic prints as null.
	 */
	@Override
	public String toString() {
		return "Resume(id=" + getId() + ", userId=" + getUserId() + ", realName=" + getRealName() + ", avatar="
				+ getAvatar() + ", sex=" + getSex() + ", birthday=" + getBirthday() + ", age=" + getAge() + ", phone="
				+ getPhone() + ", email=" + getEmail() + ", countryId=" + getCountryId() + ", countryName="
				+ getCountryName() + ", countryNameEn=" + getCountryNameEn() + ", cityName=" + getCityName()
				+ ", workDate=" + getWorkDate() + ", seniority=" + getSeniority() + ", religionId=" + getReligionId()
				+ ", religionName=" + getReligionName() + ", religionNameEn=" + getReligionNameEn() + ", langueId="
				+ getLangueId() + ", langueName=" + getLangueName() + ", langueNameEn=" + getLangueNameEn()
				+ ", chineseLevel=" + getChineseLevel() + ", officeSkill=" + getOfficeSkill() + ", synthetic="
				+ getSynthetic() + ", profile=" + getProfile() + ", status=" + getStatus() + ", description="
				+ getDescription() + ")";
	}


}
