/*
 * Course record that can be passed between Android components by flattening it into a Parcel.
 * writeToParcel emits each field as an int, string, byte or serializable value, and the Parcel
 * constructor, reached through CREATOR, reads them back in exactly that sequence, so the two must
 * change together. Nullable Integer and Boolean fields carry a leading marker byte, and primitive
 * booleans become single bytes.
 */
package com.norsarix.http.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.norsarix.http.base.ApiResult;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Every field is written to the parcel and read back in the same order.
 */
@Data
public class V3CourseModel implements Parcelable, ApiResult {

    public int courseType;

    public String id;

    public String teacherId;

    public String teacherName;

    public String courseCover;

    public String courseTitle;

    public String startTime;

    public String category;

    public int dictKey;

    public Integer addCourseNums;

    public Integer courseNums;

    public boolean isFree;

    public int videoView;

    public Boolean isBuy;

    public BigDecimal price;

    public int statu;

    public String updateTime;

    public int auditStatus;

    public String realPrice;

    public String currencyName;

    public boolean isActivity;

    public boolean isFenxiao;

    public int peopleBuy;

    public BigDecimal amount;

    public String endTime;

    public String staTime;

    //订单购买状态
    public boolean checked;

    /**
     * Leaves every field at its Java default, for code that fills the fields directly.
     */
    public V3CourseModel() {
    }


    /**
     * The read order here follows writeToParcel rather than the field declarations; for example,
     * statu and updateTime are read before price.
     */
    public V3CourseModel(Parcel in) {
        courseType = in.readInt();
        id = in.readString();
        teacherId = in.readString();
        teacherName = in.readString();
        courseCover = in.readString();
        courseTitle = in.readString();
        startTime = in.readString();
        category = in.readString();
        // A zero marker means no int follows. Any other value means the next int is the count, so
        // an addCourseNums of 5 arrives as byte 1 followed by int 5.
        if (in.readByte() == 0) {
            addCourseNums = null;
        } else {
            addCourseNums = in.readInt();
        }
        if (in.readByte() == 0) {
            courseNums = null;
        } else {
            courseNums = in.readInt();
        }
        isFree = in.readByte() != 0;
        videoView = in.readInt();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsBuy = in.readByte();
        // Any marker other than 0 or 1 is treated as false.
        isBuy = tmpIsBuy == 0 ? null : tmpIsBuy == 1;
        statu = in.readInt();
        updateTime = in.readString();
        // The cast relies on the writer having stored a BigDecimal at this position.
        price = (BigDecimal) in.readSerializable();
        auditStatus = in.readInt();
        realPrice = in.readString();
        currencyName = in.readString();
        isActivity = in.readByte() != 0;
        isFenxiao = in.readByte() != 0;
        peopleBuy = in.readInt();
        amount = (BigDecimal) in.readSerializable();
        endTime = in.readString();
        staTime = in.readString();
        checked = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(courseType);
        dest.writeString(id);
        dest.writeString(teacherId);
        dest.writeString(teacherName);
        dest.writeString(courseCover);
        dest.writeString(courseTitle);
        dest.writeString(startTime);
        dest.writeString(category);
        // The marker byte lets the reader tell null apart from a real count, since an int has no
        // null value.
        if (addCourseNums == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(addCourseNums);
        }
        if (courseNums == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(courseNums);
        }
        dest.writeByte((byte) (isFree ? 1 : 0));
        dest.writeInt(videoView);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isBuy == null ? 0 : isBuy ? 1 : 2));
        dest.writeInt(statu);
        dest.writeString(updateTime);
        dest.writeSerializable(price);
        dest.writeInt(auditStatus);
        dest.writeString(realPrice);
        dest.writeString(currencyName);
        dest.writeByte((byte) (isActivity ? 1 : 0));
        dest.writeByte((byte) (isFenxiao ? 1 : 0));
        dest.writeInt(peopleBuy);
        dest.writeSerializable(amount);
        dest.writeString(endTime);
        dest.writeString(staTime);
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild instances and typed arrays from a Parcel, and
     * Parcelable requires this name and static final form.
     */
    public static final Parcelable.Creator<V3CourseModel> CREATOR = new Parcelable.Creator<V3CourseModel>() {
        @Override
        public V3CourseModel createFromParcel(Parcel in) {
            return new V3CourseModel(in);
        }

        @Override
        public V3CourseModel[] newArray(int size) {
            return new V3CourseModel[size];
        }
    };

}
