/*
 * Describes a GET request to a dictionary endpoint and the shape of its parsed reply: one Result
 * holding a list for each dictionary category. param() builds a request that carries no fields,
 * method() selects GET and getApi() gives the path. Most entry types pair a display name with a
 * key. The two Parcelable types write and read their fields in one fixed order, so Android can
 * pass them between components.
 */
package com.norsarix.http.doc.other.dict;

import android.os.Parcel;
import android.os.Parcelable;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.util.ArrayList;

import lombok.Data;
import org.jetbrains.annotations.NotNull;

public class ApiDictAll extends BaseApi<ApiDictAll.Result> {

    /**
     * Takes no arguments because the request has no fields; each call returns a new instance.
     */
    public static ApiDictAll param() {
        return new ApiDictAll();
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/blade-dict-biz/findByLanguage";
    }

    @Data
    public static class Result implements ApiResult {

        /// 用户标签
        public ArrayList<UserLabel> userLabel;

        /// 世界地区
        public ArrayList<ViivRegionGlobal> viivRegionGlobal;

        /// 课程分类
        public ArrayList<CourseCat> courseCat;

        /// 性别
        public ArrayList<Sex> sex;

        /// 中介语言
        public ArrayList<MediatingLan> mediatingLan;

        /// 汉语水平
        public ArrayList<ZhLevel> zhLevel;

        /// VIIV语言国际化
        public ArrayList<ViivLanguageGlobal> viivLanguageGlobal;

        ///课程水平
        public ArrayList<CourseLev> courseLev;

        @Data
        public static class UserLabel implements ApiResult {

            ///label 名称
            public String dictName;

            /// 编码
            public String dictKey;

        }

        /**
         * Unlike the name/key entries, a region carries a numeric id and a level.
         */
        @Data
        public static class ViivRegionGlobal implements Parcelable, ApiResult {

            public int id;

            public String name;

            public int level;

            @Override
            public int describeContents() {
                // Returns 0 because none of the fields is a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The writes must stay in the same order as the reads in the Parcel constructor
                // (id, name, level); reordering either side would put values into the wrong
                // fields.
                dest.writeInt(this.id);
                dest.writeString(this.name);
                dest.writeInt(this.level);
            }

            /**
             * Declaring the Parcel constructor removes the implicit no-argument one, so it is
             * restated here for code that creates an empty instance.
             */
            public ViivRegionGlobal() {

            }

            public ViivRegionGlobal(Parcel in) {
                this.id = in.readInt();
                this.name = in.readString();
                this.level = in.readInt();
            }

            /**
             * Android looks up this static CREATOR to rebuild instances from a Parcel; newArray
             * only allocates an array of null slots.
             */
            public static final Parcelable.Creator<ViivRegionGlobal> CREATOR = new Parcelable.Creator<ViivRegionGlobal>() {
                @Override
                public ViivRegionGlobal createFromParcel(Parcel source) {
                    return new ViivRegionGlobal(source);
                }

                @Override
                public ViivRegionGlobal[] newArray(int size) {
                    return new ViivRegionGlobal[size];
                }
            };
        }

        @Data
        public static class CourseCat implements ApiResult {

            ///label 名称
            public String dictName;

            /// 编码
            public String dictKey;

            @NotNull
            @Override
            public String toString() {
                return dictName;
            }
        }

        @Data
        public static class Sex implements ApiResult {

            ///label 名称
            public String dictName;

            /// 编码
            public String dictKey;

        }

        @Data
        public static class MediatingLan implements ApiResult {

            ///label 名称
            public String dictName;

            /// 编码
            public String dictKey;

            /**
             * Same display-name conversion as in CourseCat, which keeps the key out of any text
             * built from this object.
             */
            @NotNull
            @Override
            public String toString() {
                return dictName;
            }
        }

        @Data
        public static class ZhLevel implements ApiResult {

            ///label 名称
            public String dictName;

            /// 编码
            public String dictKey;

        }

        @Data
        public static class ViivLanguageGlobal implements Parcelable, ApiResult {

            /**
             * Here id is a String, not the int used by ViivRegionGlobal.
             */
            public String name;
            public String id;

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes name and then id, the same order in which the Parcel constructor reads
                // them.
                dest.writeString(this.name);
                dest.writeString(this.id);
            }

            public ViivLanguageGlobal() {

            }

            public ViivLanguageGlobal(Parcel in) {
                this.name = in.readString();
                this.id = in.readString();
            }

            public static final Parcelable.Creator<ViivLanguageGlobal> CREATOR = new Parcelable.Creator<ViivLanguageGlobal>() {
                @Override
                public ViivLanguageGlobal createFromParcel(Parcel source) {
                    return new ViivLanguageGlobal(source);
                }

                @Override
                public ViivLanguageGlobal[] newArray(int size) {
                    return new ViivLanguageGlobal[size];
                }
            };
        }


        @Data
        public static class CourseLev implements ApiResult {

            public String dictName;

            public String dictKey;

            /**
             * Returns dictName alone, so the string form shows only the level's name.
             */
            @NotNull
            @Override
            public String toString() {
                return dictName;
            }
        }
    }
}
