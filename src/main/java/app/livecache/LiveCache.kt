/*
 * Keeps app-wide helpers and per-process flags in the companion of LiveCache, and stores per-user
 * records as JSON strings in MMKV. Live sign-ins ("livesign"), draw counts ("livedraw") and
 * visited URLs with a running total ("mainActivity") each live under one key, keyed inside by the
 * login uid. The IM login flow fetches a user signature through fetchTimToken, caches it in the
 * "TIMInfo" store that getTimToken reads, and passes it to TIMUtils.login. The remaining members
 * convert units, read manifest metadata, hash strings, delete files and save a shared bitmap.
 */
package app.livecache

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.LocaleList
import android.provider.MediaStore
import android.text.TextUtils
import android.util.TypedValue
import androidx.lifecycle.LifecycleOwner
import app.bundle.BundleBuilder
import app.util2.AppPrefs
import app.util2.AppUtils
import com.melmenex.live.R
import com.melmenex.live.TIMUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.mmkv.MMKV
import com.norsarix.http.doc2.rong.ApiV3TIMToken
import com.norsarix.http.event.UserLifecycleImpl
import com.melvarel.overseas.user.V2LoginActivity
import org.greenrobot.eventbus.EventBus
import app.bundle.ToastHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * No instance members: every caller goes through the companion, so the state below is shared by
 * the whole process and is lost when it ends.
 */
class LiveCache {

    /**
     * The flags below are plain fields with no locking, written by the setters and read by the
     * getters next to them.
     */
    companion object helper {

        /**
         * 文件缓存
         */
        const val SHARE_IMAGE_NAME = "img_tmp_share"

        /**
         * Set through setSdkReadyValue and read through checkSdkReady; starts false on each run.
         */
        private var sdkReady: Boolean = false

        /**
         * Set through setPageVisible and read through isPageVisibleValue.
         */
        private var pageVisible: Boolean = false

        private var liveRunning: Boolean = false

        // Whether videos may play without Wi-Fi: set once the user accepts the mobile-data prompt, for this run.
        private var mobilePlayAllowed: Boolean = false
        fun isMobilePlayAllowed(): Boolean = mobilePlayAllowed
        fun setMobilePlayAllowed(allowed: Boolean) { mobilePlayAllowed = allowed }

        // 上一次请求的时间
        private var lastCheckTime: Long = System.currentTimeMillis()

        /**
         * 设置当前Activity是否可见
         */
        fun setPageVisible(visible: Boolean) {
            // Only stores the flag; visibility is whatever the caller last reported.
            pageVisible = visible
        }

        /**
         * 保存直播签到
         */
        fun saveLiveSign(roomid: String) {
            val mmkv: MMKV? = MMKV.defaultMMKV()
            // With no login info nothing is written, so a sign-in before login is not recorded.
            val info = UserLifecycleImpl.loginInfo() ?: return

            // Stored shape is {"<uid>": {"time": millis, "number": "r1,r2"}}, one entry per user,
            // and other users' entries are kept when this user's entry is rewritten.
            val lsObj: String? = mmkv?.decodeString("livesign")
            if (lsObj != null) {
                val all = JSONObject(lsObj)
                val obj = JSONObject()
                if (all.has(info.uid)) {
                    obj.put("time", AppUtils.nowMillis())
                    // Room ids are appended after a comma, so "number" is one comma-separated
                    // string. isLiveSigned splits it and compares whole ids.
                    val prev = all.getJSONObject(info.uid)
                    // Ids from an earlier day are dropped. Example: stored "12" today and roomid
                    // "34" gives "12,34"; stored "12" yesterday gives ",34", whose empty first
                    // part never matches a real id. Signing the same room twice appends it twice.
                    val prevNum = if (AppUtils.isSameDay(prev.getLong("time"), AppUtils.nowMillis())) prev.getString("number") else ""
                    obj.put("number", prevNum + "," + roomid)
                } else {
                    obj.put("time", AppUtils.nowMillis())
                    obj.put("number", roomid)
                }
                all.put(info.uid, obj)
                mmkv?.encode("livesign", all.toString())
            } else {
                // First write ever: builds the same {uid: {time, number}} shape as above, only
                // with the two object variables in swapped roles.
                val all = JSONObject()
                val obj = JSONObject()
                all.put("time", AppUtils.nowMillis())
                all.put("number", roomid)
                obj.put(info.uid, all)
                mmkv?.encode("livesign", obj.toString())
            }
        }

        fun spToPx(context: Context, value: Float): Int {
            // COMPLEX_UNIT_SP applies the user's font scale as well as density, and toInt()
            // truncates: 10sp at a scaled density of 2.75 gives 27.5, stored as 27.
            return (TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                value,
                context.resources.displayMetrics
            )).toInt()
        }

        fun loginToIm(owner: LifecycleOwner, result: ((Boolean) -> Unit)) {
            // Reads the cached signature but does not use it; the value below always comes from a
            // fresh request or the callback paths.
            getTimToken()

            val userInfo = UserLifecycleImpl.loginInfo()
            // Returns without calling result when the user is missing, not logged in, or a
            // visitor, so callers must not wait on the callback in that case.
            if (!isLoggedIn()) {
                return
            }

            // Also returns without calling result when the IM SDK already holds this non-empty
            // uid, so a repeated call does not log in twice.
            if (TextUtils.equals(
                    userInfo?.uid,
                    V2TIMManager.getInstance().loginUser
                ) && !TextUtils.isEmpty(
                    userInfo?.uid
                )
            ) {
                return
            }

            TIMUtils.isLoggedIn()

            // Shared by the login below: success posts the timLoginSuccessKey event on the default
            // EventBus before reporting true.
            val callback = object : V2TIMCallback {
                override fun onSuccess() {
                    EventBus.getDefault().post(
                        BundleBuilder().putStringValue(BundleBuilder.timLoginSuccessKey)
                    )
                    result.invoke(true)
                }

                override fun onError(code: Int, desc: String?) {
                    // For these two codes a new signature is fetched and login is retried with a
                    // null callback, so the retry's outcome is never reported; result(false) below
                    // runs at once, before the retry ends.
                    if (code == 6206 || code == 70013) {
                        // 获取usersig，重新调用tim登录
                        fetchTimToken(owner) { timToken ->
                            val info = UserLifecycleImpl.loginInfo()
                            // owner must actually be a Context, such as an Activity, or this cast
                            // throws ClassCastException.
                            TIMUtils.login(
                                owner as Context?, info?.nickName,
                                info?.head, info?.uid, timToken.usersig, null
                            )
                        }
                    }
                    result.invoke(false)
                }
            }

            if (TextUtils.isEmpty("")) {
                // Requests a signature, stores it through AppPrefs.setRongToken, then logs in with
                // the nickname and avatar sent back by the server rather than the local profile.
                // The Context cast means owner must be an Activity or another Context.
                fetchTimToken(owner) { timToken ->
                    AppPrefs.setRongToken(timToken.usersig)

                    val info = UserLifecycleImpl.loginInfo()
                    TIMUtils.login(
                        owner as Context?, timToken.nickName,
                        timToken.avatar, info?.uid, timToken.usersig, callback
                    )
                }
                return
            }

            val info = UserLifecycleImpl.loginInfo()
            TIMUtils.login(
                owner as Context?, info?.nickName,
                info?.head, info?.uid, "", callback
            )
        }

        /**
         * 获取本地tim Token
         */
        fun getTimToken(): String? {
            // Reads the signature cached by fetchTimToken; the "" default means a missing value
            // comes back as an empty string, not null.
            val kv = MMKV.mmkvWithID("TIMInfo")
            return kv?.decodeString("TIMToken", "")
        }

        fun ensureLoggedIn(act: Activity): Boolean {
            val loginInfo = UserLifecycleImpl.loginInfo()
            // Same test as isLoggedIn, but a failing user is also sent to V2LoginActivity before
            // false is returned.
            if (null == loginInfo || !loginInfo.isLogin || loginInfo.isVisitor) {
                // 未登录或游客，打开登录
                V2LoginActivity.navigator.start(act)
                return false
            } else {
                return true
            }
        }

        // 清除tokens
        fun clearTokens() {
            // Writing "" and then clearAll() empties each store fully, so getRongToken and
            // getTimToken both return "" afterwards.
            val kv = MMKV.mmkvWithID("rongInfo")
            kv?.encode("rongToken", "")
            kv?.clearAll()

            val ktim = MMKV.mmkvWithID("TIMInfo")
            ktim?.encode("TIMToken", "")
            ktim?.clearAll()
        }

        fun deleteRecursively(file: File?): Boolean {
            // A null or missing path gives false, so the result cannot tell "nothing to delete"
            // apart from a failed delete.
            if (file == null || !file.exists()) return false
            if (file.isFile) {
                return file.delete()
            }
            if (file.isDirectory) {
                val files: Array<out File>? = file.listFiles()
                if (files != null && files.isNotEmpty()) {
                    for (f in files) {
                        // Stops at the first child that cannot be deleted and leaves the rest, and
                        // the directory itself, in place.
                        if (!deleteRecursively(f)) {
                            return false
                        }
                    }
                    return file.delete()
                } else {
                    return file.delete()
                }
            }
            // Reached only for an existing path that is neither a file nor a directory, which
            // counts as success without deleting anything.
            return true
        }

        fun dpToPx(context: Context, value: Float): Int {
            // Truncates like spToPx but ignores font scale: 16dp at density 2.625 gives 42.0, so
            // 42.
            return (TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                value,
                context.resources.displayMetrics
            )).toInt()
        }

        fun saveLiveDraw(roomid: String, draw: Int, lastDrawTime: Long) {
            val mmkv: MMKV? = MMKV.defaultMMKV()
            val info = UserLifecycleImpl.loginInfo() ?: return

            // Builds a new root instead of merging, so each call keeps just this uid and this
            // room: {"<uid>": {"<roomid>": {"count", "time"}}}. Other users' and rooms' records
            // are lost.
            val all = JSONObject()
            val obj = JSONObject()
            val objInfo = JSONObject()
            objInfo.put("count", draw)
            objInfo.put("time", lastDrawTime)
            obj.put(roomid, objInfo)
            all.put(info.uid, obj)
            mmkv?.encode("livedraw", all.toString())
        }

        fun initTimUtils(): Boolean {
            // Logs the IM user out and always reports true.
            TIMUtils.logout()
            return true
        }

        fun checkSdkReady(): Boolean {
            return sdkReady
        }

        fun getMetaDataString(context: Context, key: String): String {
            var apiKey = ""
            // An empty key gives "" before the PackageManager is touched.
            if (TextUtils.isEmpty(key)) {
                return apiKey
            }
            try {
                val packageManager = context.packageManager
                val applicationInfo =
                    packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                val bundle = applicationInfo.metaData
                if (bundle != null) {
                    // 非字符串的值（如整数）取不到时为null
                    apiKey = bundle.getString(key) ?: ""
                    // When getString gives null or "", getInt is tried next; it falls back to 0,
                    // so a key that is missing, or not an int, comes back as "0", not "".
                    if (TextUtils.isEmpty(apiKey)) {
                        apiKey = "" + bundle.getInt(key)
                    }
                }
            } catch (e: java.lang.Exception) {
                // Any failure, such as a missing package, is only printed, and the value found so
                // far ("") is returned.
                e.printStackTrace()
            }
            return apiKey
        }

        fun isLiveRunning(): Boolean {
            return liveRunning
        }

        /**
         * 获取当前用户在该房间的livedraw记录
         */
        fun getLiveDraw(roomid: String): String {
            // Reads the record written by saveLiveDraw and returns the room object as JSON text,
            // such as {"count":3,"time":...}, or "" at any missing level.
            val mmkv: MMKV? = MMKV.defaultMMKV()
            val info = UserLifecycleImpl.loginInfo() ?: return ""

            val lsObj: String? = mmkv?.decodeString("livedraw")

            // 判断是否存在缓存记录
            if (null == lsObj) {
                return ""
            }

            if (!JSONObject(lsObj).has(info.uid)) {
                return ""
            }

            if (!JSONObject(lsObj).getJSONObject(info.uid).has(roomid)) {
                return ""
            }

            // Parses the stored string again at each step; malformed JSON throws JSONException to
            // the caller.
            return JSONObject(lsObj).getJSONObject(info.uid).getJSONObject(roomid).toString()
        }

        fun getLastCheckTimeValue(): Long {
            return lastCheckTime
        }

        fun md5(info: String): String? {
            var result = ""
            try {
                // Each byte is masked to 0..255 and padded to two hex digits, so 0x0a becomes "0a"
                // and the result is always 32 lowercase hex characters. A missing algorithm leaves
                // it "".
                val instance: MessageDigest = MessageDigest.getInstance("MD5")
                val bytes: ByteArray =
                    instance.digest(info.toByteArray(Charset.forName("UTF-8")))
                val sb = StringBuilder()
                for (b in bytes) {
                    val c: Int = b.toInt() and 0xff
                    if (Integer.toHexString(c).length == 1) {
                        sb.append("0")
                        sb.append(Integer.toHexString(c))
                    } else {
                        sb.append(Integer.toHexString(c))
                    }
                }
                result = sb.toString()
            } catch (e: NoSuchAlgorithmException) {
            } catch (e2: UnsupportedEncodingException) {
            }
            return result
        }

        fun fetchTimToken(owner: LifecycleOwner, result: ((ApiV3TIMToken.Result) -> Unit)) {
            // The callback runs only with a non-null result whose usersig is non-empty; any other
            // response gives no callback, so callers get no failure signal.
            ApiV3TIMToken.param().doProgress().requestJson(owner) { token: ApiV3TIMToken.Result? ->
                token?.let {
                    if (it.usersig != null && it.usersig.isNotEmpty()) {
                        // APP端缓存tokens
                        val mmkv = MMKV.mmkvWithID("TIMInfo")
                        // Caches the signature where getTimToken reads it, before the caller's
                        // callback runs.
                        mmkv?.encode("TIMToken", it.usersig)
                        result.invoke(it)
                    }
                }
            }
        }

        fun isPageVisibleValue(): Boolean {
            return pageVisible
        }

        /**
         * 获取当前用户累计的number
         */
        @Throws(JSONException::class)
        fun getMainActivityNumber(): String {
            // A missing user or MMKV instance gives "0"; a user with no entry also gives "0".
            val info = UserLifecycleImpl.loginInfo() ?: return "0"
            val mmkv: MMKV? = MMKV.defaultMMKV() ?: return "0"
            val lsObj: String? = mmkv?.decodeString("mainActivity")

            if (lsObj != null) {
                if (JSONObject(lsObj).has(info.uid)) {
                    // Returns the running total kept by recordMainActivity; a stored entry lacking
                    // "number" throws JSONException.
                    return JSONObject(lsObj).getJSONObject(info.uid)
                        .getInt("number").toString()
                }
            }
            return "0"
        }

        fun getLoginUid(): String {
            val loginInfo = UserLifecycleImpl.loginInfo()
            // Returns the uid even for a visitor or a logged-out record; "" only when there is no
            // login info.
            if (loginInfo != null) return loginInfo.uid

            return ""
        }

        // 接口请求超过规定时间才能允许下次调用
        fun isRequestThrottled(): Boolean {
            // lastCheckTime starts at load time, so a call within 1000 ms of the companion's first
            // use counts as throttled. Example: calls at t and t+400 gives false then true, and
            // t+1200 gives false again.
            val now = System.currentTimeMillis()
            if (now - getLastCheckTimeValue() < 1000) {
                //间隔时间小于规定时间
                return true
            }
            // The time is saved only when a call is let through, so throttled calls do not push
            // the window forward.
            setLastCheckTimeValue(now)
            return false
        }

        fun isLoggedIn(): Boolean {
            val u = UserLifecycleImpl.loginInfo()
            // Visitors count as not logged in even when isLogin is true.
            return u != null && u.isLogin && !u.isVisitor
        }

        fun isLiveSigned(roomid: String): Boolean {
            val info = UserLifecycleImpl.loginInfo() ?: return false
            val mmkv: MMKV? = MMKV.defaultMMKV()

            mmkv ?: return false

            // No stored string at all means nothing was ever signed on this device.
            val lsObj: String = mmkv.decodeString("livesign") ?: return false

            val all: JSONObject = JSONObject(lsObj)
            // 判断用户记录是否存在
            if (!all.has(info.uid)) {
                return false
            }

            val liveSign: JSONObject = all.getJSONObject(info.uid)
            val liveSignTime: Long = liveSign.getLong("time")
            val liveSignNum: String = liveSign.getString("number")

            // 是否同一天
            if (!AppUtils.isSameDay(liveSignTime, AppUtils.nowMillis())) {
                return false
            }
            // 是否签到
            if (!liveSignNum.split(",").contains(roomid)) {
                return false
            }
            return true
        }

        fun isChineseLocale(): Boolean {
            // Uses the user's first preferred locale on Android N and later, and the JVM default
            // before that.
            val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleList.getDefault()[0].language
            } else {
                Locale.getDefault().language
            }
            // Language codes only, so any Chinese region, such as zh-CN or zh-TW, returns true.
            return "zh".equals(locale, ignoreCase = true)
        }

        /**
         * 按用户记录url，并累计number
         */
        fun recordMainActivity(url: String, auth: Int): Boolean {
            val info = UserLifecycleImpl.loginInfo() ?: return false
            val mmkv: MMKV? = MMKV.defaultMMKV()

            mmkv ?: return false

            // Stored shape is {"<uid>": {"<url>": auth, ..., "number": total}}.
            val lsObj: String? = mmkv.decodeString("mainActivity")

            if (null == lsObj) {
                val obj = JSONObject()
                val objInfo = JSONObject()
                objInfo.put(url, auth)
                objInfo.put("number", auth)
                obj.put(info.uid, objInfo)
                mmkv.encode("mainActivity", obj.toString())
                return true
            }

            val liveSign: JSONObject = JSONObject(lsObj)
            if (liveSign.has(info.uid)) {
                val obj = liveSign.getJSONObject(info.uid)
                // Each URL counts once per user. Example: auth 5 for A then 3 for B gives number
                // 8; A again returns false and changes nothing.
                if (!obj.has(url)) {
                    obj.put(url, auth)

                    val number = obj.getInt("number") + auth
                    obj.put("number", number)

                    liveSign.put(info.uid, obj)
                    mmkv.encode("mainActivity", liveSign.toString())
                    return true
                }
            } else {
                // The uid is new but other users exist, so their entries are kept and this uid
                // starts with number equal to auth.
                val all: JSONObject = JSONObject(lsObj)
                val objInfo = JSONObject()
                objInfo.put(url, auth)
                objInfo.put("number", auth)
                all.put(info.uid, objInfo)
                mmkv.encode("mainActivity", all.toString())
                return true
            }
            return false
        }

        /**
         * 获取本地融云Token
         */
        fun getRongToken(): String? {
            val kv = MMKV.mmkvWithID("rongInfo")
            // Same read pattern as getTimToken, against the store that clearTokens empties.
            return kv?.decodeString("rongToken", "")
        }

        /**
         *     存储图片到磁盘中
         */
        fun saveShareImage(context: Context, bmp: Bitmap, isSaveFiles: Boolean): Boolean {
            var saved = false
            val sdState = Environment.getExternalStorageState()
            // Without mounted external storage a toast is shown and false is returned; a null
            // files directory also returns false, but with no toast.
            if (sdState == Environment.MEDIA_MOUNTED) {
                val filedir = context.getExternalFilesDir("ImgCache")
                if (filedir != null) {
                    val fileNew = File(filedir.path)
                    if (!fileNew.exists()) {
                        fileNew.mkdir()
                    }
                    // The name is derived from a constant, so every call overwrites the previous
                    // share image.
                    val fileName = md5(SHARE_IMAGE_NAME) + ".jpg"
                    val file = File(fileNew, fileName)
                    try {
                        FileOutputStream(file).use { fos ->
                            // JPEG at quality 60. saved reflects compress() only, and an IOException later
                            // resets it to false.
                            saved = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos)
                            fos.flush()
                        }
                        if (isSaveFiles) {
                            // Copies the file into the shared image store and asks the media
                            // scanner to index the local file, so it shows up in gallery apps.
                            MediaStore.Images.Media.insertImage(
                                context.contentResolver, file.absolutePath, fileName, null
                            )
                            val uri = Uri.fromFile(file)
                            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        saved = false
                    }
                }
            } else {
                ToastHelper.makeText(context, R.string.v3_SDCard).show()
            }
            return saved
        }

        fun setSdkReadyValue(ready: Boolean) {
            // Read back through checkSdkReady.
            sdkReady = ready
        }

        fun setLastCheckTimeValue(time: Long) {
            // 记录上次请求的时间
            lastCheckTime = time
        }
    }
}
