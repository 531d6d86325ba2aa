/*
 * Plain data holder, marked as an ApiResult, whose public fields and Lombok-generated accessors,
 * equals, hashCode and toString carry one record with nested language-level pairs, per-weekday
 * string lists and priced option entries.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

@Data
public class V4NewTeacherModel implements ApiResult {

    /**
     * No field has an initializer, so references such as lists and amount start null and
     * primitives start false or 0.
     */
    public String cover;
    public String img;
    public String introduction;
    public boolean isLike;
    public ArrayList<SkillKV> langeList;
    public String name;
    public String status;
    public String video;
    public BigDecimal amount;
    public String teaUserId;
    public String id;
    public int  from;
    public boolean  isPreferential;
    public String address;
    public String faceImg;
    public boolean isFollow;
    public String online;
    public int likesNum;
    public String personalDetails;
    /**
     * Nothing links this flat list to the per-day appointmentTime object below; each is set on its
     * own.
     */
    public ArrayList<String> appointmentTime1;
    public AppointmentTime appointmentTime;
    public ArrayList<MakeClassVos> makeClassVos;
    public String yearAndMonth;
    public int viewNum;

    @Data
    public static class SkillKV {
        public String language;
        public String level;
    }

    @Data
    public static class AppointmentTime {

        /**
         * Lombok builds accessors from these capitalised names, e.g. getSun and setSun.
         */
        public ArrayList<String> Sun;
        public ArrayList<String> Mon;
        public ArrayList<String> Tue;
        public ArrayList<String> Wed;
        public ArrayList<String> Thu;
        public ArrayList<String> Fri;
        public ArrayList<String> Sat;

    }

    @Data
    public static class MakeClassVos {

        /**
         * Nothing here converts between the BigDecimal afterAmount and the String
         * preferentialPrice.
         */
        public BigDecimal afterAmount;
        public String currency;
        public String label;
        public int num;
        public String preferentialPrice;
        public int time;
        public String typeName;

    }
}
