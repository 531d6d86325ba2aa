/*
 * Runs one live classroom session on a shared TRTC cloud instance, with the IM login, the member
 * list and a whiteboard alongside it. The hosting activity builds the manager, then calls
 * startPreview, which creates the local, remote and share video views and asks the static
 * LiveStateListener for session data through joinCallback. A successful answer reaches enterRoom,
 * which stores the SessionData, starts the whiteboard, logs in to IM and enters the TRTC room.
 * From then on, TRTC listener events route the stream of the user whose id equals
 * session.condition, and any share stream, into the views and the activity's icons and member
 * list. The static liveCallback is shared by every instance, and release tears the listeners and
 * the room back down.
 */
package app.live.end;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melmenex.live.TIMUtils;
import com.melmenex.live.V3AgoraLiveActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.tencent.trtc.TRTCStatistics;

import java.util.ArrayList;
import java.util.List;

public class TrtcRoomManager {

    /**
     * Static, so a callback stored by launch before the activity starts is seen by the manager
     * that activity builds later; release sets it back to null for all instances.
     */
    public static LiveStateListener liveCallback;
    public TRTCCloud trtcCloud;
    public SessionData session;
    public V3AgoraLiveActivity activity;
    public RelativeLayout localContainer, remoteContainer, shareContainer, whiteboardContainer;
    public TXCloudVideoView localVideoView, remoteVideoView, shareVideoView;
    /**
     * Holds ids of the session.condition user that already got startRemoteView;
     * onRemoteUserEnterRoom adds to it but nothing in this class removes from it, so every later
     * re-entry of that user takes the updateRemoteView branch.
     */
    public ArrayList<String> remoteUserIds;


    /**
     * Calls activity.endLive when run; this class never posts it, but it removes it from
     * activity.uiHandler when the session.condition user enters the room and again in release.
     */
    public Runnable pendingRunnable;
    public WhiteboardManager whiteboard;
    /**
     * Only onKickedOffline acts, finishing the activity; enterRoom registers this listener only on
     * a successful IM login, and release removes it.
     */
    public final V2TIMSDKListener imListener = new V2TIMSDKListener() {
        @Override
        public void onConnecting() {

        }

        @Override
        public void onConnectSuccess() {

        }

        @Override
        public void onConnectFailed(int code, String error) {

        }

        @Override
        public void onKickedOffline() {
            if (activity != null) {
                activity.finish();
            }
        }

        @Override
        public void onUserSigExpired() {

        }

        @Override
        public void onSelfInfoUpdated(V2TIMUserFullInfo info) {

        }
    };

    /**
     * Supplied by the caller: startPreview calls getLivedata and expects the answer through
     * JoinCallback.onJoinResult, which then drives enterRoom.
     */
    public interface LiveStateListener {
        void getLivedata(JoinCallback callback);

        void isLiveEnd(JoinCallback joinCallback);

        void sendendTime(long timedata);
    }

    /**
     * Result channel handed to LiveStateListener; onJoinResult carries the SessionData that
     * enterRoom uses to join, and onExit closes the activity.
     */
    public interface JoinCallback {

        void onJoinResult(boolean active, SessionData session);

        void onExit(boolean active);
    }

    /**
     * 打开直播页面
     */
    public static void launch(Activity activity, String liveId, LiveStateListener callback) {
        // The callback is stored in the static field before startActivity, so the four-argument
        // constructor, which passes a null callback, keeps it instead of losing it.
        Intent intent = new Intent(activity, V3AgoraLiveActivity.class);
        liveCallback = callback;
        intent.putExtra("liveId", liveId);
        activity.startActivity(intent);
    }

    /**
     * Reads account, blob and code from session, so it must run only after enterRoom has replaced
     * the placeholder session; a null container throws at once instead of failing inside
     * WhiteboardManager.
     */
    private void initWhiteboard(RelativeLayout whiteboard) {
        if (whiteboard == null) {
            throw new NullPointerException("白板布局不能为null");
        }
        this.whiteboard = new WhiteboardManager();
        this.whiteboard.initBoard(activity, whiteboard, session.account, session.blob, session.code);
    }

    /**
     * On a failed data request it only shows a toast and stays out of the room; on success it
     * hands the received session straight to enterRoom.
     */
    public JoinCallback joinCallback = new JoinCallback() {
        @Override
        public void onExit(boolean active) {
            if (activity != null) {
                activity.finish();
            }
        }

        @Override
        public void onJoinResult(boolean active, SessionData session) {
            if (!active) {
                showMessage("网络请求失败");
                return;
            }
            enterRoom(session);
        }
    };

    public LiveStateListener getLiveCallback() {
        return liveCallback;
    }

    public JoinCallback getJoinCallback() {
        return joinCallback;
    }

    public TrtcRoomManager(Activity activity, RelativeLayout local,
                           RelativeLayout remote,
                           RelativeLayout share,
                           RelativeLayout whiteboard,
                           LiveStateListener callback) {
        // Created before the early-exit check below, so release and the listener can use these two
        // fields even when construction stops early.
        remoteUserIds = new ArrayList<>();
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                if (TrtcRoomManager.this.activity != null) {
                    TrtcRoomManager.this.activity.endLive();
                }
            }
        };
        // Placeholder session until enterRoom swaps in the real one; it lets the null checks in
        // the mute and view methods pass before the room is joined.
        session = new SessionData();
        // A null callback leaves any callback already stored by launch in place instead of
        // clearing it.
        if (callback != null) {
            liveCallback = callback;
        }
        // The activity passed in must be a V3AgoraLiveActivity, or this cast throws
        // ClassCastException.
        this.activity = (V3AgoraLiveActivity) activity;
        this.trtcCloud = TRTCCloud.sharedInstance(this.activity);
        // Without a callback or an SDK instance the activity is finished and the constructor
        // returns, so the TRTC listener and the container fields below stay unset.
        if (liveCallback == null || trtcCloud == null) {
            this.activity.finish();
            return;
        }
        trtcCloud.setListener(new TRTCCloudListener() {
            @Override
            public void onError(int errCode, String errMsg, Bundle extraInfo) {
                super.onError(errCode, errMsg, extraInfo);

            }

            @Override
            public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
                super.onWarning(warningCode, warningMsg, extraInfo);

            }

            @Override
            public void onEnterRoom(long result) {
                super.onEnterRoom(result);
                // A positive result is treated as success; zero or a negative value is shown to
                // the user as the error code in the toast.
                if (result <= 0) {
                    showMessage("加入教室失败,请和官方联系,error code:" + result);
                } else {
                    if (TrtcRoomManager.this.activity != null) {
                        TrtcRoomManager.this.activity.initLiveRoom();
                    }
                    // After joining, the user's own IM profile is fetched so they appear in the
                    // member list; an empty or null result is ignored.
                    TIMUtils.getUserInfo(session.account, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                        @Override
                        public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                            if (v2TIMUserFullInfos == null || v2TIMUserFullInfos.size() == 0) {
                                return;
                            }
                            TrtcRoomManager.this.activity.addMember(session.account, v2TIMUserFullInfos.get(0));
                            TrtcRoomManager.this.activity.refreshMemberList();
                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });
                }
            }

            @Override
            public void onExitRoom(int reason) {
                super.onExitRoom(reason);
                // Only reason 2 ends the live through the activity; every other exit reason is
                // ignored here.
                switch (reason) {
                    case 2:
                        TrtcRoomManager.this.activity.endLive();
                        break;
                }
            }

            @Override
            public void onSwitchRole(int errCode, String errMsg) {
                super.onSwitchRole(errCode, errMsg);

            }

            @Override
            public void onSwitchRoom(int errCode, String errMsg) {
                super.onSwitchRoom(errCode, errMsg);

            }

            @Override
            public void onConnectOtherRoom(String userName, int errCode, String errMsg) {
                super.onConnectOtherRoom(userName, errCode, errMsg);

            }

            @Override
            public void onDisConnectOtherRoom(int errCode, String errMsg) {
                super.onDisConnectOtherRoom(errCode, errMsg);

            }

            @Override
            public void onStartPublishing(int err, String errMsg) {
                super.onStartPublishing(err, errMsg);

            }

            @Override
            public void onStopPublishing(int err, String errMsg) {
                super.onStopPublishing(err, errMsg);

            }

            @Override
            public void onStartPublishCDNStream(int err, String errMsg) {
                super.onStartPublishCDNStream(err, errMsg);

            }

            @Override
            public void onStopPublishCDNStream(int err, String errMsg) {
                super.onStopPublishCDNStream(err, errMsg);

            }

            @Override
            public void onSetMixTranscodingConfig(int err, String errMsg) {
                super.onSetMixTranscodingConfig(err, errMsg);

            }

            @Override
            public void onSpeedTest(TRTCCloudDef.TRTCSpeedTestResult currentResult, int finishedCount, int totalCount) {
                super.onSpeedTest(currentResult, finishedCount, totalCount);

            }

            @Override
            public void onSpeedTestResult(TRTCCloudDef.TRTCSpeedTestResult result) {
                super.onSpeedTestResult(result);

            }

            @Override
            public void onConnectionLost() {
                super.onConnectionLost();
                // Losing the connection sets the signal level to Down. Recovery only hides the
                // weak-network tip and leaves the level until the next quality report.
                if (TrtcRoomManager.this.activity != null) {
                    TrtcRoomManager.this.activity.updateSignalLevel(TRTCCloudDef.TRTC_QUALITY_Down);
                }
            }

            @Override
            public void onTryToReconnect() {
                super.onTryToReconnect();

            }

            @Override
            public void onConnectionRecovery() {
                super.onConnectionRecovery();
                if (TrtcRoomManager.this.activity != null) {
                    TrtcRoomManager.this.activity.hideWeakNetworkTip();
                }
            }

            @Override
            public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
                super.onUserVoiceVolume(userVolumes, totalVolume);

            }

            @Override
            public void onRemoteUserEnterRoom(String userId) {
                super.onRemoteUserEnterRoom(userId);
                // The session.condition user drives the main remote view; every other user id goes
                // to the member list instead.
                if (userId.equals(session.condition)) {
                    if (TrtcRoomManager.this.activity != null) {
                        // That user has arrived, so any queued end-live runnable is cancelled.
                        TrtcRoomManager.this.activity.uiHandler.removeCallbacks(pendingRunnable);
                    }
                    // First arrival: set fill and no-mirror render params, bind the big stream to
                    // remoteVideoView, and remember the id so a re-entry only refreshes the view.
                    if (!TrtcRoomManager.this.remoteUserIds.contains(userId)) {
                        TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
                        params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
                        params.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE;
                        trtcCloud.setRemoteRenderParams(session.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, params);
                        trtcCloud.startRemoteView(session.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, remoteVideoView);
                        remoteUserIds.add(userId);
                    } else {
                        // 已进入过的用户重新进房，只刷新画面
                        trtcCloud.updateRemoteView(session.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, remoteVideoView);
                        unmuteRemoteVideo();
                    }
                    if (TrtcRoomManager.this.activity != null) {
                        TrtcRoomManager.this.activity.updateSmallCameraIcon(true);
                        TrtcRoomManager.this.activity.resetWifiIcon();
                    }
                } else {
                    // Ids containing "share" belong to screen-share streams and are not listed as
                    // members; every other user is looked up in IM and added once the profile
                    // arrives.
                    if (!userId.contains("share")) {
                        TIMUtils.getUserInfo(userId, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                            @Override
                            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                                if (v2TIMUserFullInfos == null || v2TIMUserFullInfos.size() == 0) {
                                    return;
                                }
                                TrtcRoomManager.this.activity.addMember(userId, v2TIMUserFullInfos.get(0));
                                TrtcRoomManager.this.activity.refreshMemberList();
                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                    }
                }
            }

            @Override
            public void onRemoteUserLeaveRoom(String userId, int reason) {
                super.onRemoteUserLeaveRoom(userId, reason);
                // When the session.condition user leaves, their video is muted and the icons show
                // the camera off and the lowest quality; any other departing user is dropped from
                // the member list.
                if (userId.equals(session.condition)) {
                    muteRemoteVideo();
                    if (TrtcRoomManager.this.activity != null) {
                        TrtcRoomManager.this.activity.updateSmallCameraIcon(false);
                        TrtcRoomManager.this.activity.updateWifiIcon(TRTCCloudDef.TRTC_QUALITY_Down);
                    }
                } else {
                    TrtcRoomManager.this.activity.removeMember(userId);
                    TrtcRoomManager.this.activity.refreshMemberList();
                }
            }

            @Override
            public void onUserVideoAvailable(String userId, boolean available) {
                super.onUserVideoAvailable(userId, available);
                // A share stream is recognised when its id contains both "share" and session.note.
                if (userId.contains("share") && userId.contains(session.note)) {
                    if (available) {
                        // The current remote stream is muted and stopped, and remoteVideoView is
                        // replaced by a fresh view in the remote container, so the next
                        // startRemoteView renders into a clean surface.
                        trtcCloud.muteRemoteVideoStream(session.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, true);
                        trtcCloud.stopRemoteView(session.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
                        remote.removeView(remoteVideoView);
                        remoteVideoView = new TXCloudVideoView(local.getContext());
                        remoteVideoView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                        remote.addView(remoteVideoView);
                        // The share id with "share_" removed becomes the new session.condition;
                        // for example "share_t01" gives "t01", so later audio, video and quality
                        // events follow that user.
                        session.condition = userId.replace("share_", "");
                        TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
                        params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
                        params.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE;
                        trtcCloud.setRemoteRenderParams(session.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, params);
                        // After the stream is bound to the new view, it is updated and unmuted,
                        // and then the share stream itself is rendered into shareVideoView by
                        // startShareView.
                        trtcCloud.startRemoteView(session.condition, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, remoteVideoView);
                        trtcCloud.updateRemoteView(session.condition, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, remoteVideoView);
                        trtcCloud.muteRemoteVideoStream(session.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, false);
                        unmuteRemoteVideo();
                        startShareView(userId);
                        if (TrtcRoomManager.this.activity != null) {
                            ((V3AgoraLiveActivity) activity).showBanner();
                        }
                    } else {
                        // When the share stream goes away, only its own view is stopped; the
                        // remote view and session.condition keep what was set when the share
                        // started.
                        stopRemoteView2(userId);
                        if (TrtcRoomManager.this.activity != null) {
                            ((V3AgoraLiveActivity) activity).hideBanner();
                        }
                    }
                } else {
                    // For a non-share stream, only the session.condition user's camera state
                    // changes the mute and the small camera icon; other users' video events are
                    // ignored.
                    if (userId.equals(session.condition)) {
                        if (available) {
                            unmuteRemoteVideo();
                            if (TrtcRoomManager.this.activity != null) {
                                TrtcRoomManager.this.activity.updateSmallCameraIcon(true);
                            }
                        } else {
                            muteRemoteVideo();
                            if (TrtcRoomManager.this.activity != null) {
                                TrtcRoomManager.this.activity.updateSmallCameraIcon(false);
                            }
                        }
                    }
                }
            }

            @Override
            public void onUserSubStreamAvailable(String userId, boolean available) {
                super.onUserSubStreamAvailable(userId, available);

            }

            @Override
            public void onUserAudioAvailable(String userId, boolean available) {
                super.onUserAudioAvailable(userId, available);
                // Remote audio is switched by playback volume (100 or 0) through the helper
                // methods, and the small mic icon follows it.
                if (userId.equals(session.condition)) {
                    if (available) {
                        unmuteRemoteAudio();
                        if (TrtcRoomManager.this.activity != null) {
                            TrtcRoomManager.this.activity.updateSmallMicIcon(true);
                        }
                    } else {
                        muteRemoteAudio();
                        if (TrtcRoomManager.this.activity != null) {
                            TrtcRoomManager.this.activity.updateSmallMicIcon(false);
                        }
                    }
                }
            }

            @Override
            public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
                super.onFirstVideoFrame(userId, streamType, width, height);
            }

            @Override
            public void onFirstAudioFrame(String userId) {
                super.onFirstAudioFrame(userId);

            }

            @Override
            public void onSendFirstLocalVideoFrame(int streamType) {
                super.onSendFirstLocalVideoFrame(streamType);

            }

            @Override
            public void onSendFirstLocalAudioFrame() {
                super.onSendFirstLocalAudioFrame();

            }

            @Override
            public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
                super.onNetworkQuality(localQuality, remoteQuality);
                // The local quality sets the signal level; from the remote list, only the entry
                // for the session.condition user updates the wifi icon.
                if (TrtcRoomManager.this.activity != null) {
                    TrtcRoomManager.this.activity.updateSignalLevel(localQuality.quality);
                }
                for (TRTCCloudDef.TRTCQuality quality : remoteQuality) {
                    if (quality.userId.equals(session.condition)) {
                        if (TrtcRoomManager.this.activity != null) {
                            TrtcRoomManager.this.activity.updateWifiIcon(quality.quality);
                        }
                    }
                }
            }

            @Override
            public void onStatistics(TRTCStatistics statistics) {
                super.onStatistics(statistics);

            }

            @Override
            public void onStartPublishMediaStream(String taskId, int errCode, String errMsg, Bundle extraInfo) {
                super.onStartPublishMediaStream(taskId, errCode, errMsg, extraInfo);

            }

            @Override
            public void onUpdatePublishMediaStream(String taskId, int errCode, String errMsg, Bundle extraInfo) {
                super.onUpdatePublishMediaStream(taskId, errCode, errMsg, extraInfo);

            }

            @Override
            public void onStopPublishMediaStream(String taskId, int errCode, String errMsg, Bundle extraInfo) {
                super.onStopPublishMediaStream(taskId, errCode, errMsg, extraInfo);

            }

            @Override
            public void onCdnStreamStateChanged(String cdnUrl, int status, int errCode, String errMsg, Bundle extraInfo) {
                super.onCdnStreamStateChanged(cdnUrl, status, errCode, errMsg, extraInfo);

            }

            @Override
            public void onMissCustomCmdMsg(String userId, int cmdId, int errCode, int missed) {
                super.onMissCustomCmdMsg(userId, cmdId, errCode, missed);

            }

            @Override
            public void onRecvCustomCmdMsg(String userId, int cmdId, int seq, byte[] message) {
                super.onRecvCustomCmdMsg(userId, cmdId, seq, message);

            }

            @Override
            public void onRecvSEIMsg(String userId, byte[] message) {
                super.onRecvSEIMsg(userId, message);

            }

            @Override
            public void onUserEnter(String userId) {
                super.onUserEnter(userId);

            }

            @Override
            public void onUserExit(String userId, int reason) {
                super.onUserExit(userId, reason);

            }

            @Override
            public void onUserVideoSizeChanged(String userId, int streamType, int newWidth, int newHeight) {
                super.onUserVideoSizeChanged(userId, streamType, newWidth, newHeight);

            }

            @Override
            public void onScreenCaptureStarted() {
                super.onScreenCaptureStarted();
            }

            @Override
            public void onScreenCapturePaused() {
                super.onScreenCapturePaused();

            }

            @Override
            public void onScreenCaptureResumed() {
                super.onScreenCaptureResumed();

            }

            @Override
            public void onScreenCaptureStopped(int reason) {
                super.onScreenCaptureStopped(reason);

            }

            @Override
            public void onLocalRecordBegin(int errCode, String storagePath) {
                super.onLocalRecordBegin(errCode, storagePath);

            }

            @Override
            public void onLocalRecording(long duration, String storagePath) {
                super.onLocalRecording(duration, storagePath);

            }

            @Override
            public void onLocalRecordComplete(int errCode, String storagePath) {
                super.onLocalRecordComplete(errCode, storagePath);

            }

            @Override
            public void onAudioEffectFinished(int effectId, int code) {
                super.onAudioEffectFinished(effectId, code);

            }

            @Override
            public void onAudioRouteChanged(int newRoute, int oldRoute) {
                super.onAudioRouteChanged(newRoute, oldRoute);

            }

            @Override
            public void onMicDidReady() {
                super.onMicDidReady();

            }

            @Override
            public void onCameraDidReady() {
                super.onCameraDidReady();

            }

            @Override
            public void onRemoteVideoStatusUpdated(String userId, int streamType, int streamStatus, int reason, Bundle extraInfo) {
                super.onRemoteVideoStatusUpdated(userId, streamType, streamStatus, reason, extraInfo);

            }
        });

        this.localContainer = local;
        this.remoteContainer = remote;
        this.shareContainer = share;

        // 白板容器
        this.whiteboardContainer = whiteboard;
    }

    /**
     * Shows a short toast centred on the screen, using the given context.
     */
    public static void showToast(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setText(msg);
        toast.show();
    }

    // 停止本地音频
    public void stopLocalAudio() {
        // Like the other media helpers below, this does nothing until startPreview has created
        // remoteVideoView, so calls made earlier are dropped silently.
        if (session == null || remoteVideoView == null) {
            return;
        }
        trtcCloud.stopLocalAudio();
    }

    // 停止远程音频
    public void muteRemoteAudio() {
        if (session == null || remoteVideoView == null) {
            return;
        }
        // Volume 0 silences playback of the session.condition user; unmuteRemoteAudio restores it
        // with 100.
        trtcCloud.setRemoteAudioVolume(session.getCondition(), 0);
    }

    // 停止本地视频
    public void stopLocalPreview() {
        if (session == null || remoteVideoView == null) {
            return;
        }
        // The preview is stopped and the big local stream muted, so remote users stop receiving
        // the camera; startLocalVideo reverses both.
        trtcCloud.stopLocalPreview();
        trtcCloud.muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, true);
    }

    public void muteRemoteVideo() {
        if (session == null || remoteVideoView == null) {
            return;
        }
        // Mutes only the session.condition user's big stream; the view binding stays, so
        // unmuteRemoteVideo can resume it without startRemoteView.
        trtcCloud.muteRemoteVideoStream(session.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, true);
    }

    public void startLocalAudio() {
        if (session == null || remoteVideoView == null) {
            return;
        }
        // Audio is restarted at speech quality.
        trtcCloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
    }

    public void unmuteRemoteAudio() {
        if (session == null || remoteVideoView == null) {
            return;
        }
        trtcCloud.setRemoteAudioVolume(session.getCondition(), 100);
    }

    public void startLocalVideo() {
        if (session == null || remoteVideoView == null) {
            return;
        }
        // Passing true opens the front camera into the existing localVideoView, and unmuting
        // resumes sending the big stream.
        trtcCloud.startLocalPreview(true, localVideoView);
        trtcCloud.muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, false);
    }

    public void unmuteRemoteVideo() {
        if (session == null || remoteVideoView == null) {
            return;
        }
        trtcCloud.muteRemoteVideoStream(session.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, false);


    }

    public void stopRemoteView2(String user) {
        // The share helpers check shareVideoView instead of remoteVideoView, so they also do
        // nothing before startPreview.
        if (session == null || shareVideoView == null) {
            return;
        }
        trtcCloud.stopRemoteView(user, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
    }

    public void startShareView(String user) {
        if (session == null || shareVideoView == null) {
            return;
        }
        // Uses the same fill and no-mirror settings as the main remote view, but renders the given
        // share user into shareVideoView.
        TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
        params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
        params.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE;
        trtcCloud.setRemoteRenderParams(user, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, params);
        trtcCloud.startRemoteView(user, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, shareVideoView);
    }

    public void showMessage(String msg) {
        // Uses the activity as the toast context.
        showToast(activity, msg);
    }

    public TrtcRoomManager(Activity activity, RelativeLayout local,
                           RelativeLayout remote,
                           RelativeLayout share,
                           RelativeLayout whiteboard) {
        // Passes a null callback, so the instance relies on the static callback stored by launch.
        this(activity, local, remote, share, whiteboard, null);
    }

    /**
     * The session must be stored first, because initWhiteboard and the IM login both read it.
     */
    public void enterRoom(SessionData session) {
        this.session = session;
        initWhiteboard(whiteboardContainer);
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
        // The user id and the signature come from session.account and session.blob, the room from
        // session.code, and every user joins with the anchor role.
        params.sdkAppId = 0; // TRTC SDKAppID
        params.userId = session.account;
        params.roomId = session.code;
        params.userSig = session.blob;
        params.role = TRTCCloudDef.TRTCRoleAnchor;
        // The IM login runs asynchronously; both outcomes set the nickname from
        // session.description and join the group named by session.code, but only success registers
        // imListener.
        TIMUtils.login(activity, "", "", session.account, session.blob, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMUserFullInfo info = new V2TIMUserFullInfo();
                info.setNickname(session.description);
                V2TIMManager.getInstance().setSelfInfo(info, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                });
                // The numeric room code is turned into a string to serve as the IM group id.
                TIMUtils.joinGroup2(session.code + "");
                V2TIMManager.getInstance().addIMSDKListener(imListener);
            }

            @Override
            public void onError(int i, String s) {
                V2TIMUserFullInfo info = new V2TIMUserFullInfo();
                info.setNickname(session.description);
                V2TIMManager.getInstance().setSelfInfo(info, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                });
                TIMUtils.joinGroup2(session.code + "");
            }
        });
        // Runs right away without waiting for the IM login, so room events can arrive before the
        // IM setup has finished.
        trtcCloud.enterRoom(params, 0);
    }

    /**
     * Needs the static callback, since the session data comes from it; without one, no views are
     * created and no room is joined.
     */
    public void startPreview() {
        if (liveCallback == null) {
            return;
        }
        TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
        params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
        // The local preview uses auto mirroring, while remote and share views disable mirroring.
        params.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO;
        trtcCloud.setLocalRenderParams(params);
        localVideoView = new TXCloudVideoView(localContainer.getContext());
        localVideoView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        localContainer.addView(localVideoView);
        trtcCloud.startLocalPreview(true, localVideoView);

        // Encoder settings: 15 fps, bitrate 550 with a floor of 100, and adaptive resolution
        // enabled; they apply once the local stream is published.
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolution = 108;
        encParam.videoFps = 15;
        encParam.videoBitrate = 550;
        encParam.minVideoBitrate = 100;
        encParam.videoResolutionMode = 0;
        encParam.enableAdjustRes = true;
        TRTCCloudDef.TRTCNetworkQosParam qosParam = new TRTCCloudDef.TRTCNetworkQosParam();
        qosParam.preference = 1;
        trtcCloud.setNetworkQosParam(qosParam);
        trtcCloud.setVideoEncoderParam(encParam);
        // The remote and share views are created here before the data request below, so the
        // view-based guards pass and TRTC events have a surface to render into.
        remoteVideoView = new TXCloudVideoView(localContainer.getContext());
        remoteVideoView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        remoteContainer.addView(remoteVideoView);

        shareVideoView = new TXCloudVideoView(localContainer.getContext());
        shareVideoView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        shareContainer.addView(shareVideoView);
        // The last step: asking for the session data starts the join sequence through
        // joinCallback.
        liveCallback.getLivedata(getJoinCallback());
    }

    /**
     * Undoes the setup: it unregisters the IM listener, cancels the pending end-live runnable,
     * clears the shared static callback for every instance, leaves the room and detaches the TRTC
     * listener.
     */
    public void release() {
        V2TIMManager.getInstance().removeIMSDKListener(imListener);
        if (activity != null) {
            this.activity.uiHandler.removeCallbacks(pendingRunnable);
        }
        liveCallback = null;
        if (trtcCloud != null) {
            trtcCloud.exitRoom();
            trtcCloud.setListener(null);
        }
        // whiteboard is null when enterRoom never ran, hence the check.
        if (whiteboard != null) {
            whiteboard.removeMessageListener();
        }
    }


}
