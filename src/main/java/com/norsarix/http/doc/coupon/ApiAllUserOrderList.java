/*
 * Builds a paged request for a live-course listing and describes the shape of its reply. The
 * static param method fills pageNum, liveStatus and a fixed page size, and getApi returns the
 * endpoint path. The reply is a hasNext flag plus a list of Record rows, each holding one
 * session's audit, scheduling, live-status and display fields.
 */
package com.norsarix.http.doc.coupon;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

//获取全部课程的时间表
public class ApiAllUserOrderList extends BaseApi<ApiAllUserOrderList.Result> {

    /**
     * The wire key comes from HttpRename, so renaming the Java field leaves the request key
     * unchanged.
     */
    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize;
    @HttpRename("liveStatus")
    public String liveStatus;
    
    public static ApiAllUserOrderList param(int pageNum, String liveStatus){
        ApiAllUserOrderList  release = new ApiAllUserOrderList();
        release.pageNum = pageNum;
        release.liveStatus = liveStatus;
        // Page size is always 20 for requests made through param; a caller wanting another size
        // must set the public field afterwards.
        release.pageSize = 20;
        return release;
    }

    @Override
    public String getApi() {
        // The path carries no query string; the annotated fields above supply the parameters.
        return "/viiv-live-sonpackage/findALL";
    }

    /**
     * Lombok adds getters, setters, equals and hashCode, though the public fields can also be read
     * directly.
     */
    @Data
  public static class Result implements ApiResult {
      public boolean hasNext;
      public ArrayList<Record> records;
        
      @Data
      public static class Record implements Serializable {
         public String auditAdvice;
         public String id;
         public int auditStatus;
         /**
          * Object-typed fields take whatever JSON type arrives, so callers must check the runtime
          * type before casting.
          */
         public Object auditStatusStr;
         public String boardUuid;
         public String brief;
         public String courseTitle;
         public int courseType;
         public boolean isDeleted;
         public int isFree;
         public String liveDate;
         public String liveDateStr;
         public String faceImg;
         public String realName;
         public String liveDateTime;
         public Object liveEndTime;
         public Object liveStartTime;
         /**
          * Here liveStatus is an int, while the request sends liveStatus as a String.
          */
         public int liveStatus;
         public String liveStatusStr;
         public String liveTimeEnd;
         public String liveTimeStart;
         public String parentId;
         public String parentName;
         public String roomToken;
         public String selTime;
         public int sort;
         public String timeSlice;
         public String updateTime;
         public String uid;
         public int wordsNum;

      }
    }
}
