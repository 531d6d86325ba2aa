/*
 * Opens live classroom screens from server data. Each entry point requests room details for the
 * logged-in user, copies the reply into a session object, and passes that object with an anonymous
 * callback implementation to a room launcher: TeacherLiveRoom, TrtcRoomManager or LiveRoom. The
 * launcher then calls back into these implementations to fetch the session, report exit or elapsed
 * time, sign in, record prize draws and check whether the broadcast has stopped. Room numbers are
 * always the characters after the tenth of the server code, parsed as Int. Draw progress is kept
 * in LiveCache keyed by broadcast code, and sign-in state is keyed by the numeric room code.
 */
package io.agora.openlive.utils

import android.content.Intent
import android.text.TextUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.bundle.BundleBuilder
import app.live.end.LiveRoom
import app.live.end.SessionData
import app.live.end.SessionInfo
import app.live.end.TeacherLiveRoom
import app.live.end.TrtcRoomManager
import app.livecache.LiveCache
import app.util2.AppUtils
import com.tencent.mmkv.MMKV
import com.norsarix.base.BaseActivity
import com.norsarix.http.api.ApiCreateLiveSign
import com.norsarix.http.api.ApiLiveDraw
import com.norsarix.http.bean.HttpLiveMode
import com.norsarix.http.doc.agora.ApiLiveRoomData
import com.norsarix.http.doc.agora.ApiLiveRoomDataSendTime
import com.norsarix.http.doc.agora.ApiRoomData
import com.norsarix.http.doc2.university.ApiExitRoom
import com.norsarix.http.doc2.university.ApiLiveListList
import com.norsarix.http.doc2.university.ApiSignRoom
import com.norsarix.http.doc2.university.ApiSignRoom2
import com.norsarix.http.event.UserLifecycleImpl
import com.zenrotro.act.EvaluateActivity
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Holds only companion functions, so callers use them as LiveIntentUtils.liveGo and so on, without
 * an instance.
 */
class LiveIntentUtils {
    companion object {
        /**
         * Starts a broadcast as the teacher. It first asks the server to create a live record for
         * courseId under the current uid, and only inside that reply opens TeacherLiveRoom with
         * the user's head image, passed twice, and the nickname. The reply is captured by the data
         * source, so every later callback uses the same broadcastCode.
         */
        fun goTeacher2(activity: BaseActivity, courseId: String) {
            ApiCreateLiveSign.param(UserLifecycleImpl.loginInfo()?.uid, courseId).requestJson(activity) { result: HttpLiveMode ->
                TeacherLiveRoom.startLive(activity,UserLifecycleImpl.loginInfo()?.head,UserLifecycleImpl.loginInfo()?.head,UserLifecycleImpl.loginInfo()?.nickName,
                    object : TeacherLiveRoom.LiveDataSource {
                        // Builds the session from login info plus the server's userSig and number.
                        // Region and description both carry the nickname, account and condition
                        // both carry the uid, and the result is always reported as successful.
                        override fun getLivedata(httpCallBack: TeacherLiveRoom.RoomCallback) {
                            val mode = SessionInfo()
                            mode.region = UserLifecycleImpl.loginInfo()?.nickName
                            mode.account = UserLifecycleImpl.loginInfo()?.uid
                            mode.description = UserLifecycleImpl.loginInfo()?.nickName
                            mode.condition = UserLifecycleImpl.loginInfo()?.uid
                            mode.blob = result.userSig
                            // The room number is the tail after the first ten characters, e.g.
                            // ABCDEFGHIJ12345 gives 12345. A code of ten characters or fewer, or a
                            // tail with non-digits or too large for Int, throws here inside the
                            // callback.
                            mode.code = result.broadcastCode.toString().substring(10).toInt()
                            mode.coverUrl = UserLifecycleImpl.loginInfo()?.head
                            mode.duration = result.number
                            httpCallBack.onResult(true, mode)
                        }

                        // Tells the server the teacher left, keyed by the same broadcast code.
                        // Neither callback nor message is used, so the room gets no result back.
                        override fun exitLivedata( callback: TeacherLiveRoom.RoomCallback?, message: String?) {
                            ApiExitRoom.param(result.broadcastCode.toString())
                                .requestNullData(activity)
                        }

                        override fun upFile(callback: TeacherLiveRoom.RoomCallback?, file: File?) {

                        }
                    })
            }
        }
        /**
         * Joins a TRTC room as a student using a room id and password. TrtcRoomManager is launched
         * only inside the reply of the progress-wrapped request, so nothing opens before room data
         * arrives.
         */
        fun liveGo(act: AppCompatActivity, roomid: String,pass:String) {
            ApiLiveRoomData.param(UserLifecycleImpl.loginInfo()?.uid,roomid,pass).doProgress().requestJson(act, { result ->
                val mode = SessionData()
                mode.description = UserLifecycleImpl.loginInfo()?.nickName//姓名
                mode.account = UserLifecycleImpl.loginInfo()?.uid
                mode.title = result.userName
                mode.condition = result.teacherId//老师id
                mode.note = result.teacherId//老师id
                mode.blob = result.userSig//sig
                // Same tail rule as the other entry points: characters from index 10 to the end of
                // roomUUID, parsed as Int. The full roomUUID is also kept in coverUrl.
                mode.code = result.roomUUID.substring(10,result.roomUUID.length).toInt()//房间号
                mode.coverUrl = result.roomUUID
                mode.expireTime = result.beginTime//开始时间
                mode.updateTime = result.endTime//结束时间
                // The room is launched under the numeric code as text, the same value sendendTime
                // later sends.
                TrtcRoomManager.launch(act, mode.code.toString(), object : TrtcRoomManager.LiveStateListener {
                    override fun getLivedata(callback: TrtcRoomManager.JoinCallback?) {
                        callback?.onJoinResult(true,mode)
                    }

                    // Sends the time given by the room for this account and room number; the reply
                    // is ignored.
                    override fun sendendTime(time: Long) {
                        ApiLiveRoomDataSendTime.param(mode.account,mode.code.toString(),time).requestNullData(act){

                        }
                    }

                    // Queries the room state by roomUUID. Only the exact text Stopped counts as
                    // ended; in that case the evaluation screen is opened before onExit(true) is
                    // called.
                    override fun isLiveEnd(callback: TrtcRoomManager.JoinCallback?) {
                        ApiRoomData.param(result.roomUUID).doProgress().requestJson(act, { result2 ->
                            if ("Stopped".equals(result2.liveStatus)) {
                                // The id extra is the roomUUID, userid and head come from the
                                // teacher fields, and name is the userName from the join reply.
                                val intent = Intent(act, EvaluateActivity::class.java)
                                intent.putExtra("id", result.roomUUID)
                                intent.putExtra("userid", result.teacherId)
                                intent.putExtra("head", result.teacherHeadImg)
                                intent.putExtra("name", result.userName)
                                act.startActivity(intent)
                                callback?.onExit(true)
                            } else {
                                callback?.onExit(false)
                            }
                        }) { callback?.onExit(false);true }
                    }
                })
            }) { false }
        }
        /**
         * Joins a broadcast as a viewer. The given ImageView and liveBroadcastUrl go to
         * LiveRoom.start, and liveBroadcastUrl also becomes the session cover.
         */
        fun liveGo2(act: AppCompatActivity,iv:ImageView, broadcastCode: String) {
            ApiLiveListList.param(broadcastCode, UserLifecycleImpl.loginInfo()?.uid).doProgress().requestJson(act, { result ->
                val mode = SessionInfo()
                mode.region = UserLifecycleImpl.loginInfo()?.nickName
                mode.account = UserLifecycleImpl.loginInfo()?.uid
                mode.description = result.teacherName
                mode.condition = result.teacherId
                mode.blob = result.userSig
                // Leading zeros in the tail are dropped by toInt, e.g. a tail of 00042 gives room
                // 42.
                mode.code = result.broadcastCode.substring(10,result.broadcastCode.length).toInt()
                mode.coverUrl = result.liveBroadcastUrl
                mode.extra = result.teacherHeadImg
                mode.level = result.second
                mode.duration = result.number
                mode.expireTime = result.startTime//开始时间
                mode.updateTime = result.endTime//结束时间

                LiveRoom.start(act,iv, result.liveBroadcastUrl, object : LiveRoom.LiveService {
                    override fun getLivedata(listener: LiveRoom.LiveListener?) {
                        listener?.onJoin(true,mode)
                    }

                    // Leaving notifies the server by broadcast code; the listener is not called
                    // back.
                    override fun exit(listener: LiveRoom.LiveListener?) {
                        ApiExitRoom.param(result.broadcastCode.toString())
                            .requestNullData(act)
                    }

                    override fun getdrawLiveTime(listener: LiveRoom.LiveListener?): String {
                        return ""
                    }

                    override fun drawLive(listener: LiveRoom.LiveListener?,drawState:Int) {
                    }

                    override fun drawLiveEnd(listener: LiveRoom.LiveListener?, count: Long) {
                    }

                    // Always reports not signed, so the sign-in saved in liveSign below is never
                    // read by this service.
                    override fun isSign(): Boolean {
                        return false
                    }

                    override fun liveSign(listener: LiveRoom.LiveListener?) {
                        //签到
                        ApiSignRoom.param(mode.account, result.broadcastCode.toString())
                            .requestNullData(act)
                        // The second sign-in runs only when an activityId is stored in the default
                        // MMKV store. A missing store gives null, which TextUtils.isEmpty treats
                        // like an empty value, so the call is skipped.
                        val mmkv = MMKV.defaultMMKV()
                        val activityId = mmkv?.decodeString("activityId", "")
                        if (!TextUtils.isEmpty(activityId)) {
                            // Sends the device uuid and the fixed punch-l value along with uid,
                            // nickname and broadcast code. If there is no login, toString on the
                            // null uid and nickname yields the text null.
                            ApiSignRoom2.param(activityId,
                                UserLifecycleImpl.loginInfo()?.uid.toString(),
                                UserLifecycleImpl.loginInfo()?.nickName.toString(),
                                AppUtils.getDeviceUuid(act),
                                mode.account,"punch-l",result.broadcastCode.toString())
                                .requestJson(act, fun(it: ApiSignRoom2.Result) {
                                    // Status 2 posts a show-window bundle on the default EventBus,
                                    // carrying extend as money. Status 3 shows description to the
                                    // user, and any other status is ignored.
                                    if ("2" == it.status) {
                                        EventBus.getDefault()
                                            .post(BundleBuilder().putStringValue(BundleBuilder.mainShowWindowKey)
                                                    .putString("money", it.extend))
                                    } else if ("3" == it.status) {
                                        AppUtils.showMessage(act, it.description)
                                    }
                                })
                        }
                        // The sign-in is stored locally at once, without waiting for the reply to
                        // either request.
                        LiveCache.helper.saveLiveSign(mode.code.toString())
                    }

                    override fun isLiveEnd(listener: LiveRoom.LiveListener?) {
                    }

                })
            }){false}
        }
        /**
         * Viewer entry without an image view. It uses moreLiveBackgroundImg both as cover and as
         * the URL passed to LiveRoom.start, and reads and writes draw and sign-in state through
         * LiveCache.
         */
        fun liveGo2(act: AppCompatActivity, broadcastCode: String) {
            ApiLiveListList.param(broadcastCode, UserLifecycleImpl.loginInfo()?.uid).doProgress().requestJson(act, { result ->
                val mode = SessionInfo()
                mode.region = UserLifecycleImpl.loginInfo()?.nickName
                mode.account = UserLifecycleImpl.loginInfo()?.uid
                mode.description = result.teacherName
                mode.condition = result.teacherId
                mode.blob = result.userSig
                mode.code = result.broadcastCode.substring(10,result.broadcastCode.length).toInt()
                mode.coverUrl = result.moreLiveBackgroundImg
                mode.extra = result.teacherHeadImg
                mode.level = result.second
                mode.expireTime = result.startTime//开始时间
                mode.updateTime = result.endTime//结束时间
                mode.duration = result.number

                LiveRoom.start(act,null, mode.coverUrl, object : LiveRoom.LiveService {
                    override fun getLivedata(listener: LiveRoom.LiveListener?) {
                        listener?.onJoin(true,mode)
                    }

                    override fun exit(listener: LiveRoom.LiveListener?) {
                    }

                    override fun getdrawLiveTime(listener: LiveRoom.LiveListener?): String {
                        // Returns the cached draw record for this broadcast. drawLiveEnd treats an
                        // empty value as no record and otherwise parses it as JSON with a count
                        // field.
                        return LiveCache.helper.getLiveDraw(result.broadcastCode.toString())
                    }

                    override fun drawLive(listener: LiveRoom.LiveListener?,drawState:Int) {
                        // Requests a draw for this device at drawState. In the reply, it saves
                        // drawState+1 as the next count with the interval from
                        // getDrawTime(drawState), then reports the reply text and the new state.
                        // Example: drawState 2 saves count 3 with 300000 ms, and the listener gets
                        // 3.
                        ApiLiveDraw.param(AppUtils.getDeviceUuid(act),result.broadcastCode.toString(),drawState) .requestJson(act, { result2 ->
                            LiveCache.helper.saveLiveDraw(result.broadcastCode.toString(),drawState+1,getDrawTime(drawState))
                            listener?.onLiveState(true,result2.toString(),drawState+1)
                        }){false}
                    }

                    override fun drawLiveEnd(listener: LiveRoom.LiveListener?, count: Long) {
                        val cachedDraw = LiveCache.helper.getLiveDraw(result.broadcastCode.toString())
                        // With no cached record the count starts at 1; otherwise the stored count
                        // is kept. The value passed in as count fills the time slot. Text that is
                        // not JSON, or lacks a count key, makes JSONObject or getInt throw.
                        val storedCount = if (TextUtils.isEmpty(cachedDraw)) 1 else JSONObject(cachedDraw).getInt("count")
                        LiveCache.helper.saveLiveDraw(result.broadcastCode.toString(),storedCount, count)
                    }

                    override fun isSign(): Boolean {
                        // Reads signed state from LiveCache under the numeric room code, the same
                        // key liveSign writes once the first request succeeds.
                        return LiveCache.helper.isLiveSigned(mode.code.toString())
                    }

                    override fun liveSign(listener: LiveRoom.LiveListener?) {
                        //签到
                        // The sign-in is recorded locally only after the first sign-in request
                        // succeeds, so a failed sign-in can be retried.
                        ApiSignRoom.param(mode.account, result.broadcastCode.toString())
                            .requestNullData(act) {
                                LiveCache.helper.saveLiveSign(mode.code.toString())
                            }
                        // Same optional activity sign-in as the overload above. It is sent without
                        // waiting for the first request.
                        val mmkv = MMKV.defaultMMKV()
                        val activityId = mmkv?.decodeString("activityId", "")
                        if (!TextUtils.isEmpty(activityId)) {
                            ApiSignRoom2.param(activityId,
                                UserLifecycleImpl.loginInfo()?.uid.toString(),
                                UserLifecycleImpl.loginInfo()?.nickName.toString(),
                                AppUtils.getDeviceUuid(act),
                                mode.account,"punch-l",result.broadcastCode.toString())
                                .requestJson(act, fun(it: ApiSignRoom2.Result) {
                                    if ("2" == it.status) {
                                        EventBus.getDefault()
                                            .post(BundleBuilder().putStringValue(BundleBuilder.mainShowWindowKey)
                                                .putString("money", it.extend))
                                    } else if ("3" == it.status) {
                                        AppUtils.showMessage(act, it.description)
                                    }
                                })
                        }
                    }

                    // Checks the end state by broadcast code rather than roomUUID. Stopped opens
                    // the evaluation screen with teacherName as the name and calls onFinish(true).
                    // Any other status, or the trailing handler, gives onFinish(false).
                    override fun isLiveEnd(listener: LiveRoom.LiveListener?) {
                        ApiRoomData.param(result.broadcastCode).doProgress().requestJson(act, { result2 ->
                            if ("Stopped".equals(result2.liveStatus)) {
                                val intent = Intent(act, EvaluateActivity::class.java)
                                intent.putExtra("id", result.broadcastCode)
                                intent.putExtra("userid", result.teacherId)
                                intent.putExtra("head", result.teacherHeadImg)
                                intent.putExtra("name", result.teacherName)
                                act.startActivity(intent)
                                listener?.onFinish(true)
                            } else {
                                listener?.onFinish(false)
                            }
                        }) { listener?.onFinish(false);false }
                    }

                })
            }){false}
        }
        /**
         * Maps a draw state to the wait before the next draw, in milliseconds: 1 gives 60000, 2
         * gives 300000, 3 gives 600000, 4 gives 1200000, and any other state gives -1. The toLong
         * on the last factor makes each product a Long.
         */
        private fun getDrawTime(count: Int): Long{
            return when(count){
                1 -> 1* 60 * 1000.toLong();
                2 -> 5 * 60 * 1000.toLong();
                3-> 10 * 60 * 1000.toLong();
                4-> 20 * 60 * 1000.toLong();
                else -> -1;
            }
        }
    }

}
