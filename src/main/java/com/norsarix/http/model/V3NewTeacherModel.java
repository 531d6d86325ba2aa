/*
 * Holds one teacher profile as an ApiResult. It carries media, pricing, status and counters, plus
 * nested lists of class packages, per-weekday appointment slots and language skills. Lombok's
 * @Data generates accessors, equals, hashCode and toString for the outer class and for each nested
 * class.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

@Data
public class V3NewTeacherModel implements ApiResult {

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
    public int from;
    public boolean isPreferential;
    public String address;
    public String faceImg;
    public boolean isFollow;
    public String online;
    public int likesNum;
    public String personalDetails;
    public ArrayList<String> appointmentTime1;
    public AppointmentTime appointmentTime;
    public ArrayList<MakeClassVos> makeClassVos;
    public String yearAndMonth;
    public int viewNum;

    /**
     * Lombok's generated equals calls other.canEqual(this), so two objects compare equal only when
     * both accept each other's type. Lombok uses this declared method instead of generating its
     * own.
     */
    public boolean canEqual(Object o) {
        return o instanceof V3NewTeacherModel;
    }


    @Data
    public static class MakeClassVos {

        public BigDecimal afterAmount;

        public String currency;
        public String label;
        public int num;
        public String  preferentialPrice;
        public int time;
        public String typeName;

        public boolean canEqual(Object o) {
            return o instanceof MakeClassVos;
        }
    }





    @Data
    public static class AppointmentTime {
        public ArrayList<String> Sun;
        public ArrayList<String> Mon;
        public ArrayList<String> Tue ;
        public ArrayList<String> Wed;
        public ArrayList<String> Thu;
        public ArrayList<String> Fri;
        public ArrayList<String> Sat;

        public boolean canEqual(Object o) {
            return o instanceof AppointmentTime;
        }
    }

    @Data
    public static class SkillKV {
        public String language;
        public String level;

        public boolean canEqual(Object o) {
            return o instanceof SkillKV;
        }
    }
}
