/*
 * Models a response listing live courses: the outer object carries rows of ListDTO entries, each
 * describing one course with its teacher, schedule, prices, quantities and an optional banner
 * file. Lombok's @Data generates accessors, equals, hashCode and toString for every class, and
 * that generated equals calls the hand-written canEqual methods.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

@Data
public class V3LiveListModel implements ApiResult, Serializable {

    public ArrayList<ListDTO> rows;

    /**
     * The generated equals calls this on the other object, so only another V3LiveListModel can
     * compare equal.
     */
    public boolean canEqual(Object o) {
        return o instanceof V3LiveListModel;
    }

    /**
     * With no fields, every instance compares equal and hashes alike under the generated methods.
     */
    @Data
    public static class ParamsDTO implements Serializable {

        public boolean canEqual(Object o) {
            return o instanceof ParamsDTO;
        }
    }

    @Data
    public static class ListDTO implements Serializable {

        /**
         * Fields typed Object take part in equals and hashCode through their runtime values' own
         * methods.
         */
        public Object searchValue;
        public Object createBy;
        public String createTime;
        public String courseTime;
        public String teacherUrl;
        public Object updateBy;
        public Object updateTime;
        public Object remark;
        public ParamsDTO params;
        public String id;
        public String teacherId;
        public String courseTitle;
        public String liveDate;
        public String liveDateTime;
        public String liveTimeStart;
        public String liveTimeEnd;
        public String liveStatus;
        public String boardUuid;
        public int courseType;
        public int courseStatus;
        public Object courseUrl;
        /**
         * price is a double while originalPrice is a String, so comparing them needs a conversion.
         */
        public double price;
        public String region;
        public Object tag;
        public int isDelete;
        public int commodityType;
        public int commodityNumber;
        public int createCourseType;
        public int remainingQuantity;
        public int numberOfLocks;
        public Object liveStartTime;
        public Object liveEndTime;
        public Object status;
        public String teacherName;
        public String teacherNickname;
        public String fileUrl;
        public Object online;
        public String isOrder;
        public Object regionIds;
        public String createPersonnel;
        public String originalPrice;
        public ViivFile bannerFile;

        public boolean canEqual(Object o) {
            return o instanceof ListDTO;
        }

        /**
         * Its ids are boxed Longs that may be null, unlike the int fields of ListDTO, which
         * default to zero.
         */
        @Data
        public static class ViivFile implements Serializable {

            public Long id;
            public Long fileId;
            public String fileType;
            public String fileName;
            public String fileUrl;
            public String fileFormat;

            public boolean canEqual(Object o) {
                return o instanceof ViivFile;
            }
        }
    }
}
