/*
 * Holds one education entry of a resume. Lombok's @Data generates accessors, equals, hashCode and
 * toString, while the getters written below replace the generated ones so their text fields read
 * as "" instead of null.
 */
package com.norsarix.http.doc2.boss;

import android.text.TextUtils;

import com.norsarix.http.base.ApiResult;

import lombok.Data;

@Data
public class ResumeTeach implements ApiResult {

    public static final long serialVersionUID = 1L;

    public long id;
    public Long userId;
    public Long resumeId;
    public String degreeId;
    public String degreeName;
    public String degreeNameEn;
    public String school;
    public String specialty;
    public Integer recruitment;
    public Integer certificate;
    public String startDate;
    public String endDate;
    /**
     * No getter is written for period, so the generated getPeriod can still return null, unlike
     * its neighbours.
     */
    public String period;
    public Integer sortNo;
    public String description;


    /**
     * Lombok's generated equals calls this on the other object, so only ResumeTeach instances can
     * compare equal.
     */
    public boolean canEqual(Object o) {
        return o instanceof ResumeTeach;
    }

    public String getDegreeId() {
        return getString(degreeId);
    }

    public String getDegreeName() {
        return getString(degreeName);
    }

    public String getDegreeNameEn() {
        return getString(degreeNameEn);
    }

    public String getSchool() {
        return getString(school);
    }

    public String getSpecialty() {
        return getString(specialty);
    }

    public String getStartDate() {
        return getString(startDate);
    }

    public String getEndDate() {
        return getString(endDate);
    }

    public String getDescription() {
        return getString(description);
    }


    /**
     * Maps null and "" to ""; any other value, even " ", comes back unchanged.
     */
    public String getString(String val) {
        return TextUtils.isEmpty(val) ? "" : val;
    }
}
