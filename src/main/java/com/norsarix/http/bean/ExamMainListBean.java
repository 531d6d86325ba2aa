/*
 * Serializable page of exam records: a total kept as text plus a list of rows, each row a flat
 * record of one exam's fields.
 */
package com.norsarix.http.bean;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
public class ExamMainListBean implements Serializable, ApiResult {
    /**
     * Total is a String, so callers must parse it before doing any arithmetic.
     */
    public String total;
    public List<RowsDTO> rows;

    @NoArgsConstructor
    @Data
    public static class RowsDTO implements Serializable {
        public String id;
        public String userId;
        public String templateId;
        public int level;
        public String startTime;
        public String endTime;
        public String duration;
        public String position;
        public String score;
        public int result;
        public int testing;
        public int status;
        public String description; //描述
    }
}
