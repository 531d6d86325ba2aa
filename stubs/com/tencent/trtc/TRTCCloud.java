// Stand-in for TRTC (Tencent LiteAVSDK_TRTC): no media and no server. It keeps whether this client is in a room
// and what it publishes and shows, and answers the app's own calls: entering tells the listener onEnterRoom
// (or an error), leaving tells onExitRoom. No other client shares this process, so no remote user ever enters.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TRTCCloud {
    public static final int ERR_INVALID_PARAMETERS = -3316;

    private static TRTCCloud instance;

    private final Handler main = new Handler(Looper.getMainLooper());

    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams room;
    private TXCloudVideoView localView;
    private boolean localPreview;
    private boolean localVideoMuted;
    private boolean localAudio;
    private TRTCCloudDef.TRTCRenderParams localRenderParams;
    private TRTCCloudDef.TRTCVideoEncParam encoderParam;
    private TRTCCloudDef.TRTCNetworkQosParam qosParam;
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    private final Map<String, TRTCCloudDef.TRTCRenderParams> remoteRenderParams = new HashMap<>();
    private final Map<String, Integer> remoteVolumes = new HashMap<>();
    private final Set<String> mutedRemoteVideo = new HashSet<>();

    /**
     * The context is ignored here and no device is touched, while the SDK uses the context to
     * reach the camera and microphone.
     */
    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    /** Enters the room of params (a user ID, a user signature and a room number are needed). */
    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        // Only whether the IDs, signature and room are present is checked: sdkAppId, scene and
        // role are ignored, and no server verifies the signature, so any non-empty values enter,
        // unlike the SDK.
        boolean roomGiven = params != null && (params.roomId > 0 || (params.strRoomId != null && !params.strRoomId.isEmpty()));
        if (params == null || !roomGiven || params.userId == null || params.userId.isEmpty()
                || params.userSig == null || params.userSig.isEmpty()) {
            TRTCCloudListener l = listener;
            if (l != null) {
                main.post(() -> {
                    l.onError(ERR_INVALID_PARAMETERS, "enterRoom: user ID, user signature and room are needed", null);
                    l.onEnterRoom(ERR_INVALID_PARAMETERS);
                });
            }
            return;
        }
        long start = System.currentTimeMillis();
        room = params;
        TRTCCloudListener l = listener;
        if (l != null) {
            // like the SDK, the result comes later on the main thread: the time taken, at least 1 ms
            main.post(() -> l.onEnterRoom(Math.max(1, System.currentTimeMillis() - start)));
        }
    }

    public void exitRoom() {
        if (room == null) {
            return;
        }
        room = null;
        localAudio = false;
        remoteViews.clear();
        TRTCCloudListener l = listener;
        if (l != null) {
            main.post(() -> l.onExitRoom(0));
        }
    }

    /**
     * No camera opens and nothing is drawn into view, so onCameraDidReady never comes, unlike the
     * SDK.
     */
    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        deviceManager.switchCamera(frontCamera);
        localView = view;
        localPreview = true;
    }

    public void stopLocalPreview() {
        localPreview = false;
        localView = null;
    }

    public void muteLocalVideo(int streamType, boolean mute) {
        localVideoMuted = mute;
    }

    /**
     * The quality is ignored and no microphone opens, so onMicDidReady never comes, unlike the
     * SDK.
     */
    public void startLocalAudio(int quality) {
        localAudio = true;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public void setLocalRenderParams(TRTCCloudDef.TRTCRenderParams params) {
        localRenderParams = params;
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
        encoderParam = param;
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
        qosParam = param;
    }

    /**
     * The view is only remembered and stays blank, since no remote stream ever arrives here.
     */
    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        remoteViews.put(userId + "/" + streamType, view);
    }

    public void updateRemoteView(String userId, int streamType, TXCloudVideoView view) {
        remoteViews.put(userId + "/" + streamType, view);
    }

    public void stopRemoteView(String userId, int streamType) {
        remoteViews.remove(userId + "/" + streamType);
    }

    public void setRemoteRenderParams(String userId, int streamType, TRTCCloudDef.TRTCRenderParams params) {
        remoteRenderParams.put(userId + "/" + streamType, params);
    }

    public void muteRemoteVideoStream(String userId, int streamType, boolean mute) {
        if (mute) {
            mutedRemoteVideo.add(userId + "/" + streamType);
        } else {
            mutedRemoteVideo.remove(userId + "/" + streamType);
        }
    }

    public void setRemoteAudioVolume(String userId, int volume) {
        remoteVolumes.put(userId, volume);
    }

    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }
}
