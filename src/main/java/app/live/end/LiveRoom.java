/*
 * Binds one live classroom screen to the TRTC real-time audio/video engine, the IM SDK group for
 * the room, a whiteboard and an app-supplied LiveService. The expected order is: construct with
 * the Live2Activity and four containers, call initViews to create the video views and request room
 * data, then the LiveListener's onJoin hands a SessionInfo to joinRoom, which sets up the board
 * and IM group and enters the TRTC room. Engine callbacks track one remote user, the id in
 * roomInfo.condition, for camera, mic and signal state, while ids containing "share" go to the
 * share view. leaveRoom tears the listeners, room and service down in reverse.
 */
package app.live.end;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityOptionsCompat;

import com.melmenex.live.Live2Activity;
import com.melmenex.live.R;
import com.melmenex.live.TIMUtils;
import com.melmenex.live.V3AgoraLiveActivity;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.tencent.trtc.TRTCStatistics;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程体系 - 教室.
 */
public class LiveRoom {

    /**
     * Supplied by the constructor; initViews adds a full-size video view into the first three, and
     * setupBoard draws the whiteboard into boardContainer.
     */
    public RelativeLayout localContainer;
    public RelativeLayout remoteContainer;
    public RelativeLayout shareContainer;
    public RelativeLayout boardContainer;

    /**
     * Created only in initViews, so each is null before it runs; the mute helpers below check
     * remoteView and the share helpers check shareView, and do nothing while these are null.
     */
    public TXCloudVideoView localView;
    public TXCloudVideoView remoteView;
    public TXCloudVideoView shareView;

    /**
     * TRTCCloud.sharedInstance gives a process-wide engine, so the listener set in the constructor
     * replaces any listener set earlier on it.
     */
    public TRTCCloud trtcCloud;
    public Live2Activity activity;
    /**
     * Static, so it is shared by every LiveRoom; set by start() or the six-argument constructor
     * and cleared to null by leaveRoom, after which a new room needs it supplied again.
     */
    public static LiveService liveService;

    /**
     * Created by setupBoard during joinRoom; leaveRoom checks it for null because joinRoom may
     * never have run.
     */
    public WhiteboardManager renderer;
    /**
     * Seeded from roomInfo.duration in joinRoom, then increased by one for each group member enter
     * or invite whose profile lookup succeeds; updatePopularity on the activity is called after
     * each change.
     */
    public long memberCount = 1;
    /**
     * Starts as an empty SessionInfo so leaveRoom and the callbacks have an object to read before
     * joinRoom replaces it with the server's session.
     */
    public SessionInfo roomInfo = new SessionInfo();

    public String placeholder = "";

    /**
     * Remote user ids whose big-stream view has already been started; it is never cleared, so a
     * view is bound at most once per id for this object.
     */
    public ArrayList<String> remoteUsers = new ArrayList<>();

    /**
     * Kept so joinRoom can unregister the previous group listener before adding a new one, and so
     * leaveRoom can remove it.
     */
    private V2TIMGroupListener groupListener;
    /**
     * Registered with the IM SDK in joinRoom and removed in leaveRoom; the only callback that acts
     * is onKickedOffline, which closes the activity.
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
            if (getActivity() != null) {
                getActivity().finish();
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
     * Passed to the LiveService as the way results come back; set to null in leaveRoom, so calls
     * made after that see no listener from this object.
     */
    public LiveListener liveListener = new LiveListener() {
        @Override
        public void onFinish(boolean isSuccess) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        // Reached after initViews asks the service for room data; a successful reply goes straight
        // into joinRoom, and a failed one only shows a toast.
        @Override
        public void onJoin(boolean success, SessionInfo sessionInfo) {
            if (success) {
                joinRoom(sessionInfo);
            } else {
                showMessage("网络请求失败");
            }

        }

        // The state value is turned into the activity's remainingTime, which leaveRoom later
        // passes to drawLiveEnd.
        @Override
        public void onLiveState(boolean success, String msg, int state) {
            if (getActivity() != null) {
                getActivity().fadeOutSignTip();
                getActivity().remainingTime = getActivity().getDurationForOption(state);
            }
        }
    };

    private ArrayList<String> getRemoteUsers() {
        return remoteUsers;
    }

    private TXCloudVideoView getRemoteView() {
        return remoteView;
    }

    /**
     * Relies on the static liveService already being set, normally by start(); otherwise the other
     * constructor closes the activity.
     */
    public LiveRoom(Activity activity, RelativeLayout localContainer, RelativeLayout remoteContainer,
                    RelativeLayout shareContainer, RelativeLayout boardContainer) {
        this(activity, localContainer, remoteContainer, shareContainer, boardContainer, null);
    }

    /**
     * The activity must be a Live2Activity, since the cast here fails for any other type; some
     * callbacks further cast it to V3AgoraLiveActivity.
     */
    public LiveRoom(Activity activity, RelativeLayout localContainer, RelativeLayout remoteContainer,
                    RelativeLayout shareContainer, RelativeLayout boardContainer, LiveService mliveService) {
        // A null argument keeps whatever service start() stored, so both entry paths can share
        // this constructor.
        if (mliveService != null) {
            liveService = mliveService;
        }
        this.activity = (Live2Activity) activity;
        trtcCloud = TRTCCloud.sharedInstance(activity);


        // When it finishes early it returns before the engine listener is set and before any
        // container is stored, so initViews must not be relied on for this instance.
        if (liveService == null || trtcCloud == null) {
            this.activity.finish();
            return;
        }
        // All engine events for this room arrive here; most overrides only call super, and the
        // ones below drive the activity's status icons, dialogs and views.
        trtcCloud.setListener(new TRTCCloudListener() {
            @Override
            public void onError(int errorCode, String errorMsg, Bundle extraInfo) {
                super.onError(errorCode, errorMsg, extraInfo);
            }

            @Override
            public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
                super.onWarning(warningCode, warningMsg, extraInfo);
            }

            //进入教室
            @Override
            public void onEnterRoom(long result) {
                super.onEnterRoom(result);
                // The engine reports a positive result on success (time taken to enter) and a
                // negative error code on failure; the raw code is shown in the toast, for example
                // -100 gives "...error code:-100".
                if (result > 0) {
                    if (getActivity() != null) {
                        getActivity().setupRoom();
                    }
                } else {
                    showMessage("加入教室失败,请和官方联系,error code:" + result);
                }
            }

            @Override
            public void onExitRoom(int reason) {
                super.onExitRoom(reason);
                if (reason == 2) {
                    getActivity().showInfoDialog();
                }
            }

            @Override
            public void onSwitchRole(int errorCode, String errorMsg) {
                super.onSwitchRole(errorCode, errorMsg);
            }

            @Override
            public void onSwitchRoom(int errorCode, String errorMsg) {
                super.onSwitchRoom(errorCode, errorMsg);
            }

            @Override
            public void onConnectOtherRoom(String userId, int errCode, String errMsg) {
                super.onConnectOtherRoom(userId, errCode, errMsg);
            }

            @Override
            public void onDisConnectOtherRoom(int errCode, String errMsg) {
                super.onDisConnectOtherRoom(errCode, errMsg);
            }

            @Override
            public void onStartPublishing(int errCode, String errMsg) {
                super.onStartPublishing(errCode, errMsg);
            }

            @Override
            public void onStopPublishing(int errCode, String errMsg) {
                super.onStopPublishing(errCode, errMsg);
            }

            @Override
            public void onStartPublishCDNStream(int errCode, String errMsg) {
                super.onStartPublishCDNStream(errCode, errMsg);
            }

            @Override
            public void onStopPublishCDNStream(int errCode, String errMsg) {
                super.onStopPublishCDNStream(errCode, errMsg);
            }

            @Override
            public void onSetMixTranscodingConfig(int errCode, String errMsg) {
                super.onSetMixTranscodingConfig(errCode, errMsg);
            }

            @Override
            public void onSpeedTest(TRTCCloudDef.TRTCSpeedTestResult currentResult, int finishedCount, int totalCount) {
                super.onSpeedTest(currentResult, finishedCount, totalCount);
            }

            @Override
            public void onSpeedTestResult(TRTCCloudDef.TRTCSpeedTestResult result) {
                super.onSpeedTestResult(result);
            }

            // A lost connection forces the Wi-Fi icon to the TRTC_QUALITY_Down level;
            // onConnectionRecovery below only hides the network tip and leaves the icon to the
            // next onNetworkQuality update.
            @Override
            public void onConnectionLost() {
                super.onConnectionLost();
                if (getActivity() != null) {
                    getActivity().updateWifiIcon(TRTCCloudDef.TRTC_QUALITY_Down);
                }
            }

            @Override
            public void onTryToReconnect() {
                super.onTryToReconnect();
            }

            @Override
            public void onConnectionRecovery() {
                super.onConnectionRecovery();
                if (getActivity() != null) {
                    getActivity().hideNetworkTip();
                }
            }

            @Override
            public void onCameraDidReady() {
                super.onCameraDidReady();
            }

            @Override
            public void onMicDidReady() {
                super.onMicDidReady();
            }

            //远样音频管理
            @Override
            public void onUserAudioAvailable(final String userId, final boolean available) {
                // Only the user in roomInfo.condition is tracked; audio from anyone else is left
                // as the engine sets it, and the mute helpers always target roomInfo.condition,
                // not userId.
                super.onUserAudioAvailable(userId, available);
                if (!userId.equals(roomInfo.condition)) {
                    return;
                }
                if (available) {
                    unmuteRemoteAudio();
                    if (getActivity() != null) {
                        getActivity().setTeacherMicState(true);
                    }


                } else {
                    muteRemoteAudio();
                    if (getActivity() != null) {
                        getActivity().setTeacherMicState(false);
                    }
                }
            }


            @Override
            public void onUserVideoAvailable(final String userId, boolean available) {
                super.onUserVideoAvailable(userId, available);

                // Any user id containing "share", for example "1001_share", is treated as a
                // shared-screen stream and rendered into shareView instead of remoteView.
                if (userId.contains("share")) {
                    if (available) {
                        startShareView(userId);
                        if (getActivity() != null) {
                            ((V3AgoraLiveActivity) activity).showBanner();
                        }
                    } else {
                        stopRemoteView(userId);
                        if (getActivity() != null) {
                            ((V3AgoraLiveActivity) activity).hideBanner();
                        }
                    }
                } else {
                    // Availability from ids that are neither "share" ids nor roomInfo.condition
                    // still sets the activity's camera state, so the indicator follows any camera
                    // user.
                    if (available) {
                        if (userId.equals(roomInfo.condition)) {
                            // The first time the tracked user's camera comes up, render mode is
                            // set to fill and the stream is bound to remoteView; later
                            // availability only unmutes, because muteRemoteVideo on loss keeps the
                            // binding in place.
                            if (!getRemoteUsers().contains(userId)) {
                                TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
                                params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
                                params.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO;
                                getTrtcCloud().setRemoteRenderParams(roomInfo.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, params);
                                getTrtcCloud().startRemoteView(roomInfo.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, getRemoteView());
                                getRemoteUsers().add(userId);
                            }
                            // The IM group for the room code is joined again here as well as in
                            // joinRoom, each time the tracked user's video becomes available.
                            TIMUtils.joinGroup2(roomInfo.code + "");
                            unmuteRemoteVideo();
                        }
                        getActivity().resetWifiIcon();
                        if (getActivity() != null) {
                            getActivity().setTeacherCameraState(true);
                        }
                    } else {
                        if (userId.equals(roomInfo.condition)) {
                            muteRemoteVideo();
                        }
                        if (getActivity() != null) {
                            getActivity().setTeacherCameraState(false);
                        }


                    }
                }
            }

            @Override
            public void onFirstVideoFrame(final String userId, int streamType, int width, int height) {
                super.onFirstVideoFrame(userId, streamType, width, height);
                if (getActivity() != null) {
                    getActivity().fadeOutTeacherVideo();
                }

            }

            @Override
            public void onFirstAudioFrame(String userId) {
                super.onFirstAudioFrame(userId);
            }

            @Override
            public void onUserVideoSizeChanged(String userId, int streamType, int newWidth, int newHeight) {
                super.onUserVideoSizeChanged(userId, streamType, newWidth, newHeight);
            }

            @Override
            public void onUserSubStreamAvailable(String userId, boolean available) {
                super.onUserSubStreamAvailable(userId, available);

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
            public void onRemoteUserEnterRoom(String userId) {
                super.onRemoteUserEnterRoom(userId);
            }

            @Override
            public void onRemoteUserLeaveRoom(final String userId, int reason) {
                super.onRemoteUserLeaveRoom(userId, reason);
                // When the tracked user leaves, video is muted, camera and signal indicators drop
                // to off and down, and the info dialog is shown; other users leaving change
                // nothing.
                if (userId.equals(roomInfo.condition)) {
                    muteRemoteVideo();
                    if (getActivity() != null) {
                        getActivity().setTeacherCameraState(false);
                        getActivity().updateSignalIcon(TRTCCloudDef.TRTC_QUALITY_Down);
                        getActivity().showInfoDialog();
                    }
                }
            }

            @Override
            public void onSendFirstLocalVideoFrame(int i) {
                super.onSendFirstLocalVideoFrame(i);
            }

            @Override
            public void onSendFirstLocalAudioFrame() {
                super.onSendFirstLocalAudioFrame();
            }

            @Override
            public void onNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {
                // The first argument is the local link quality and drives the Wi-Fi icon; the list
                // holds per-remote-user qualities, and only the entry for roomInfo.condition
                // updates the signal icon.
                super.onNetworkQuality(trtcQuality, arrayList);
                if (getActivity() != null) {
                    getActivity().updateWifiIcon(trtcQuality.quality);
                }
                for (TRTCCloudDef.TRTCQuality quality : arrayList) {
                    if (quality.userId.equals(roomInfo.condition)) {
                        if (getActivity() != null) {
                            getActivity().updateSignalIcon(quality.quality);
                        }

                    }
                }
            }

            @Override
            public void onStatistics(TRTCStatistics trtcStatistics) {
                super.onStatistics(trtcStatistics);
            }

            @Override
            public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
                super.onUserVoiceVolume(userVolumes, totalVolume);
            }

            // -----------------------------旁路直播相关回调--------------------------
            @Override
            public void onCdnStreamStateChanged(String cdnUrl, int status, int code, String msg, Bundle extraInfo) {
                super.onCdnStreamStateChanged(cdnUrl, status, code, msg, extraInfo);
            }

            @Override
            public void onRecvSEIMsg(String userId, byte[] data) {
                super.onRecvSEIMsg(userId, data);
            }

            @Override
            public void onStartPublishMediaStream(String taskId, int code, String msg, Bundle extraInfo) {
                super.onStartPublishMediaStream(taskId, code, msg, extraInfo);
            }

            @Override
            public void onStopPublishMediaStream(String taskId, int code, String msg, Bundle extraInfo) {
                super.onStopPublishMediaStream(taskId, code, msg, extraInfo);
            }

            @Override
            public void onUpdatePublishMediaStream(String taskId, int code, String message, Bundle extraInfo) {
                super.onUpdatePublishMediaStream(taskId, code, message, extraInfo);
            }

            @Override
            public void onMissCustomCmdMsg(String userId, int cmdID, int errCode, int missed) {
                super.onMissCustomCmdMsg(userId, cmdID, errCode, missed);
            }

            @Override
            public void onRecvCustomCmdMsg(String userId, int cmdID, int seq, final byte[] message) {
                super.onRecvCustomCmdMsg(userId, cmdID, seq, message);
            }

            @Override
            public void onRemoteVideoStatusUpdated(final String userId, int streamType, int streamStatus, int reason, Bundle extraInfo) {
                super.onRemoteVideoStatusUpdated(userId, streamType, streamStatus, reason, extraInfo);

            }

            @Override
            public void onAudioRouteChanged(int i, int i1) {
                super.onAudioRouteChanged(i, i1);
            }

            @Override
            public void onAudioEffectFinished(int i, int i1) {
                super.onAudioEffectFinished(i, i1);
            }

            @Override
            public void onScreenCaptureStarted() {
                super.onScreenCaptureStarted();
            }

            @Override
            public void onScreenCaptureStopped(int reason) {
                super.onScreenCaptureStopped(reason);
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
        });

        this.boardContainer = boardContainer;
        this.localContainer = localContainer;
        this.remoteContainer = remoteContainer;
        this.shareContainer = shareContainer;

    }

    /**
     * Stores the service statically before launching, because the new Live2Activity builds its
     * LiveRoom without access to this call's arguments. With a non-null image the launch uses a
     * shared-element transition named "shareImage"; an empty URL adds no "teacherUrl" extra.
     */
    public static void start(final Activity context, ImageView shareImage, String shareImageUrl, LiveService mLiveService) {
        Intent intent = new Intent(context, Live2Activity.class);
        liveService = mLiveService;
        if (!TextUtils.isEmpty(shareImageUrl)) {
            intent.putExtra("teacherUrl", shareImageUrl);

        }
        if (shareImage != null) {
            Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(context, shareImage, "shareImage").toBundle();
            context.startActivity(intent, bundle);
        } else {
            context.startActivity(intent);
        }
    }


    /**
     * Called from joinRoom after roomInfo is replaced, because the board is built from that
     * session's account, blob and code.
     */
    private void setupBoard(RelativeLayout layout) {
        if (layout == null) {
            throw new NullPointerException("白板布局不能为null");
        }
        renderer = new WhiteboardManager();
        renderer.initBoard(activity, layout, roomInfo.account, roomInfo.blob, roomInfo.code);
    }

    /**
     * Shows the text centred on screen for the short duration; static so it can be used without a
     * LiveRoom.
     */
    public static void showToast(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setText(msg);
        toast.show();
    }

    public TRTCCloud getTrtcCloud() {
        return trtcCloud;
    }

    /**
     * This and the other local-audio, local-video and remote-mute helpers do nothing until
     * initViews has created remoteView, even when only local media is affected.
     */
    public void stopLocalAudio() {
        if (roomInfo != null && remoteView != null) {
            trtcCloud.stopLocalAudio();
        }
    }

    /**
     * Volume 0 silences the tracked remote user's playback without stopping the subscription;
     * unmuteRemoteAudio restores it with 100.
     */
    public void muteRemoteAudio() {
        if (roomInfo != null && remoteView != null) {
            trtcCloud.setRemoteAudioVolume(roomInfo.getCondition(), 0);
        }
    }

    public void muteLocalVideo() {
        if (roomInfo != null && remoteView != null) {
            trtcCloud.muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG,true);
        }
    }


    public void muteRemoteVideo() {
        if (roomInfo != null && remoteView != null) {
            trtcCloud.muteRemoteVideoStream(roomInfo.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG,true);
        }

    }

    /**
     * Guarded by shareView, as it is only called for share streams; the user id passed in is
     * stopped directly.
     */
    public void stopRemoteView(String userId) {
        if (roomInfo != null && shareView != null) {
            trtcCloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
        }
    }

    /**
     * Share streams use fill mode with mirroring disabled, while the tracked user's stream uses
     * automatic mirroring.
     */
    public void startShareView(String userId) {
        if (roomInfo != null && shareView != null) {
            TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
            params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
            params.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE;
            trtcCloud.setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, params);
            trtcCloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, shareView);
        }
    }

    /**
     * Starts capture with the speech audio quality preset.
     */
    public void startLocalAudio() {
        if (roomInfo != null && remoteView != null) {
            trtcCloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
        }
    }

    public Live2Activity getActivity() {
        return activity;
    }

    public void unmuteRemoteAudio() {
        if (roomInfo != null && remoteView != null) {
            trtcCloud.setRemoteAudioVolume(roomInfo.getCondition(), 100);
        }

    }

    public void unmuteLocalVideo() {
        if (roomInfo != null && remoteView != null) {
            trtcCloud.muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG,false);
        }
    }

    public void unmuteRemoteVideo() {
        if (roomInfo != null && remoteView != null) {
            trtcCloud.muteRemoteVideoStream(roomInfo.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG,false);
        }

    }

    /**
     * Must run after initViews, as it needs boardContainer and the engine; it replaces roomInfo
     * first so setupBoard and the group listener use the new session. The IM group is joined and
     * listeners are registered before enterRoom, so join events are not missed once the engine
     * enters.
     */
    public void joinRoom(SessionInfo sessionInfo) {
        this.roomInfo = sessionInfo;
        // Seeds the count from the session's duration field; for example, a duration of 12 shows
        // 12, and two later member events raise it to 14.
        this.memberCount = roomInfo.duration;
        if (activity != null) {
            activity.updatePopularity();
        }
        setupBoard(boardContainer);
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
        params.sdkAppId = 0;
        params.userId = sessionInfo.account;
        params.roomId = sessionInfo.code;
        // The TRTC user signature is reused from the current TUILogin session, so login must have
        // completed before this call.
        params.userSig = TUILogin.getUserSig();
        // Enters as an anchor in the live scene, allowing the local camera and mic to be
        // published.
        params.role = TRTCCloudDef.TRTCRoleAnchor;
        TIMUtils.joinGroup2(sessionInfo.code + "");
        V2TIMManager.getInstance().addIMSDKListener(imListener);
        // Removes a listener left by an earlier joinRoom on this object, so repeated joins do not
        // stack duplicate group callbacks.
        if (groupListener != null) {
            V2TIMManager.getInstance().removeGroupListener(groupListener);
        }
        groupListener = new V2TIMGroupListener() {
            @Override
            public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
                super.onMemberEnter(groupID, memberList);
                // Events from other IM groups are ignored; the room code is compared as a decimal
                // string, for example code 1001 matches group "1001".
                if (!groupID.equals(sessionInfo.code + ""))
                    return;
                // Only the first member in the list is looked up and announced, so a batch of
                // three joining members raises memberCount by one.
                if (memberList.size() > 0) {
                    TIMUtils.getUserInfo(memberList.get(0).getUserID(), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                        @Override
                        public void onSuccess(List<V2TIMUserFullInfo> selfUser) {
                            // If the profile lookup fails or returns no users, there is no welcome
                            // text and no count change; a blank nickname falls back to the user
                            // id.
                            if (selfUser.size() > 0) {
                                if (getActivity() != null) {
                                    final String name = TextUtils.isEmpty(selfUser.get(0).getNickName()) ?
                                            memberList.get(0).getUserID() + " " + getActivity().getString(R.string.viiv_room_join)
                                            : selfUser.get(0).getNickName() + " " + getActivity().getString(R.string.viiv_room_join);
                                    getActivity().setWelcomeText(name);
                                    memberCount += 1;
                                    getActivity().updatePopularity();
                                }

                            }
                        }

                        @Override
                        public void onError(int code, String desc) {

                        }
                    });


                }

            }

            @Override
            public void onMemberInvited(final String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> memberList) {
                super.onMemberInvited(groupID, opUser, memberList);
                if (!groupID.equals(sessionInfo.code + ""))
                    return;
                if (memberList.size() > 0) {
                    TIMUtils.getUserInfo(memberList.get(0).getUserID(), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                        @Override
                        public void onSuccess(List<V2TIMUserFullInfo> selfUser) {
                            if (selfUser.size() > 0) {
                                if (getActivity() != null) {
                                    final String name;
                                    if (TextUtils.isEmpty(selfUser.get(0).getNickName()))
                                        name = memberList.get(0).getUserID() + " " + getActivity().getString(R.string.viiv_room_join);
                                    else
                                        name = selfUser.get(0).getNickName() + " " + getActivity().getString(R.string.viiv_room_join);
                                    // Unlike the enter path, an invited member also gets a local
                                    // chat message keyed by the user id.
                                    getActivity().addLocalMessage(memberList.get(0).getUserID(), name);
                                    getActivity().setWelcomeText(name);
                                    memberCount += 1;
                                    getActivity().updatePopularity();
                                }
                            }
                        }

                        @Override
                        public void onError(int code, String desc) {

                        }
                    });


                }

            }
        };
        V2TIMManager.getInstance().addGroupListener(groupListener);
        // Entering the room is the last step, and its result arrives in onEnterRoom, which calls
        // setupRoom on success.
        trtcCloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
    }


    public void showMessage(String msg) {
        showToast(activity, msg);
    }

    public LiveService getLiveService() {
        return liveService;
    }

    public LiveListener getLiveListener() {
        return liveListener;
    }

    /**
     * Does nothing without a service; otherwise it builds the three views, sets local render and
     * encoder settings (15 fps, 1000 kbps, portrait, resolution auto-adjust), then calls
     * getLivedata, whose reply reaches onJoin and starts joinRoom.
     */
    public void initViews() {
        if (liveService != null) {
            TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
            params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
            params.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO;
            trtcCloud.setLocalRenderParams(params);
            // All three views are built from the local container's context and fill their own
            // container.
            localView = new TXCloudVideoView(localContainer.getContext());
            localView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            localContainer.addView(localView);
            TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
            encParam.videoResolution = 114;
            encParam.videoFps = 15;
            encParam.videoBitrate = 1000;
            encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
            encParam.enableAdjustRes = true;
            trtcCloud.setVideoEncoderParam(encParam);
            remoteView = new TXCloudVideoView(localContainer.getContext());
            remoteView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            remoteContainer.addView(remoteView);
            shareView = new TXCloudVideoView(localContainer.getContext());
            shareView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            shareContainer.addView(shareView);
            liveService.getLivedata(getLiveListener());
        }
    }

    /**
     * Undoes joinRoom and initViews: IM listeners first, then the engine room and its listener,
     * the board's message listener, and finally the service.
     */
    public void leaveRoom() {
        V2TIMManager.getInstance().removeIMSDKListener(imListener);
        if (groupListener != null) {
            V2TIMManager.getInstance().removeGroupListener(groupListener);
            groupListener = null;
        }
        if (trtcCloud != null) {
            trtcCloud.exitRoom();
            trtcCloud.setListener(null);
        }
        if (renderer != null) {
            renderer.removeMessageListener();
        }
        // The service is told to exit, then given the activity's remainingTime through
        // drawLiveEnd, both with the same listener before it is cleared below.
        if (liveService != null) {
            liveService.exit(liveListener);

        }
        if (liveService != null) {
            liveService.drawLiveEnd(liveListener, activity.remainingTime);
        }

        // Clearing the static service makes any later LiveRoom constructed without a service
        // finish its activity at once.
        liveService = null;
        liveListener = null;
        // If joinRoom never ran, this quits the group for the default SessionInfo's code.
        TIMUtils.quitGroup2(roomInfo.code + "");
    }



    /**
     * Supplied by the host app; in this class only getLivedata, exit and drawLiveEnd are called,
     * with liveListener receiving the replies.
     */
    public interface LiveService {
        void liveSign(LiveListener listener);

        boolean isSign();

        void drawLive(LiveListener listener, int option);

        void exit(LiveListener liveListener);

        void getLivedata(LiveListener liveListener);

        String getdrawLiveTime(LiveListener listener);

        void isLiveEnd(LiveListener liveListener);

        void drawLiveEnd(LiveListener listener, long readTime);
    }

    /**
     * Replies from the LiveService; onJoin carries the SessionInfo that joinRoom enters with.
     */
    public interface LiveListener {
        void onFinish(boolean success);

        void onJoin(boolean success, SessionInfo roomInfo);

        void onLiveState(boolean success, String msg, int state);
    }

}
