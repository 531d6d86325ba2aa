/*
 * Gson-mapped model of a gift message. An outer envelope holds the platform, version and business
 * ID, and wraps a data block. The data block names the gift, its image and Lottie URLs and a
 * message, with sender details in a nested ext-info block. The @SerializedName annotations fix the
 * JSON keys, so a Java field can be renamed without changing the wire format, but a key change
 * needs its annotation changed. The getters and setters read and write the public fields directly,
 * and toString works down through the nesting.
 */
package app.live.end;

import com.google.gson.annotations.SerializedName;

public class GiftJson {
    @SerializedName("data")
    public GiftData data;

    @SerializedName("platform")
    public String platform;

    @SerializedName("version")
    public String version;

    /**
     * The JSON key businessID differs in case from the field businessId, and only this annotation
     * joins them.
     */
    @SerializedName("businessID")
    public String businessId;


    public String getBusinessId() {
        return businessId;
    }

    public GiftData getData() {
        return data;
    }

    public String getPlatform() {
        return platform;
    }

    public String getVersion() {
        return version;
    }

    public void setBusinessId(String businessID) {
        this.businessId = businessID;
    }

    public void setData(GiftData data) {
        this.data = data;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Calls data.toString() directly, so it throws NullPointerException when the parsed JSON has
     * no data. The string fields just print as null.
     */
    @Override
    public String toString() {
        return "TUIGiftJson{" +
                "data=" + data.toString() +
                ", platform='" + platform + '\'' +
                ", version='" + version + '\'' +
                ", businessID='" + businessId + '\'' +
                '}';
    }

    /**
     * The message payload, which Gson fills from the data object.
     */
    public static class GiftData {
        @SerializedName("extInfo")
        public GiftExtInfo extInfo;

        @SerializedName("giftId")
        public String giftId;

        @SerializedName("imageUrl")
        public String imageUrl;

        /**
         * Both URLs are kept as raw strings, and nothing here parses or checks them.
         */
        @SerializedName("lottieUrl")
        public String lottieUrl;

        @SerializedName("message")
        public String message;

        public GiftExtInfo getExtInfo() {
            return extInfo;
        }

        public String getGiftId() {
            return giftId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getLottieUrl() {
            return lottieUrl;
        }

        public String getMessage() {
            return message;
        }

        public void setExtInfo(GiftExtInfo extInfo) {
            this.extInfo = extInfo;
        }

        public void setGiftId(String giftId) {
            this.giftId = giftId;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setLottieUrl(String lottieUrl) {
            this.lottieUrl = lottieUrl;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Like the outer toString, this dereferences extInfo, so a missing extInfo throws
         * NullPointerException.
         */
        @Override
        public String toString() {
            return "Data{" +
                    "extInfo=" + extInfo.toString() +
                    ", giftId='" + giftId + '\'' +
                    ", imageUrl='" + imageUrl + '\'' +
                    ", lottieUrl='" + lottieUrl + '\'' +
                    ", message='" + message + '\'' +
                    '}';
        }

        /**
         * Identifies the sender. The key userID maps to userId with the same change of case as
         * businessID.
         */
        public static class GiftExtInfo {
            @SerializedName("userID")
            public String userId;

            @SerializedName("avatarUrl")
            public String avatarUrl;

            @SerializedName("nickName")
            public String nickName;

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getNickName() {
                return nickName;
            }

            public String getUserId() {
                return userId;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * This one has only string fields, so nothing here is dereferenced and null values
             * print as null.
             */
            @Override
            public String toString() {
                return "ExtInfo{" +
                        "userID='" + userId + '\'' +
                        ", avatarUrl='" + avatarUrl + '\'' +
                        ", nickName='" + nickName + '\'' +
                        '}';
            }
        }
    }
}
