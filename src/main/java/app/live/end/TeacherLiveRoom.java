/*
 * Runs the teacher's side of a live class by tying the TRTC audio/video engine to the IM chat
 * group of the same room. startLive stores a static data source and opens the activity. The
 * constructor binds the shared TRTC instance and its listener, and initVideo sets up the encoder
 * and views and then asks the data source for room data. That data comes back through roomCallback
 * into enterRoom, which logs into IM, creates or joins the group, registers a member listener and
 * enters TRTC as anchor. roomInfo.condition holds the remote user that the mute, volume and signal
 * code acts on, and exitRoom tears everything down and clears the static source.
 */
package app.live.end;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melmenex.live.LiveTeacherActivity;
import com.melmenex.live.TIMUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.tencent.trtc.TRTCStatistics;

import app.image.util.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 老师直播间
 */
public class TeacherLiveRoom {

    /**
     * Static, so it is shared by every room instance and outlives any one activity. startLive or a
     * non-null constructor argument sets it, the constructor finishes the activity when it is
     * still null, and exitRoom clears it so that a later initVideo returns at once.
     */
    public static LiveDataSource liveDataSource;
    // 直播间信息
    public SessionInfo roomInfo = new SessionInfo();
    // 音视频实例
    public TRTCCloud trtcCloud;
    /**
     * Created only by initWhiteboard; exitRoom removes its message listener when it is non-null.
     */
    public WhiteboardManager whiteboard;
    /**
     * Created in initVideo. Its being non-null is the guard the audio, video-mute and camera
     * methods check, so they do nothing until initVideo has run.
     */
    public TXCloudVideoView mainView;
    /**
     * Created by startLocalPreview and handed to the engine as the local preview surface.
     */
    public TXCloudVideoView localView;
    /**
     * Created in initVideo; startRemoteView and stopRemoteView check this view rather than
     * mainView.
     */
    public TXCloudVideoView remoteView;

    /**
     * Holds the constructor's Activity cast to LiveTeacherActivity, so passing any other Activity
     * fails with a ClassCastException.
     */
    public LiveTeacherActivity activity;
    public RelativeLayout bottomLayout;

    /**
     * Assigned at the end of the constructor, so they stay null when the constructor finishes the
     * activity and returns early.
     */
    public RelativeLayout localContainer, mainContainer, remoteContainer;


    /**
     * Stores the data source in the static field before the activity starts, so the room the
     * activity builds finds it even through the constructor without a callback. The head, name and
     * image values travel as intent extras under those same keys.
     */
    public static void startLive(Activity context, String image, String head, String name, LiveDataSource callback) {
        Intent intentLive = new Intent(context, LiveTeacherActivity.class);
        TeacherLiveRoom.liveDataSource = callback;
        intentLive.putExtra("head", head);
        intentLive.putExtra("name", name);
        intentLive.putExtra("image", image);
        context.startActivity(intentLive);
    }

    /**
     * Channel through which a LiveDataSource reports back to the room; the room's own instance is
     * what initVideo passes to getLivedata.
     */
    public interface RoomCallback {
        void onResult(boolean success, SessionInfo info);

        /**
         * The room's implementation treats the string as a cover image URL: it stores it in
         * roomInfo and asks the activity to load it.
         */
        void onError2(String imageUrl);
    }

    public String text = "";
    /**
     * Set from roomInfo.duration each time enterRoom runs.
     */
    public long timestamp = 0;
    // 人气: the host screen counts each member who enters
    public long popularity = 0;

    public LiveDataSource getLiveDataSource() {
        return liveDataSource;
    }

    /**
     * Returns the roomCallback field, so results passed to it land in enterRoom or showMessage.
     */
    public RoomCallback getRoomCallback() {
        return roomCallback;
    }

    /**
     * On success the delivered SessionInfo replaces roomInfo inside enterRoom, so every later call
     * reads the data source's object. On failure only a toast is shown and no room is entered.
     */
    public RoomCallback roomCallback = new RoomCallback() {
        @Override
        public void onResult(boolean success, SessionInfo info) {
            if (success) {
                enterRoom(info);
            } else {
                showMessage("网络请求失败");
            }
        }

        @Override
        public void onError2(String imageUrl) {
            // Guards against roomInfo being null, since enterRoom assigns whatever object the data
            // source delivered.
            if (roomInfo != null) {
                roomInfo.coverUrl = imageUrl;
            }
            if (getActivity(TeacherLiveRoom.this) != null) {
                getActivity(TeacherLiveRoom.this).loadRemoteImage(imageUrl);
            }
        }
    };

    /**
     * 构造函数
     *
     * @param activity 直播间Activity
     */
    public TeacherLiveRoom(Activity activity,
                           RelativeLayout localContainer,
                           RelativeLayout mainContainer,
                           RelativeLayout remoteContainer,
                           RelativeLayout bottomLayout) {
        // Passes a null callback, so the source stored earlier by startLive is kept rather than
        // replaced.
        this(activity, localContainer, mainContainer, remoteContainer, bottomLayout, null);
    }

    /**
     * 构造函数
     *
     * @param activity 直播间Activity
     */
    public TeacherLiveRoom(Activity activity,
                           RelativeLayout localContainer,
                           RelativeLayout mainContainer,
                           RelativeLayout remoteContainer,
                           RelativeLayout bottomLayout,
                           LiveDataSource callback) {
        // Only a non-null callback overwrites the static source, so a null argument never erases
        // one set by startLive.
        if (callback != null) {
            TeacherLiveRoom.liveDataSource = callback;
        }
        this.activity = (LiveTeacherActivity) activity;
        // sharedInstance returns the process-wide engine, so the setListener call below replaces
        // any listener a previous room left on it.
        trtcCloud = TRTCCloud.sharedInstance(this.activity);
        // With no data source or engine the screen cannot work, so the activity is finished and
        // the rest of setup, including the container fields, is skipped.
        if (liveDataSource == null || trtcCloud == null) {
            this.activity.finish();
            return;
        }

        // 设置TRTC事件监听
        trtcCloud.setListener(new TRTCCloudListener() {
            @Override
            public void onError(int i, String s, Bundle bundle) {
                super.onError(i, s, bundle);
            }

            @Override
            public void onWarning(int i, String s, Bundle bundle) {
                super.onWarning(i, s, bundle);
            }

            @Override
            public void onEnterRoom(long result) {
                super.onEnterRoom(result);
                // A positive result means entry succeeded and a negative one is an error code. On
                // success the chat group named by the room code is joined as well, for example
                // code 1234 joins "1234".
                if (result > 0) {
                    if (getActivity(TeacherLiveRoom.this) != null) getActivity(TeacherLiveRoom.this).initLiveInfo();
                    TIMUtils.joinGroup2("" + roomInfo.code);
                } else {
                    showMessage("加入教室失败,请和官方联系,error code:" + result);
                }
            }

            @Override
            public void onExitRoom(int reason) {
                super.onExitRoom(reason);
                // Only reason value 2 opens the input dialog; other reasons do nothing here.
                if (reason == 2) {
                    getActivity(TeacherLiveRoom.this).showInputDialog();
                }
            }

            @Override
            public void onUserEnter(String s) {
                super.onUserEnter(s);
            }

            @Override
            public void onUserExit(String s, int i) {
                super.onUserExit(s, i);
            }

            @Override
            public void onRemoteUserEnterRoom(String userId) {
                super.onRemoteUserEnterRoom(userId);
                // 屏幕分享用户不作处理
                if (userId.contains("share")) {}
            }

            @Override
            public void onRemoteUserLeaveRoom(String userId, int reason) {
                super.onRemoteUserLeaveRoom(userId, reason);
                // 屏幕分享用户不作处理
                if (userId.contains("share")) {}
            }

            @Override
            public void onUserVideoAvailable(String s, boolean b) {
                super.onUserVideoAvailable(s, b);
            }

            @Override
            public void onUserSubStreamAvailable(String s, boolean b) {
                super.onUserSubStreamAvailable(s, b);
            }

            @Override
            public void onUserAudioAvailable(String userId, boolean available) {
                super.onUserAudioAvailable(userId, available);
                // The user id is stored before muting or unmuting because those methods read
                // roomInfo.getCondition(). So the last user whose audio changed becomes the
                // target; for example "s1" turning audio on sets condition "s1", volume 100 and
                // the remote mic shown as on.
                roomInfo.condition = userId;
                if (available) {
                    unmuteRemoteAudio();
                    if (getActivity(TeacherLiveRoom.this) != null) {
                        getActivity(TeacherLiveRoom.this).setRemoteMicState(true);
                    }
                } else {
                    muteRemoteAudio();
                    if (getActivity(TeacherLiveRoom.this) != null) {
                        getActivity(TeacherLiveRoom.this).setRemoteMicState(false);
                    }
                }
            }

            @Override
            public void onUserVideoSizeChanged(String s, int i, int i1, int i2) {
                super.onUserVideoSizeChanged(s, i, i1, i2);
            }

            @Override
            public void onStartPublishing(int i, String s) {
                super.onStartPublishing(i, s);
            }

            @Override
            public void onStopPublishing(int i, String s) {
                super.onStopPublishing(i, s);
            }

            @Override
            public void onStartPublishCDNStream(int i, String s) {
                super.onStartPublishCDNStream(i, s);
            }

            @Override
            public void onStopPublishCDNStream(int i, String s) {
                super.onStopPublishCDNStream(i, s);
            }

            @Override
            public void onSetMixTranscodingConfig(int i, String s) {
                super.onSetMixTranscodingConfig(i, s);
            }

            @Override
            public void onFirstVideoFrame(String s, int i, int i1, int i2) {
                super.onFirstVideoFrame(s, i, i1, i2);
                if (getActivity(TeacherLiveRoom.this) != null) {
                    // Runs for each first-frame event the engine reports, so fadeOutCover may be
                    // called more than once.
                    getActivity(TeacherLiveRoom.this).fadeOutCover();
                }
            }

            @Override
            public void onFirstAudioFrame(String s) {
                super.onFirstAudioFrame(s);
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
                super.onNetworkQuality(trtcQuality, arrayList);
                // The local quality goes to the activity unchanged. The loop then shows only the
                // quality of the user stored in roomInfo.condition, and a null condition never
                // matches because equals is called on item.userId.
                if (getActivity(TeacherLiveRoom.this) != null) getActivity(TeacherLiveRoom.this).updateLocalSignal(trtcQuality.quality);
                for (TRTCCloudDef.TRTCQuality item : arrayList) {
                    if (item.userId.equals(roomInfo.condition)) {
                        if (getActivity(TeacherLiveRoom.this) != null) getActivity(TeacherLiveRoom.this).updateRemoteSignal(item.quality);
                    }
                }
            }

            @Override
            public void onStatistics(TRTCStatistics trtcStatistics) {
                super.onStatistics(trtcStatistics);
            }

            @Override
            public void onConnectionLost() {
                super.onConnectionLost();
                if (getActivity(TeacherLiveRoom.this) != null) {
                    // A lost connection forces the local signal display to the lowest quality
                    // constant until a later quality report or recovery arrives.
                    getActivity(TeacherLiveRoom.this).updateLocalSignal(TRTCCloudDef.TRTC_QUALITY_Down);
                }
            }

            @Override
            public void onTryToReconnect() {
                super.onTryToReconnect();
            }

            @Override
            public void onConnectionRecovery() {
                super.onConnectionRecovery();
                if (getActivity(TeacherLiveRoom.this) != null) {
                    // Recovery only hides the warning; the next onNetworkQuality report refreshes
                    // the signal levels.
                    getActivity(TeacherLiveRoom.this).hideWarning();
                }
            }

            @Override
            public void onSpeedTest(TRTCCloudDef.TRTCSpeedTestResult trtcSpeedTestResult, int i, int i1) {
                super.onSpeedTest(trtcSpeedTestResult, i, i1);
            }

            @Override
            public void onCameraDidReady() {
                super.onCameraDidReady();
            }

            @Override
            public void onMicDidReady() {
                super.onMicDidReady();
            }

            @Override
            public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> arrayList, int i) {
                super.onUserVoiceVolume(arrayList, i);
            }

            @Override
            public void onRecvCustomCmdMsg(String s, int i, int i1, byte[] bytes) {
                super.onRecvCustomCmdMsg(s, i, i1, bytes);
            }

            @Override
            public void onMissCustomCmdMsg(String s, int i, int i1, int i2) {
                super.onMissCustomCmdMsg(s, i, i1, i2);
            }

            @Override
            public void onRecvSEIMsg(String s, byte[] bytes) {
                super.onRecvSEIMsg(s, bytes);
            }

            @Override
            public void onStartPublishMediaStream(String s, int i, String s1, Bundle bundle) {
                super.onStartPublishMediaStream(s, i, s1, bundle);
            }

            @Override
            public void onUpdatePublishMediaStream(String s, int i, String s1, Bundle bundle) {
                super.onUpdatePublishMediaStream(s, i, s1, bundle);
            }

            @Override
            public void onStopPublishMediaStream(String s, int i, String s1, Bundle bundle) {
                super.onStopPublishMediaStream(s, i, s1, bundle);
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
            public void onScreenCaptureStopped(int i) {
                super.onScreenCaptureStopped(i);
            }

            @Override
            public void onRemoteVideoStatusUpdated(String s, int i, int i1, int i2, Bundle bundle) {
                super.onRemoteVideoStatusUpdated(s, i, i1, i2, bundle);
            }

            @Override
            public void onSpeedTestResult(TRTCCloudDef.TRTCSpeedTestResult trtcSpeedTestResult) {
                super.onSpeedTestResult(trtcSpeedTestResult);
            }

            @Override
            public void onConnectOtherRoom(String s, int i, String s1) {
                super.onConnectOtherRoom(s, i, s1);
            }

            @Override
            public void onDisConnectOtherRoom(int i, String s) {
                super.onDisConnectOtherRoom(i, s);
            }

            @Override
            public void onCdnStreamStateChanged(String s, int i, int i1, String s1, Bundle bundle) {
                super.onCdnStreamStateChanged(s, i, i1, s1, bundle);
            }

            @Override
            public void onAudioRouteChanged(int i, int i1) {
                super.onAudioRouteChanged(i, i1);
            }

            @Override
            public void onLocalRecordBegin(int i, String s) {
                super.onLocalRecordBegin(i, s);
            }

            @Override
            public void onLocalRecording(long l, String s) {
                super.onLocalRecording(l, s);
            }

            @Override
            public void onLocalRecordComplete(int i, String s) {
                super.onLocalRecordComplete(i, s);
            }

            @Override
            public void onAudioEffectFinished(int i, int i1) {
                super.onAudioEffectFinished(i, i1);
            }

            @Override
            public void onSwitchRole(int i, String s) {
                super.onSwitchRole(i, s);
            }

            @Override
            public void onSwitchRoom(int i, String s) {
                super.onSwitchRoom(i, s);
            }
        });
        // Stored after the listener is set; initVideo and startLocalPreview add their video views
        // to these containers.
        this.bottomLayout = bottomLayout;
        this.localContainer = localContainer;
        this.mainContainer = mainContainer;
        this.remoteContainer = remoteContainer;
    }

    /**
     * At most one group listener is registered by this room at a time: enterRoom removes the
     * previous one before adding a new one, and exitRoom removes it and sets this to null.
     */
    private V2TIMGroupListener groupListener;

    public ArrayList<String> messages = new ArrayList<>();

    /**
     * Reads account, blob and code from roomInfo, so it is only meaningful after enterRoom has
     * stored the delivered session. A null container throws at once instead of failing inside the
     * whiteboard.
     */
    private void initWhiteboard(RelativeLayout container) {
        if (container == null) {
            throw new NullPointerException("白板布局不能为null");
        }
        whiteboard = new WhiteboardManager();
        whiteboard.initBoard(activity, container, roomInfo.account, roomInfo.blob, roomInfo.code);
    }

    /**
     * Static, so it can be used without a room instance; the toast is centred on the screen and
     * shown for the short duration.
     */
    public static void showToast(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setText(message);
        toast.show();
    }

    /**
     * 初始化音视频资源
     */
    public void initVideo() {
        // Returns at once after exitRoom has cleared the static source, so no views are added and
        // no room data is requested.
        if (liveDataSource == null) return;
        // Encodes 960x540 portrait at 15 fps and 1500 kbps; enableAdjustRes lets the engine lower
        // the resolution when the network is weak.
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_960_540;
        encParam.videoFps = 15;
        encParam.videoBitrate = 1500;
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        encParam.enableAdjustRes = true;
        trtcCloud.setVideoEncoderParam(encParam);


        // The views must exist before the data request below, since its callback leads to
        // enterRoom and the mute methods check mainView.
        mainView = new TXCloudVideoView(localContainer.getContext());
        mainView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mainContainer.addView(mainView);

        remoteView = new TXCloudVideoView(localContainer.getContext());
        remoteView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        remoteContainer.addView(remoteView);

        if (activity != null) {
            activity.initBeauty(trtcCloud.getBeautyManager());
        }
        // The request is asynchronous; its result comes back through roomCallback.onResult, which
        // calls enterRoom on success.
        liveDataSource.getLivedata(getRoomCallback());
    }

    /**
     * 启动本地摄像头预览
     */
    public void startLocalPreview() {
        // 设置本地渲染参数
        TRTCCloudDef.TRTCRenderParams renderParams = new TRTCCloudDef.TRTCRenderParams();
        // Fill mode crops the preview to cover the view, and the auto mirror type lets the engine
        // choose mirroring by which camera is in use.
        renderParams.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
        renderParams.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO;
        trtcCloud.setLocalRenderParams(renderParams);

        // Each call adds one more view to localContainer, so the method is meant to run once per
        // room.
        localView = new TXCloudVideoView(localContainer.getContext());
        localView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        localContainer.addView(localView);
        // 启动预览
        trtcCloud.startLocalPreview(true, localView);

    }


    /**
     * 退出直播，释放资源
     */
    public void exitRoom() {
        // The static source is cleared first, so a later initVideo does nothing until startLive or
        // a constructor callback supplies a new one.
        liveDataSource = null;
        if (trtcCloud != null) {
            trtcCloud.exitRoom();// 退出房间
            // The engine is shared, so its listener is detached here so that it stops calling into
            // this room.
            trtcCloud.setListener(null);
        }
        if (whiteboard != null) {
            whiteboard.removeMessageListener();
        }
        if (groupListener != null) {
            V2TIMManager.getInstance().removeGroupListener(groupListener);
            groupListener = null;
        }
        // Dismisses the chat group keyed by the room code and then releases the IM helper, so
        // later IM calls need a new login through enterRoom.
        TIMUtils.dismissGroup2("" + roomInfo.code);
        TIMUtils.release();
    }

    /**
     * 開啟本地語音采集
     */
    public void startLocalAudio() {
        // Does nothing until initVideo has created mainView; speech quality is chosen for a
        // voice-centred class.
        if (roomInfo == null || mainView == null) return;
        trtcCloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);// 开启本地语音采集
    }

    /**
     * 停止本地语音采集
     */
    public void stopLocalAudio() {
        if (roomInfo == null || mainView == null) return;
        trtcCloud.stopLocalAudio();// 停止本地语音采集
    }

    /**
     * 开启接收远端的语音
     */
    public void unmuteRemoteAudio() {
        if (roomInfo == null || mainView == null) return;
        // Volume 100 restores playback of the user in roomInfo.condition; muteRemoteAudio sets 0
        // for that same user. Both change only local playback, not what that user sends.
        trtcCloud.setRemoteAudioVolume(roomInfo.getCondition(), 100);// 开启接收远端的语音
    }

    /**
     * 屏蔽接收远端的语音
     */
    public void muteRemoteAudio() {
        if (roomInfo == null || mainView == null) return;
        trtcCloud.setRemoteAudioVolume(roomInfo.getCondition(), 0);// 静音远端的语音
    }

    /**
     * 开启本地视频的推流
     */
    public void unmuteLocalVideo() {
        if (roomInfo == null || mainView == null) return;
        // Toggles only sending of the main (big) stream; the false argument resumes it and
        // muteLocalVideo passes true.
        trtcCloud.muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, false);// 开启本地视频推流
    }

    /**
     * 停止本地视频的推流
     */
    public void muteLocalVideo() {
        if (roomInfo == null || mainView == null) return;
        trtcCloud.muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, true);// 停止本地视频推流
    }

    /**
     * 开启远端视频的接收
     */
    public void unmuteRemoteVideo() {
        if (roomInfo == null || mainView == null) return;
        // Works on the main stream of the user in roomInfo.condition, the same target the audio
        // methods use.
        trtcCloud.muteRemoteVideoStream(roomInfo.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, false);// 开启接收远端视频
    }

    /**
     * 停止远端视频的接收
     */
    public void muteRemoteVideo() {

        if (roomInfo == null || mainView == null) return;
        trtcCloud.muteRemoteVideoStream(roomInfo.getCondition(), TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, true);// 停止接收远端视频
    }

    /**
     * 开始渲染远端视频
     */
    public void startRemoteView(String userId) {
        // Rendering uses fill mode with mirroring disabled, so the remote image is shown as sent
        // and not flipped.
        if (roomInfo == null || remoteView == null) return;
        TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
        params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
        params.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE;
        trtcCloud.setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, params);
        trtcCloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, remoteView);// 开始渲染远端图像
    }

    /**
     * 停止渲染远端视频
     */
    public void stopRemoteView(String userId) {
        if (roomInfo == null || remoteView == null) return;
        // Stops only the main stream rendering for that user; remoteView stays in its container
        // for a later startRemoteView.
        trtcCloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);// 停止渲染远端图像
    }

    /**
     * 进入房间
     *
     * @param roomInfo 房间信息
     */
    public void enterRoom(SessionInfo roomInfo) {
        // Replaces the current session with the delivered one, so every later use of roomInfo
        // reads this object. The activity's popularity count also goes up once for the host.
        this.roomInfo = roomInfo;
        timestamp = roomInfo.duration;
        if (getActivity(this) != null) {
            getActivity(this).incrementPopularity();
        }

        // These parameters are built now but used only at the end of the method, after the group
        // listener has been registered.
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
        params.sdkAppId = 0;// 填写 TRTC 控制台的 SDKAppID
        params.userId = roomInfo.account;
        params.roomId = roomInfo.code;
        params.userSig = roomInfo.blob;
        params.role = TRTCCloudDef.TRTCRoleAnchor;
        // Login is asynchronous, so the TRTC entry at the end of this method does not wait for it.
        // On success a chat room named after the room code is created, and if creation fails the
        // code still tries to join it.
        TIMUtils.login(activity, roomInfo.description, roomInfo.coverUrl, roomInfo.account, roomInfo.blob, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TIMUtils.createChatRoom(roomInfo.code + "", new V2TIMValueCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        LogUtils.log("创建群组成功");
                        V2TIMGroupInfo groupInfo = new V2TIMGroupInfo();
                        groupInfo.setGroupID(roomInfo.code + "");
                        // Puts a small JSON record in the group introduction with type 1 and a
                        // list holding the teacher's account; account "t1" gives
                        // {"type":1,"version":"1.0.0","list":[{"userId":"t1"}]}.
                        groupInfo.setIntroduction("{\"type\":1,\"version\":\"1.0.0\",\"list\":[{\"userId\":\"" + roomInfo.account + "\"}]}");
                        V2TIMManager.getGroupManager().setGroupInfo(groupInfo, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                // The group is joined only after the introduction is saved; if
                                // setGroupInfo fails, this path joins nothing.
                                TIMUtils.joinGroup2(roomInfo.code + "");
                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                    }

                    @Override
                    public void onError(int code, String desc) {
                        LogUtils.log("创建群组失败" + code + desc);
                        // A create failure is logged and followed by a join, so a group that
                        // already exists under this code can still be entered.
                        TIMUtils.joinGroup2(roomInfo.code + "");
                    }
                });
            }

            @Override
            public void onError(int code, String desc) {
                // Only a toast is shown here, and the audio/video entry at the end of the method
                // still goes ahead.
                showMessage("聊天登录失败:" + code + desc);
            }
        });

        // A listener is registered on every enterRoom call, replacing the previous one. It ignores
        // events for any group whose ID differs from the current room code.
        if (groupListener != null) {
            V2TIMManager.getInstance().removeGroupListener(groupListener);
        }
        groupListener = new V2TIMGroupListener() {
            @Override
            public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
                super.onMemberEnter(groupID, memberList);
                if (!groupID.equals(roomInfo.code + "")) return;
                // Only the first member of each batch is looked up, so a batch of three new
                // members yields one welcome line and one popularity increment.
                if (memberList.size() > 0) {
                    TIMUtils.getUserInfo(memberList.get(0).getUserID(), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                        @Override
                        public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                            if (v2TIMUserFullInfos.size() > 0) {
                                if (getActivity(TeacherLiveRoom.this) != null) {
                                    String welcome = "";
                                    String nickName = v2TIMUserFullInfos.get(0).getNickName();
                                    // Falls back to the raw user id when the nickname is null or
                                    // empty, for example "u42 进入了直播间".
                                    if (TextUtils.isEmpty(nickName)) {
                                        welcome = memberList.get(0).getUserID() + " 进入了直播间";
                                    } else {
                                        welcome = v2TIMUserFullInfos.get(0).getNickName() + "  进入了直播间";
                                    }
                                    getActivity(TeacherLiveRoom.this).setWelcomeText(welcome);
                                    getActivity(TeacherLiveRoom.this).incrementPopularity();
                                }
                            }
                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });

                }
            }
        };
        // The listener is added before the engine enters the room, so member events that arrive
        // early are not missed.
        V2TIMManager.getInstance().addGroupListener(groupListener);
        trtcCloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_LIVE);

    }

    /**
     * 显示文本消息
     */
    public void showMessage(String message) {
        showToast(activity, message);
    }

    /**
     * Starts true and is flipped by switchCamera2 before each switch, so it always names the
     * camera just requested.
     */
    public boolean frontCamera = true;

    public void switchCamera2() {
        if (roomInfo == null || mainView == null) return;
        // The flag is flipped only after the guard passes, so a call before initVideo leaves it
        // unchanged.
        frontCamera = !frontCamera;
        TXDeviceManager deviceManager = trtcCloud.getDeviceManager();
        deviceManager.switchCamera(frontCamera);

    }

    /**
     * Static accessor that returns the room's activity field unchanged; callers in this class
     * check it for null before use.
     */
    public static LiveTeacherActivity getActivity(TeacherLiveRoom room) {
        return room.activity;
    }

    /**
     * Supplies the data this room depends on. getLivedata must eventually call
     * RoomCallback.onResult for enterRoom to run, and the other two methods report through the
     * same callback type.
     */
    public interface LiveDataSource {

        /**
         * 上传文件
         *
         * @param callback 回调
         * @param file     文件
         */
        void upFile(RoomCallback callback, File file);

        /**
         * 关闭直播，退出直播
         *
         * @param callback 回调
         */
        void exitLivedata(RoomCallback callback, String did);

        /**
         * 加载直播资料
         *
         * @param callback 加载直播资料回调
         */
        void getLivedata(RoomCallback callback);

    }
}
