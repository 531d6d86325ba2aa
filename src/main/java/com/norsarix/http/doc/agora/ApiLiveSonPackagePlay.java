/*
 * Describes one GET request that takes an id, and the record it returns. The static factory fills
 * in the id, and the two overrides give the HTTP method and the endpoint path. The Result record
 * implements Parcelable so it can be passed between Android components. Its Parcel constructor
 * reads the fields back in exactly the order writeToParcel writes them.
 */
package com.norsarix.http.doc.agora;

import android.os.Parcel;
import android.os.Parcelable;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

public class ApiLiveSonPackagePlay extends BaseApi<ApiLiveSonPackagePlay.Result> {

    /**
     * The annotation sets the parameter name used on the request, independent of the Java field
     * name.
     */
    @HttpRename("id")
    public String id;

    /**
     * Builds a request in one call; the id is stored as given, null or empty included, with no
     * check.
     */
    public static ApiLiveSonPackagePlay param(String id) {
        ApiLiveSonPackagePlay params = new ApiLiveSonPackagePlay();
        params.id = id;
        return params;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        // The path is a relative constant and holds no query string; the id goes in as a request
        // parameter instead.
        return "/viiv-live-sonpackage/getLiveSonpackagePlay";
    }


    @Data
    public static class Result implements ApiResult, Parcelable {
        public String appCertificate;
        public String appid;
        public String auditAdvice;
        public int auditStatus;
        /**
         * This field holds an int despite its name, so it is read and written with readInt and
         * writeInt, not the string calls.
         */
        public int auditStatusStr;
        public String boardUuid;
        public String brief;
        public String channelName;
        public String courseTitle;
        public int courseType;
        public String createTime;
        public String faceImg;
        public String teacherName;
        public String id;
        public boolean isDeleted;
        public int isFree;
        public String liveDate;
        public String liveDateStr;
        public String liveDateTime;
        public String liveEndTime;
        public String liveStartTime;
        public int liveStatus;
        public String liveStatusStr;
        public String liveTimeEnd;
        public String liveTimeStart;
        public String name;
        public String parentId;
        public String parentName;
        public String role;
        public String roomToken;
        public String rtcToken;
        public String rtmToken;
        public String selTime;
        public int sort;
        public String sourceUid;
        public String teacherId;
        public String timeSlice;
        public String uid;
        public String uidForScreen;
        public String updateTime;
        public int wordsNum;


        /**
         * Each read takes the next value in the Parcel, so this order must match writeToParcel
         * field for field. If two reads are swapped, every later field gets the wrong value, or
         * the read fails on a type mismatch.
         */
        public Result(Parcel in) {
            appCertificate = in.readString();
            appid = in.readString();
            auditAdvice = in.readString();
            auditStatus = in.readInt();
            auditStatusStr = in.readInt();
            boardUuid = in.readString();
            brief = in.readString();
            channelName = in.readString();
            courseTitle = in.readString();
            courseType = in.readInt();
            createTime = in.readString();
            faceImg = in.readString();
            teacherName = in.readString();
            id = in.readString();
            // The boolean travels as one byte: 1 gives true and 0 gives false, and any other
            // nonzero byte also counts as true.
            isDeleted = in.readByte() != 0;
            isFree = in.readInt();
            liveDate = in.readString();
            liveDateStr = in.readString();
            liveDateTime = in.readString();
            liveEndTime = in.readString();
            liveStartTime = in.readString();
            liveStatus = in.readInt();
            liveStatusStr = in.readString();
            liveTimeEnd = in.readString();
            liveTimeStart = in.readString();
            name = in.readString();
            parentId = in.readString();
            parentName = in.readString();
            role = in.readString();
            roomToken = in.readString();
            rtcToken = in.readString();
            rtmToken = in.readString();
            selTime = in.readString();
            sort = in.readInt();
            sourceUid = in.readString();
            teacherId = in.readString();
            timeSlice = in.readString();
            uid = in.readString();
            uidForScreen = in.readString();
            updateTime = in.readString();
            wordsNum = in.readInt();
        }

        /**
         * Android rebuilds Parcelable objects through a public static field named CREATOR, so this
         * name and modifier are required.
         */
        public static final Creator<Result> CREATOR = new Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                return new Result(in);
            }

            @Override
            public Result[] newArray(int size) {
                // Returns an array of nulls of the requested size; the framework fills the slots.
                return new Result[size];
            }
        };

        /**
         * Lombok's generated equals calls the other object's canEqual, so a Result only equals
         * objects for which this returns true.
         */
        public boolean canEqual(Object other) {
            return other instanceof Result;
        }

        @Override
        public int describeContents() {
            // Zero marks that the Parcel contents carry no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(appCertificate);
            dest.writeString(appid);
            dest.writeString(auditAdvice);
            dest.writeInt(auditStatus);
            dest.writeInt(auditStatusStr);
            dest.writeString(boardUuid);
            dest.writeString(brief);
            dest.writeString(channelName);
            dest.writeString(courseTitle);
            dest.writeInt(courseType);
            dest.writeString(createTime);
            dest.writeString(faceImg);
            dest.writeString(teacherName);
            dest.writeString(id);
            // Writes true as 1 and false as 0, the two values the constructor's nonzero check
            // expects.
            dest.writeByte((byte) (isDeleted ? 1 : 0));
            dest.writeInt(isFree);
            dest.writeString(liveDate);
            dest.writeString(liveDateStr);
            dest.writeString(liveDateTime);
            dest.writeString(liveEndTime);
            dest.writeString(liveStartTime);
            dest.writeInt(liveStatus);
            dest.writeString(liveStatusStr);
            dest.writeString(liveTimeEnd);
            dest.writeString(liveTimeStart);
            dest.writeString(name);
            dest.writeString(parentId);
            dest.writeString(parentName);
            dest.writeString(role);
            dest.writeString(roomToken);
            dest.writeString(rtcToken);
            dest.writeString(rtmToken);
            dest.writeString(selTime);
            dest.writeInt(sort);
            dest.writeString(sourceUid);
            dest.writeString(teacherId);
            dest.writeString(timeSlice);
            dest.writeString(uid);
            dest.writeString(uidForScreen);
            dest.writeString(updateTime);
            // wordsNum is the last value in both methods. New fields must be appended at the same
            // position in both so the earlier layout stays the same.
            dest.writeInt(wordsNum);
        }

    }
}
