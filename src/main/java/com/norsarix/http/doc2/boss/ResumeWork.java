/*
 * Holds one work-experience entry of a resume. @Data generates accessors, equals, hashCode and
 * toString, and the getters written below take the place of the generated ones, so every String
 * field reads as "" when null or empty.
 */
package com.norsarix.http.doc2.boss;

import android.text.TextUtils;

import lombok.Data;

@Data
public class ResumeWork {

    public static final long serialVersionUID = 1L;

    public long id;
    public Long userId;
    public Long resumeId;
    public String companyName;
    public String startDate;
    public String endDate;
    public String period;
    public String industryId;
    public String industryName;
    public String industryNameEn;
    public String position;
    public String content;
    /**
     * sortNo is a boxed Integer with no override, so its generated getter returns null when unset.
     */
    public Integer sortNo;
    public String description;


    /**
     * The generated equals calls this on the other object, so only ResumeWork instances match.
     */
    public boolean canEqual(Object o) {
        return o instanceof ResumeWork;
    }

    public String getCompanyName() {
        return getString(companyName);
    }

    public String getStartDate() {
        return getString(startDate);
    }

    public String getEndDate() {
        return getString(endDate);
    }

    public String getPeriod() {
        return getString(period);
    }

    public String getIndustryId() {
        return getString(industryId);
    }

    public String getIndustryName() {
        return getString(industryName);
    }

    public String getIndustryNameEn() {
        return getString(industryNameEn);
    }

    public String getPosition() {
        return getString(position);
    }

    public String getContent() {
        return getString(content);
    }

    public String getDescription() {
        return getString(description);
    }


    /**
     * The generated equals and hashCode read fields through these getters by default, so a null
     * field and an empty one count as equal.
     */
    public String getString(String val) {
        return TextUtils.isEmpty(val) ? "" : val;
    }
}
