/*
 * Static accessors that store and read app-wide values (uuid, token, teacherId, room id, image
 * URL, flags) through KvStore, each under a fixed string key. Every setter and its getter must use
 * exactly the same key, and the keys do not always match the method names in case or spelling, for
 * example "liveimage", "rongtoken" and "BackGroundLocation". The login info is read from a
 * separate MMKV instance with ID "user" rather than from KvStore. The boolean getters fall back to
 * false when nothing has been stored.
 */
package app.util2;

import com.tencent.mmkv.MMKV;
import com.norsarix.http.listener.UserLifecycle;

/**
 * APP配置对象
 */
public class AppPrefs{
    public static final int OPTION_0 = 0x0000;
    public static final int OPTION_1 = 0x0001;
    public static final int OPTION_2 = 0x0002;
    public static final int OPTION_3 = 0x0003;
    public static final int OPTION_4 = 0x0004;
    public static final int OPTION_5 = 0x0005;
    public static final int OPTION_6 = 0x0006;
    public static final int OPTION_7 = 0x0007;

    /**
     *  uuid
     */
    public static void setUuid(String uuid) {
        KvStore.putValue("uuid", uuid);
    }

    public static String getUuid(){
        return KvStore.getInstance().getString("uuid");
    }


    /**
     * Stores its argument under the "token" key.
     */
    public static void setToken(String token) {
        KvStore.putValue("token", token);
    }

    /**
     *  token
     */
    public static String getToken(){
        return KvStore.getInstance().getString("token");
    }


    public static void setTeacherId(String teacherId) {
        KvStore.putValue("teacherId", teacherId);
    }
    /**
     *  teacherId
     */
    public static String getTeacherId(){
        return KvStore.getInstance().getString("teacherId");
    }

    public static void setUserBackground(boolean isUserBackground) {
        KvStore.getInstance().putValue("userBackground", isUserBackground);
    }

    /**
     *  userBackground
     */
    public static boolean isUserBackground(){
        // Returns false if setUserBackground has never been called.
        return KvStore.getInstance().getBooleanOr("userBackground", false);
    }


    public static void setLiveImage(String liveImageurl) {
        KvStore.putValue("liveimage", liveImageurl);
    }


    /**
     *  liveimage
     */
    public static String getLiveImage(){
        return KvStore.getInstance().getString("liveimage");
    }

    public static void setRoomId(String roomId) {
        KvStore.putValue("roomid", roomId);
    }


    /**
     *  roomId
     */
    public static String getRoomId(){
        return KvStore.getInstance().getString("roomid");
    }

    public static void setRongToken(String rongToken) {
        KvStore.putValue("rongtoken", rongToken);
    }

    /**
     *  rongToken
     */
    public static String getRongToken(){
        return KvStore.getInstance().getString("rongtoken");
    }

    public static void setBackgroundLocationEnabled(boolean isBackgroundLocationEnabled) {
        // This key is mixed case, and isBackgroundLocationEnabled reads the identical string; a
        // change to one must be made to both.
        KvStore.putValue("BackGroundLocation", isBackgroundLocationEnabled);
    }

    /**
     * 是否启动后台定位
     */
    public static boolean isBackgroundLocationEnabled(){
        return KvStore.getInstance().getBooleanOr("BackGroundLocation", false);
    }



    /**
     * 获取用户的登录信息
     */
    public static UserLifecycle.UserInfo.LoginInfo getLoginInfo(){
        // The login data lives in its own MMKV instance with ID "user", so clearing KvStore values
        // does not remove it.
        MMKV mkv = MMKV.mmkvWithID("user");
        if(mkv == null){
            return null;
        }
        // Decodes the Parcelable stored under "login" as a LoginInfo; the null check above covers
        // the case where no MMKV instance is returned.
        return mkv.decodeParcelable("login", UserLifecycle.UserInfo.LoginInfo.class);
    }


    /**
     * Marks the logged-in user as still active now; ABSService calls it every 10 s while logged in.
     */
    public static void keepAlive() {
        // Stores the epoch time in milliseconds at the moment of the call, so a reader can compare
        // it with System.currentTimeMillis() to see how long ago the user was last marked active.
        KvStore.putValue("keepAlive", System.currentTimeMillis());
    }

}
