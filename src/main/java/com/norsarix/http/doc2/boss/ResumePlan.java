/*
 * Holds one plan entry tied to a user and a resume: position, category, salary type, a minimum and
 * maximum salary kept as text, a sort number and a description. Only position, category,
 * salaryType and description go through the empty-string normalisation. The salary bounds and the
 * boxed ids come back as stored. equals, hashCode and toString read through these getters, so null
 * versus empty counts as a difference for the salary strings but not for the normalised fields.
 */
package com.norsarix.http.doc2.boss;

import android.text.TextUtils;

public class ResumePlan {

	public static final long serialVersionUID = 1L;

	/**
	 * A primitive, so an unset id reads as 0 rather than null; userId and resumeId are boxed and
	 * can be null.
	 */
	public long id;

	public Long userId;

	public Long resumeId;

	public String position;

	public String category;

	public String salaryType;

	/**
	 * Kept as text and compared as text in equals, so "5000" and "5000.00" differ.
	 */
	public String minSalary;

	public String maxSalary;

	/**
	 * Boxed, so null is a value of its own: equals treats it as different from any number, and
	 * hashCode adds 43 for it.
	 */
	public Integer sortNo;

	public String description;


	/**
	 * Returns an empty string in place of a null or empty value.
	 */
	public String getString(String src) {
		// TextUtils.isEmpty covers both null and a zero-length string; a value made only of spaces
		// is returned as is.
		if (TextUtils.isEmpty(src)) {
			return "";
		}
		return src;
	}

	public String getCategory() {
		return getString(category);
	}

	public String getDescription() {
		return getString(description);
	}


	public long getId() {
		return id;
	}


	/**
	 * Not passed through getString, so null and an empty string stay distinct here and in equals
	 * and hashCode; the same holds for getMinSalary.
	 */
	public String getMaxSalary() {
		return maxSalary;
	}

	public String getMinSalary() {
		return minSalary;
	}

	public String getPosition() {
		return getString(position);
	}

	public Long getResumeId() {
		return resumeId;
	}

	public String getSalaryType() {
		return getString(salaryType);
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public Long getUserId() {
		return userId;
	}


	public void setCategory(String category) {
		this.category = category;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setId(long id) {
		this.id = id;
	}


	public void setMaxSalary(String maxSalary) {
		this.maxSalary = maxSalary;
	}

	public void setMinSalary(String minSalary) {
		this.minSalary = minSalary;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setResumeId(Long resumeId) {
		this.resumeId = resumeId;
	}

	public void setSalaryType(String salaryType) {
		this.salaryType = salaryType;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * equals calls this on the other object, so a subclass can override it to refuse equality with
	 * a plain ResumePlan and keep the comparison symmetric.
	 */
	public boolean canEqual(Object other) {
		return other instanceof ResumePlan;
	}

	/**
	 * Compares the primitive id, then the boxed ids and sortNo, then the text fields in order. The
	 * first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ResumePlan)) {
			return false;
		}
		ResumePlan other = (ResumePlan) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Compared with != since it is primitive, so two plans whose ids were never set both read
		// 0 and pass this check.
		if (getId() != other.getId()) {
			return false;
		}
		Long thisUserId = getUserId();
		Long otherUserId = other.getUserId();
		// Long.equals compares the numbers and is false when the other side is null; the ternary
		// handles the case where this side is null.
		if (thisUserId == null ? otherUserId != null : !thisUserId.equals(otherUserId)) {
			return false;
		}
		Long thisResumeId = getResumeId();
		Long otherResumeId = other.getResumeId();
		if (thisResumeId == null ? otherResumeId != null : !thisResumeId.equals(otherResumeId)) {
			return false;
		}
		Integer thisSortNo = getSortNo();
		Integer otherSortNo = other.getSortNo();
		if (thisSortNo == null ? otherSortNo != null : !thisSortNo.equals(otherSortNo)) {
			return false;
		}
		String thisPosition = getPosition();
		String otherPosition = other.getPosition();
		if (thisPosition == null ? otherPosition != null : !thisPosition.equals(otherPosition)) {
			return false;
		}
		String thisCategory = getCategory();
		String otherCategory = other.getCategory();
		if (thisCategory == null ? otherCategory != null : !thisCategory.equals(otherCategory)) {
			return false;
		}
		String thisSalaryType = getSalaryType();
		String otherSalaryType = other.getSalaryType();
		if (thisSalaryType == null ? otherSalaryType != null : !thisSalaryType.equals(otherSalaryType)) {
			return false;
		}
		// getMinSalary and getMaxSalary return the raw fields, so one side null and the other
		// empty makes the plans unequal.
		String thisMinSalary = getMinSalary();
		String otherMinSalary = other.getMinSalary();
		if (thisMinSalary == null ? otherMinSalary != null : !thisMinSalary.equals(otherMinSalary)) {
			return false;
		}
		String thisMaxSalary = getMaxSalary();
		String otherMaxSalary = other.getMaxSalary();
		if (thisMaxSalary == null ? otherMaxSalary != null : !thisMaxSalary.equals(otherMaxSalary)) {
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
	 * Mixes the same fields as equals, in the same order, through the same getters, so equal plans
	 * give equal hashes. With id 3 and userId null: 1 * 59 + 3 = 62, then 62 * 59 + 43 = 3701.
	 */
	@Override
	public int hashCode() {
		final int prime = 59;
		int result = 1;
		long idValue = getId();
		// Folds the 64-bit id by XOR-ing its high half into its low half before the cast drops the
		// high bits.
		result = result * prime + (int) (idValue ^ idValue >>> 32);
		Long userIdValue = getUserId();
		result = result * prime + (userIdValue == null ? 43 : userIdValue.hashCode());
		Long resumeIdValue = getResumeId();
		result = result * prime + (resumeIdValue == null ? 43 : resumeIdValue.hashCode());
		Integer sortNoValue = getSortNo();
		result = result * prime + (sortNoValue == null ? 43 : sortNoValue.hashCode());
		String positionValue = getPosition();
		result = result * prime + (positionValue == null ? 43 : positionValue.hashCode());
		String categoryValue = getCategory();
		result = result * prime + (categoryValue == null ? 43 : categoryValue.hashCode());
		String salaryTypeValue = getSalaryType();
		result = result * prime + (salaryTypeValue == null ? 43 : salaryTypeValue.hashCode());
		String minSalaryValue = getMinSalary();
		result = result * prime + (minSalaryValue == null ? 43 : minSalaryValue.hashCode());
		String maxSalaryValue = getMaxSalary();
		result = result * prime + (maxSalaryValue == null ? 43 : maxSalaryValue.hashCode());
		String descriptionValue = getDescription();
		result = result * prime + (descriptionValue == null ? 43 : descriptionValue.hashCode());
		return result;
	}

	/**
	 * Reads through the getters, so null position, category, salaryType and description print as
	 * empty, while null salary bounds, ids and sortNo print as null.
	 */
	@Override
	public String toString() {
		return "ResumePlan(id=" + getId() + ", userId=" + getUserId() + ", resumeId=" + getResumeId() + ", position="
				+ getPosition() + ", category=" + getCategory() + ", salaryType=" + getSalaryType() + ", minSalary="
				+ getMinSalary() + ", maxSalary=" + getMaxSalary() + ", sortNo=" + getSortNo() + ", description="
				+ getDescription() + ")";
	}

}
