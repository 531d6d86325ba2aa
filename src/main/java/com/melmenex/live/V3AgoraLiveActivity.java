/*
 * Runs the student side of a live class room, with video views driven through TrtcRoomManager,
 * local mic and camera state, a member list with hand-raise status, a group chat and a countdown
 * that ends the session. Most control arrives as IM group messages: imListener parses custom JSON
 * whose "t" field names a command and whose "v" field carries its payload, then updates devices,
 * member status, chat permission or dialogs. Outgoing commands are built the same way by the send*
 * methods and go to the group named by session.code. Orientation changes flip the fullScreen flag,
 * and setFullScreenLayout then moves three views between parents to switch between the landscape
 * and portrait arrangements.
 */
package com.melmenex.live;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.melmenex.live.databinding.ActivityAgoraLiveV4Binding;
import com.melmenex.live.databinding.StuRoomItemBinding;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import app.live.end.AgoraLiveEndDialog;
import app.live.end.ImageLoader;
import app.live.end.CommonUtils;
import app.live.end.DateUtils;
import app.live.end.RoomUser;
import app.live.end.TextConfig;
import app.live.end.ThrottledClickListener;
import app.live.end.TrtcRoomManager;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Shared state is kept on the main thread where views are touched, but several IM branches call
 * helpers directly from the listener, so helpers that touch views post their work with
 * runOnUiThread where it matters.
 */
public class V3AgoraLiveActivity extends AppCompatActivity {
    private ActivityAgoraLiveV4Binding binding;
    /**
     * Captured from the inflated layout in onCreate before any layout switch, so portrait mode can
     * put the original constraints back.
     */
    private ConstraintLayout.LayoutParams fullDefaultParams; //教师窗口默认参数
    private ConstraintLayout.LayoutParams smallDefaultParams; //自己小窗口参数
    /**
     * Built once, on the first landscape layout, together with fullScreenParams; the null check on
     * fullScreenParams guards both.
     */
    private ConstraintLayout.LayoutParams smallScreenParams;
    private ConstraintLayout.LayoutParams fullScreenParams; //教师全屏时参数

    private TrtcRoomManager liveController;
    /**
     * Starts true, so the first updateScreenToggle lays out the landscape arrangement until
     * onConfigurationChanged reports otherwise.
     */
    private boolean fullScreen = true;
    private boolean isPaused = false;
    private boolean isInitialized = false;
    /**
     * micOn and cameraOn change only through setMicState and updateCameraIcon, and every outgoing
     * command reports them to the group.
     */
    private boolean micOn = true;
    private boolean cameraOn = true;
    /**
     * Set by setChatInputEnabled and reported to the group as "isSpeak" in each DeviceState
     * message.
     */
    private boolean canSendText = true;
    private boolean isBusy = false;
    /**
     * While true and the mic is off, the mic button sends a hand-raise request instead of opening
     * the mic; it turns false when the teacher opens this user's mic or the user accepts an
     * invitation.
     */
    private boolean canApplyMic = true; //是否可举手申请发言
    /**
     * Holds at most one entry per user ID, as addMember checks; refreshMemberList copies it into
     * the list adapter each time.
     */
    private ArrayList<RoomUser> members = new ArrayList<>(); //成员信息
    private Dialog acceptDialog;
    private Dialog invitationDialog;
    public Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds since class start as computed in startLiveTimer, then advanced by one second
     * per timer tick.
     */
    private long elapsedMillis = 0;
    private long tickCount = 0;
    /**
     * Class length, end time minus start time; the timer ends the live once elapsedMillis reaches
     * it.
     */
    private long durationMillis = 0;
    /**
     * Counts chat messages that arrive while the chat panel is hidden; opening the panel resets it
     * to zero.
     */
    private long unreadCount = 0;
    private String requestId;
    private String channelToken;
    /**
     * Each run adds 1000 ms, shows the elapsed time, and either ends the live or re-posts itself
     * one second later, so one posted run keeps the chain going. Example: durationMillis 2,700,000
     * and elapsedMillis 2,699,500 give 2,700,500 on the next run, which is not below the duration,
     * so endLive runs and no further tick is posted. A start time still in the future makes
     * elapsedMillis negative, and the label then shows 00:00.
     */
    private Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            elapsedMillis += 1000;
            tickCount += 1000;
            if (elapsedMillis < 0){
                binding.timeText.setText("00:00");
            }else {
                binding.timeText.setText(CommonUtils.formatTime(elapsedMillis, "mm:ss"));
            }
            if (elapsedMillis >= durationMillis) {
                endLive();
            } else {
                uiHandler.postDelayed(this, 1000);
            }
        }
    };
    private AgoraLiveEndDialog endDialog = null;
    /**
     * Requested together; the preview starts only when every one of them is granted.
     */
    private final String[] requiredPermissions = new String[]{
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,

    };
    /**
     * Created lazily on the first refreshMemberList call.
     */
    private LiveWannengList.WannengAdapter<RoomUser> memberAdapter;
    /**
     * Chat history; appendMessage adds to it and asks chartAdapter to scroll to the newest item.
     */
    private final ArrayList<TextConfig> messages = new ArrayList<>();
    private PlanChartAdapter chartAdapter;
    /**
     * sendTextMessage sends only while this is true.
     */
    private boolean chatEnabled = true;
    private TextConfig.Detail messageBuilder = null;
    @SuppressLint("RestrictedApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agora_live_v4);
        // The manager receives the local surface, the remote video grid and both whiteboard views,
        // and the rest of the class reads session data from it.
        liveController = new TrtcRoomManager(this, binding.localSurfaceView, binding.videoGridContainer, binding.whiteboardShareLayout, binding.whiteboardView);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getIntent();
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
        // Read before setFullScreenLayout assigns other params, so these remain the portrait
        // defaults.
        fullDefaultParams = (ConstraintLayout.LayoutParams) binding.teachVideoLayout.getLayoutParams();
        smallDefaultParams = (ConstraintLayout.LayoutParams) binding.localVideoView.getLayoutParams();
        // If the permissions are already granted the preview starts at once; otherwise it starts
        // from the permission callback.
        requestPermissions();

        // Setting any listener makes the overlay clickable, which is what lets it consume the
        // touches.
        binding.noClickOverlay.setOnClickListener(v -> {
            //防止事件点击穿透
        });
        initViews();
        // Resets the hint texts, colours and send button to the enabled state on the UI thread.
        setChatInputEnabled(true);
    }

    @Override
    public void onRestoreInstanceState(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
        // Removing pending runs first keeps a single tick chain; a second chain would advance the
        // clock two seconds per second.
        uiHandler.removeCallbacks(timerTask);
        uiHandler.post(timerTask);
    }

    @Override
    public void onDestroy() {
        // Dialogs are dismissed before the activity goes away so their windows are not left
        // attached to a destroyed activity.
        if (endDialog != null){
            endDialog.dismiss();
            endDialog = null;
        }
        if (uiHandler != null) {
            uiHandler.removeCallbacks(timerTask);
        }
        if (acceptDialog != null) {
            acceptDialog.dismiss();
            acceptDialog = null;
        }
        if (invitationDialog != null) {
            invitationDialog.dismiss();
            invitationDialog = null;
        }
        // The manager is released and the IM listener removed so messages arriving after
        // destruction do not reach these views.
        liveController.release();
        TIMUtils.removeMessageListener(imListener);
        super.onDestroy();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only landscape counts as full screen; portrait and any other orientation value select
        // the portrait layout.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            fullScreen = true;
        } else {
            fullScreen = false;
        }
        updateScreenToggle();
    }

    /**
     * Hand-raise request carrying this user's ID and current devices. The target group ID is
     * session.code as text, so code 1234 targets group "1234".
     */
    private void sendSpeechApplication(){
        Map<String, Object> map = new HashMap<>();
        map.put("userUUID", liveController.session.account);
        map.put("camera",cameraOn);
        map.put("micState", micOn);
        TIMUtils.sendCustomMessage("" + liveController.session.code, "{\"t\":\"SendSpeechApplication\",\"v\":" + new Gson().toJson(map) + "}");
    }

    /**
     * Can be reached from IM callbacks, so the scroll is posted to the UI thread after the list
     * has grown.
     */
    private void appendMessage(TextConfig chatMessage) {
        messages.add(chatMessage);
        runOnUiThread(() -> chartAdapter.scrollToBottom());
    }

    /**
     * Takes the camera and mic values as arguments rather than reading the fields, and also
     * reports canSendText as "isSpeak"; receivers in this class read only userUUID, camera and
     * micState.
     */
    private void sendDeviceState(boolean showCam, boolean showMic){
        Map<String, Object> map = new HashMap<>();
        map.put("userUUID", liveController.session.account);
        map.put("camera",showCam);
        map.put("micState", showMic);
        map.put("isSpeak", canSendText);
        TIMUtils.sendCustomMessage("" + liveController.session.code, "{\"t\":\"DeviceState\",\"v\":" + new Gson().toJson(map) + "}");
    }
    /**
     * Answers the teacher's invitation with the result, current devices and the display name from
     * session.description.
     */
    private void sendInvitationResult(boolean state) {
        Map<String, Object> map = new HashMap<>();
        map.put("userUUID", liveController.session.account);
        map.put("camera", cameraOn);
        map.put("micState", micOn);
        map.put("result", state);
        map.put("userName", liveController.session.description);
        TIMUtils.sendCustomMessage("" + liveController.session.code, "{\"t\":\"InvitationResult\",\"v\":" + new Gson().toJson(map) + "}");
    }
    /**
     * Other clients answer this command with their own DeviceState, as imListener does here, so
     * sending it gathers everyone's device state.
     */
    private void sendChannelStatusRequest() {
        Map<String, Object> map = new HashMap<>();
        map.put("userUUID", liveController.session.account);
        map.put("camera",cameraOn);
        map.put("micState", micOn);
        TIMUtils.sendCustomMessage("" + liveController.session.code, "{\"t\":\"RequestChannelStatus\",\"v\":" + new Gson().toJson(map) + "}");
    }
    /**
     * Checks run in order: not logged in shows a tip, empty text is dropped, and the message goes
     * out only while chatEnabled is true.
     */
    private void sendTextMessage(String text) {
        if (!TIMUtils.isLoggedIn()) {
            liveController.showMessage(getResources().getString(R.string.Agora_Tip2));
            return;
        }
        if (text.isEmpty()) {
            return;
        }
        if (chatEnabled) {
            TIMUtils.sendGroupTextMessage2("" + liveController.session.code, text, new V2TIMValueCallback<V2TIMMessage>() {
                @Override
                public void onSuccess(V2TIMMessage v2TIMMessage) {
                    // A sent message is added locally as this user's own, because imListener
                    // ignores incoming group text whose sender is this account.
                    binding.planSendButton.setEnabled(true);
                    binding.planInputEdit.setText(null);
                    TextConfig chatMessage = new TextConfig(true, liveController.session.account, liveController.session.description, "", text);
                    appendMessage(chatMessage);
                }

                @Override
                public void onError(int code, String desc) {
                    // On failure the input is left as typed so the user can resend, and the error
                    // text is shown as a toast on the UI thread.
                    runOnUiThread(() -> TrtcRoomManager.showToast(V3AgoraLiveActivity.this, desc));
                }
            });

        }
    }

    private void initViews() {
        // The chat adapter is created once and reused if initViews runs again.
        if (chartAdapter == null){
            chartAdapter = new PlanChartAdapter(liveController.session.getAccount(),liveController.session.getTitle(), messages);
        }
        binding.messageRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.messageRecyclerView.setAdapter(chartAdapter);

        binding.planInputEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a hardware Enter key-up sends; editor actions that arrive with a null event
                // return false and are left to default handling.
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    sendTextMessage(binding.planInputEdit.getText().toString());
                    return true;
                }
                return false;
            }
        });
        binding.planSendButton.setOnClickListener(view -> {
            sendTextMessage(binding.planInputEdit.getText().toString());
        });
        // Leaving asks the manager's live callback to end the live, passing the join callback, and
        // only when both exist.
        View.OnClickListener exitListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveController != null && liveController.getLiveCallback() != null) {
                    liveController.getLiveCallback().isLiveEnd(liveController.getJoinCallback());
                }
            }
        };
        binding.backBtn.setOnClickListener(exitListener);

        binding.fullScreenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the requested orientation changes here; the layout follows when
                // onConfigurationChanged runs.
                if (fullScreen){
                    setPortrait();
                }else{
                    setLandscape();
                }
            }
        });

        binding.refreshButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Re-applies the current layout and toggle icon without changing orientation.
                updateScreenToggle();
            }
        });
        binding.localMicBtn.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // With the mic off and hand-raising allowed, a press raises a hand: it sends the
                // request, marks this user with status 1 (shown as the raised-hand icon) and
                // leaves audio alone. Otherwise the press toggles the mic. Example: after the
                // teacher opens the mic, canApplyMic is false, so a press turns audio off and a
                // later press turns it straight back on.
                if (!micOn && canApplyMic){
                    sendSpeechApplication();
                    findMember(liveController.session.account).setStatus(1);
                    TrtcRoomManager.showToast(V3AgoraLiveActivity.this, getResources().getString(R.string.jushouing));
                    refreshMemberList();
                }else{
                    setMicState(!micOn);
                    if (micOn) {
                        liveController.startLocalAudio();
                    } else {
                        liveController.stopLocalAudio();
                    }
                    sendDeviceState(cameraOn, micOn);
                }
            }
        });
        binding.localCameraBtn.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // updateCameraIcon stores the inverted value in cameraOn, so the branch below
                // reads the new state.
                boolean isOn = cameraOn;
                updateCameraIcon(!isOn);
                if (cameraOn) {
                    liveController.startLocalVideo();
                } else {
                    liveController.stopLocalPreview();
                }
                sendDeviceState(cameraOn, micOn);
            }
        });
        // Closing the chat panel brings back the compact send bar.
        binding.cancelIcon.setOnClickListener(v->{
            binding.planMessageLayout.setVisibility(View.GONE);
            binding.planMessageSendLayout.setVisibility(View.VISIBLE);
        });
        // Shared by the open-chat text and the send bar; opening the panel clears the unread count
        // and hides the badge.
        View.OnClickListener onClickListener = new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (binding.planMessageLayout.getVisibility() == View.VISIBLE) {
                    binding.planMessageLayout.setVisibility(View.GONE);
                    binding.planMessageSendLayout.setVisibility(View.VISIBLE);
                } else {
                    unreadCount = 0;
                    updateUnreadBadge();
                    binding.planMessageLayout.setVisibility(View.VISIBLE);
                    binding.planMessageSendLayout.setVisibility(View.GONE);
                }
            }
        };
        binding.openMessageText.setOnClickListener(onClickListener);
        binding.planMessageSendLayout.setOnClickListener(onClickListener);
    }

    private void requestPermissions() {
        // With every permission already granted, no dialog appears and the preview starts at once.
        if (XXPermissions.isGranted(this, requiredPermissions)) {
            liveController.startPreview();
            return;
        }

        XXPermissions.with(this)
                .permission(requiredPermissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (allGranted) {
                            liveController.startPreview();
                        }
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean doNotAskAgain) {
                        // A permanent denial opens the system permission page and closes this
                        // screen; an ordinary denial keeps the screen open without a preview.
                        if (doNotAskAgain) {
                            XXPermissions.startPermissionActivity(V3AgoraLiveActivity.this, deniedPermissions);
                            finish();
                        }
                    }
                });
    }
    //IM消息回调
    private TIMUtils.MessageListener imListener = new TIMUtils.MessageListener() {
        @Override
        public void onNewMessage(boolean isGroupMessage, boolean isCustom, V2TIMMessage msg) {
            // Every parse or lookup failure inside this block ends handling of that message with
            // no visible effect.
            try {
                // Custom commands count only when they come from this room's group; the group ID
                // is parsed as an integer, so a non-numeric ID throws and the message is dropped.
                if (isGroupMessage && isCustom && liveController.session.code == Integer.parseInt(msg.getGroupID())) {
                    //自定义消息
                    JSONObject obj = new JSONObject(new String(msg.getCustomElem().getData()));
                    String cmd = obj.getString("t");
                    // DeviceState is handled three ways: for this account it drives the local
                    // devices, for the account in session.condition it updates the small teacher
                    // icons, and for anyone else it updates that member's entry.
                    if (cmd.equals(deviceStateType)) {
                        JSONObject customObj = obj.getJSONObject("v");
                        String userId = customObj.getString("userUUID");
                        boolean camera = customObj.getBoolean("camera");
                        boolean micState = customObj.getBoolean("micState");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //本端状态改变
                                if (userId.equals(liveController.session.account)) {
                                    setMicState(micState);
                                    updateCameraIcon(camera);
                                    // A mic opened by the teacher ends hand-raising and starts
                                    // audio. If the user had a raised hand (status 1) a toast
                                    // confirms it, and the status then becomes 2.
                                    if (micState) {
                                        canApplyMic = false;
                                        liveController.startLocalAudio();
                                        RoomUser user = findMember(userId);
                                        user.setMicOn(micState);
                                        user.setCameraOn(camera);
                                        if (user.getStatus() == 1) {
                                            TrtcRoomManager.showToast(V3AgoraLiveActivity.this, getResources().getString(R.string.fayan));
                                        }
                                        user.setStatus(2);
                                    } else {
                                        // A mic closed by the teacher allows hand-raising again;
                                        // the status goes back to 2 and local audio stops.
                                        canApplyMic = true;
                                        RoomUser user = findMember(userId);
                                        user.setMicOn(micState);
                                        user.setCameraOn(camera);
                                        if (user.getStatus() == 1) {
                                            TrtcRoomManager.showToast(V3AgoraLiveActivity.this, getResources().getString(R.string.jushou));
                                        }
                                        user.setStatus(2);
                                        liveController.stopLocalAudio();
                                    }
                                    refreshMemberList();
                                    // The camera follows the received state after the mic
                                    // handling.
                                    if (camera) { //开启摄像头
                                        liveController.startLocalVideo();
                                    } else { //关闭摄像头
                                        liveController.stopLocalPreview();
                                    }
                                } else if (userId.equals(liveController.session.condition)) { //老师状态改变
                                    updateSmallMicIcon(micState);
                                    updateSmallCameraIcon(camera);
                                } else {
                                    // A member's status resets to 2 only when their mic is
                                    // reported off, so a raised hand survives a camera-only
                                    // change.
                                    RoomUser user = findMember(userId);
                                    user.setMicOn(micState);
                                    user.setCameraOn(camera);
                                    if (!micState) {
                                        user.setStatus(2);
                                    }
                                    refreshMemberList();
                                }
                            }
                        });
                    } else if (cmd.equals(channelStatusType)) { //请求频道状态
                        // Replies to a status request by announcing this client's own devices.
                        sendDeviceState(cameraOn, micOn);
                    }else if (cmd.equals(classModeType)){ //上课模式
                        String classMode = obj.getString("v");
                    }else if (cmd.equals(roomStatusType)){ //上课状态

                        String status = obj.getString("v");
                        // When class starts, the current time becomes the session start in
                        // expireTime and the timer restarts from it, so durationMillis becomes
                        // updateTime minus now. Example: starting at 10:05:00 with updateTime
                        // 10:45:00 gives 2,400,000 ms.
                        if (status.equals("Started")){ //开始上课
                            if (liveController!=null){
                                liveController.session.expireTime = CommonUtils.formatTime(CommonUtils.currentMillis(),"yyyy-MM-dd HH:mm:ss");
                                startLiveTimer();
                            }
                        }


                    }else if (cmd.equals(banTextType)) {
                        // Chat is locked or unlocked only when the command names this account.
                        JSONObject customObj = obj.getJSONObject("v");
                        boolean isSpeak = customObj.getBoolean("isSpeak");
                        String userUUID = customObj.getString("userUUID");
                        if (liveController.session.account.equals(userUUID)) {
                            setChatInputEnabled(isSpeak);
                        }
                    }else if (cmd.equals(invitationType)) { //收到邀请
                        // An invitation addressed to this account opens the invitation dialog.
                        JSONObject customObj = obj.getJSONObject("v");
                        String userUUID = customObj.getString("userUUID");
                        if (liveController.session.account.equals(userUUID)) {
                            showInvitationDialog();
                        }
                    }else if (cmd.equals(speechApplyType)) { //成员举手申请发言
                        // Any member's hand-raise marks their entry with status 1 so the list
                        // shows the hand icon.
                        JSONObject customObj = obj.getJSONObject("v");
                        String userUUID = customObj.getString("userUUID");
                        RoomUser user = findMember(userUUID);
                        user.setStatus(1);
                        refreshMemberList();
                    }else if (cmd.equals(forbidMicType)){
                        // The mic is forced off whenever this command arrives, without checking a
                        // user ID.
                        runOnUiThread(() -> {
                            liveController.stopLocalAudio();
                            setMicState(false);
                        });
                    }else if (cmd.equals(cancelInvitationType)) { //老师取消邀请
                        // Cancelling only hides the invitation dialog if it is showing for this
                        // account; the cached dialog can still be shown again later.
                        JSONObject customObj = obj.getJSONObject("v");
                        String userUUID = customObj.getString("userUUID");
                        if (liveController.session.account.equals(userUUID)) {
                            if (invitationDialog != null && invitationDialog.isShowing()) {
                                invitationDialog.dismiss();
                            }
                        }
                    }
                }else if (isGroupMessage && !isCustom) {
                    // This account's own texts are skipped because sendTextMessage has already
                    // added them, and texts from other groups are ignored.
                    if (!msg.getSender().equals(liveController.session.account) && liveController.session.code == Integer.parseInt(msg.getGroupID())) {
                        TextConfig chatMessage = new TextConfig(msg.isSelf(), msg.getSender(), msg.getNickName(), "", msg.getTextElem().getText());
                        // Only a hidden chat panel increases the unread count, so messages read
                        // live never raise the badge.
                        if (binding.planMessageLayout.getVisibility() == View.GONE) { //聊天没有打开
                            unreadCount++;
                            updateUnreadBadge();
                        }
                        appendMessage(chatMessage);
                    }
                }
            } catch (Exception e) {

            }
        }
    };

    public void updateUnreadBadge() {
        // Zero hides the badge; any other count is shown as its decimal text.
        if (unreadCount == 0) {
            binding.redMessageBadge.setVisibility(View.GONE);
        } else {
            binding.redMessageBadge.setVisibility(View.VISIBLE);
            binding.redMessageBadge.setText("" + unreadCount);
        }
    }

    /**
     * Posted to the UI thread because IM handling calls it. Disabling also clears any typed text
     * and closes the chat panel so the send bar shows the blocked hint.
     */
    private void setChatInputEnabled(boolean enabled) {
        runOnUiThread(() -> {
            if (enabled) {
                canSendText = enabled;
                binding.planInputEdit.setEnabled(true);
                binding.planInputEdit.setHintTextColor(Color.parseColor("#999999"));
                binding.planInputEdit.setHint(R.string.Agora_SendMsg);
                binding.jiaText.setHint(R.string.Agora_SendMsg);
                binding.planSendButton.setEnabled(true);
            } else {
                canSendText = enabled;
                binding.planInputEdit.setEnabled(false);
                binding.planInputEdit.setHintTextColor(Color.parseColor("#FF1493"));
                binding.planInputEdit.setText("");
                binding.planInputEdit.setHint(R.string.Agora_NoSendMsg);
                binding.jiaText.setHint(R.string.Agora_NoSendMsg);
                binding.planSendButton.setEnabled(false);
                binding.planMessageLayout.setVisibility(View.GONE);
                binding.planMessageSendLayout.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * These values are compared with the "t" field of incoming custom messages, so they must match
     * exactly what the other clients send.
     */
    public final String deviceStateType = "DeviceState";
    public final String channelStatusType = "RequestChannelStatus";
    public final String speechApplyType = "SendSpeechApplication";
    public final String invitationType = "Invitation";
    public final String cancelInvitationType = "CancleInvitation";
    public final String invitationResultType = "InvitationResult";
    public final String forbidMicType = "ForbidMic";
    public final String classModeType = "ClassMode";

    public final String roomStatusType = "RoomStatus";

    public final String banTextType = "BanText";

    /**
     * DateUtils.now() supplies the request ID, and a null value stops the end dialog from being
     * built.
     */
    public void endLive() {
        requestId =  DateUtils.now();
        if (requestId == null){
            return;
        }
        // The quit action runs its body only once: it dismisses and clears the dialog, then asks
        // the live callback to end the live.
        endDialog = new AgoraLiveEndDialog.Builder().quitEvent(()->{
            if (endDialog != null){
                endDialog.dismiss();
                endDialog = null;
                if (liveController!=null && liveController.getLiveCallback() != null) {
                    liveController.getLiveCallback().isLiveEnd(liveController.getJoinCallback());
                }
            }
        }).start(channelToken).end(requestId).build(V3AgoraLiveActivity.this);
        // show() is wrapped so a failure while the window cannot be shown does not crash the
        // activity.
        try{
            endDialog.show();
        }catch (Exception e){

        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the manager's callback is told that the live
        // is ending.
        super.onBackPressed();
        if (liveController != null && liveController.getLiveCallback() != null) {
            liveController.getLiveCallback().isLiveEnd(liveController.getJoinCallback());
        }
    }

    private void init(){
    }


    /**
     * The dialog is built once on the UI thread and later calls only show it again; its accept
     * button just dismisses it.
     */
    private void showAcceptDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (acceptDialog == null){
                    // 加载布局文件
                    View dialogView = LayoutInflater.from(V3AgoraLiveActivity.this).inflate(R.layout.agora_dialog, null);
                    TextView tvOk = dialogView.findViewById(R.id.tvAccept);

                    acceptDialog = new Dialog(V3AgoraLiveActivity.this);
                    acceptDialog.setContentView(dialogView);
                    acceptDialog.show();

                    // 添加按钮点击监听器
                    tvOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 处理确定按钮点击事件
                            acceptDialog.dismiss(); // 退出对话框
                        }
                    });
                }else{
                    acceptDialog.show();
                }
            }
        });
    }

    /**
     * Built once and reused, so the button listeners set here stay in force for every later
     * invitation.
     */
    private void showInvitationDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (invitationDialog == null) {
                    // 加载布局文件
                    View dialogView = LayoutInflater.from(V3AgoraLiveActivity.this).inflate(R.layout.invitation_dialog, null);
                    TextView tvNo = dialogView.findViewById(R.id.tvNo);
                    TextView tvOk = dialogView.findViewById(R.id.tvOk);

                    invitationDialog = new Dialog(V3AgoraLiveActivity.this);
                    invitationDialog.setContentView(dialogView);
                    invitationDialog.show();

                    // 添加按钮点击监听器
                    tvNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Declining only reports false to the group and leaves the local
                            // devices as they are.
                            sendInvitationResult(false);
                            invitationDialog.dismiss(); // 退出对话框
                        }
                    });
                    tvOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 处理确定按钮点击事件
                            sendInvitationResult(true);
                            // Accepting turns hand-raising off before the mic opens, so turning
                            // the mic off later shows the mic-closed icon instead of the hand
                            // icon.
                            canApplyMic = false;
                            liveController.startLocalAudio();
                            setMicState(true);
                            invitationDialog.dismiss(); // 退出对话框
                        }
                    });
                } else {
                    invitationDialog.show();
                }
            }
        });
    }

    private void updateScreenToggle() {
        // The button icon shows the mode the next press switches to, and the layout is applied
        // right after it.
        if (fullScreen) {
            binding.fullScreenBtn.setImageResource(R.mipmap.v3_live_tosmall);
        } else {
            binding.fullScreenBtn.setImageResource(R.mipmap.v3_live_tofull);
        }
        setFullScreenLayout(fullScreen);
    }

    private void startLiveTimer() {
        // Requires expireTime as the start; either date failing to parse leaves the timer
        // untouched. Example: start 10:00:00, updateTime 10:45:00 and now 10:05:30 give
        // durationMillis 2,700,000 and elapsedMillis 330,000.
        if(!TextUtils.isEmpty(liveController.session.expireTime)){
            Date startDate = CommonUtils.parseDate(liveController.session.expireTime, "yyyy-MM-dd HH:mm:ss");
            if (startDate == null) return;
            Date endDate = CommonUtils.parseDate(liveController.session.updateTime, "yyyy-MM-dd HH:mm:ss");
            if (endDate == null) return;
            durationMillis = endDate.getTime() - startDate.getTime();
            elapsedMillis = CommonUtils.currentMillis() - startDate.getTime();
            // The token is set only once, the first time the timer starts, and is later passed to
            // the end dialog as its start value.
            if (TextUtils.isEmpty(channelToken)){
                channelToken = DateUtils.now();
            }
            uiHandler.removeCallbacks(timerTask);
            uiHandler.post(timerTask);
        }
    }


    /**
     * The fixed orientation triggers onConfigurationChanged, which performs the layout switch.
     */
    private void setLandscape() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    private void setPortrait() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }



    private void setFullScreenLayout(boolean isFullScreen) {
        if (isFullScreen) {
            // The parent check makes the move happen once; adding a view that already has a parent
            // throws, so repeated calls only reapply sizes.
            if (binding.topLayoutContainer.getParent() != binding.topLeftLayout) {
                binding.rootLayout.removeView(binding.topLayoutContainer);
                binding.rootLayout.removeView(binding.videoLayout);
                binding.rootLayout.removeView(binding.liveFunLayout);

                binding.topLeftLayout.addView(binding.topLayoutContainer);
                binding.topRightLayout.addView(binding.videoLayout);
                binding.bottomRightLayout.addView(binding.liveFunLayout);
            }
            // In landscape the video column fills the height and takes its own width, while the
            // function bar shrinks to 32 dp.
            binding.videoLayout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoLayout.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            binding.videoLayout.setLayoutParams(binding.videoLayout.getLayoutParams());

            binding.topLayoutContainer.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.topLayoutContainer.setLayoutParams(binding.topLayoutContainer.getLayoutParams());

            binding.liveFunLayout.getLayoutParams().height = CommonUtils.dpToPx(this, 32);
            binding.liveFunLayout.setLayoutParams(binding.liveFunLayout.getLayoutParams());
            // Both param sets are built on the first landscape pass only; later passes reuse the
            // same objects.
            if (fullScreenParams == null){
                smallScreenParams = new ConstraintLayout.LayoutParams(0, 0);
                smallScreenParams.topToBottom = R.id.taatch_video_layout;
                smallScreenParams.leftToLeft = R.id.taatch_video_layout;
                smallScreenParams.rightToRight = R.id.taatch_video_layout;
                smallScreenParams.bottomToBottom = ConstraintSet.PARENT_ID;
                smallScreenParams.dimensionRatio = "W,1:1";
                smallScreenParams.verticalWeight = 1;
                smallScreenParams.topMargin = CommonUtils.dpToPx(this, 10);

                fullScreenParams = new ConstraintLayout.LayoutParams(0, 0);
                fullScreenParams.dimensionRatio = "W,1:1";
                fullScreenParams.topToTop = ConstraintSet.PARENT_ID;
                fullScreenParams.rightToRight = ConstraintSet.PARENT_ID;
                fullScreenParams.leftToLeft = ConstraintSet.PARENT_ID;
                fullScreenParams.verticalWeight = 1;
                // Posted so the code runs after layout, when getX and getWidth return measured
                // values. The chat panel ends 8 dp left of the open-chat text: an x of 600 px at
                // density 2 gives 600 - 16 = 584 px.
                binding.openMessageText.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.planMessageLayout.getLayoutParams().width = (int) binding.openMessageText.getX() - CommonUtils.dpToPx(V3AgoraLiveActivity.this, 8);
                        binding.planMessageLayout.setLayoutParams(binding.planMessageLayout.getLayoutParams());
                    }
                });
                binding.topRightLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.bottomRightLayout.getLayoutParams().width = binding.topRightLayout.getWidth();
                        binding.bottomRightLayout.setLayoutParams(binding.bottomRightLayout.getLayoutParams());
                    }
                });
            }
            // In landscape the local view sits in a square under the teacher view, and the teacher
            // view is pinned to the top of its container.
            binding.localVideoView.setLayoutParams(smallScreenParams);
            binding.teachVideoLayout.setLayoutParams(fullScreenParams);
            binding.clPlanLayout.setVisibility(View.VISIBLE);
        } else {
            // The reverse move happens only while the views still sit in the landscape containers,
            // which keeps each view with a single parent.
            if (binding.topLayoutContainer.getParent() == binding.topLeftLayout) {
                binding.topLeftLayout.removeView(binding.topLayoutContainer);
                binding.topRightLayout.removeView(binding.videoLayout);
                binding.bottomRightLayout.removeView(binding.liveFunLayout);

                binding.rootLayout.addView(binding.topLayoutContainer);
                binding.rootLayout.addView(binding.videoLayout);
                binding.rootLayout.addView(binding.liveFunLayout);
            }
            // Portrait uses a fixed 300 dp top area, a full-width video row and a 48 dp function
            // bar, and hides the landscape side panel.
            binding.topLayoutContainer.getLayoutParams().height = CommonUtils.dpToPx(this, 300);
            binding.topLayoutContainer.setLayoutParams(binding.topLayoutContainer.getLayoutParams());
            binding.clPlanLayout.setVisibility(View.GONE);

            binding.videoLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            binding.videoLayout.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoLayout.setLayoutParams(binding.videoLayout.getLayoutParams());
            binding.liveFunLayout.getLayoutParams().height = CommonUtils.dpToPx(this, 48);
            binding.liveFunLayout.setLayoutParams(binding.liveFunLayout.getLayoutParams());
            // Restores the params captured in onCreate.
            binding.localVideoView.setLayoutParams(smallDefaultParams);
            binding.teachVideoLayout.setLayoutParams(fullDefaultParams);
        }
    }


    public void addMember(String userId, V2TIMUserFullInfo userFullInfo) {
        // A linear scan by user ID prevents duplicates; the list on screen changes only on the
        // next refreshMemberList.
        boolean isAdd = false;
        for (RoomUser member : members) {
            if (member.getUserInfo().getUserID().equals(userId)) {
                isAdd = true;
            }
        }
        if (isAdd == false) {
            RoomUser user = new RoomUser();
            user.setUserInfo(userFullInfo);
            members.add(user);
        }
    }

    public void hideBanner() {
        binding.whiteboardShareLayout.setVisibility(View.GONE);
    }

    public RoomUser findMember(String userId) {
        // A missing ID returns a new RoomUser that is not in the list, so edits made to it are not
        // shown anywhere.
        for (RoomUser user : members) {
            if (user.getUserInfo().getUserID().equals(userId)) {
                return user;
            }
        }
        return new RoomUser();
    }

    public void initLiveRoom() {
        // Local audio and video start off and the icons show off, then this state is announced and
        // the others' states requested; the IM listener is registered last.
        startLiveTimer();
        updateScreenToggle();
        liveController.stopLocalPreview();
        liveController.stopLocalAudio();
        // Since canApplyMic is still true at this point, the mic button shows the hand-raise icon.
        setMicState(false);
        updateCameraIcon(false);

        sendDeviceState(cameraOn, micOn);
        sendChannelStatusRequest();

        binding.teachNameText.setText(liveController.session.getTitle());
        binding.myNameText.setText("");
        hideBanner();
        TIMUtils.addMessageListener(imListener);
    }

    public void refreshMemberList() {
        // With more than one member, the member list replaces the single local video box. Example:
        // only this user in the room gives one entry, so the local box stays visible.
        if (members.size() > 1) {
            binding.localVideoContainer.setVisibility(View.GONE);
            binding.studentRecyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.studentRecyclerView.setVisibility(View.GONE);
            binding.localVideoContainer.setVisibility(View.VISIBLE);
        }
        // The adapter is created once; afterwards its data is replaced wholesale and redrawn on
        // every call.
        if (memberAdapter == null) {
            memberAdapter = LiveWannengList.createVertical(binding.studentRecyclerView, new LiveWannengList.ItemBinder<RoomUser>() {
                @Override
                public void bindItem(BaseViewHolder holder, RoomUser item, ViewDataBinding binder, int position, int total) {
                    String headUrl = item.getUserInfo().getFaceUrl();
                    String nickName = item.getUserInfo().getNickName();
                    StuRoomItemBinding itemBinding = (StuRoomItemBinding) binder;
                    ImageLoader.loadCircleImageWithPlaceholder(V3AgoraLiveActivity.this, headUrl, itemBinding.headImage, R.mipmap.default_head);
                    itemBinding.nameText.setText(nickName);
                    // Status 1 marks a raised hand; any other status hides the icon.
                    if (item.getStatus() == 1) {
                        itemBinding.jushowImage.setVisibility(View.VISIBLE);
                    } else {
                        itemBinding.jushowImage.setVisibility(View.GONE);
                    }
                    if (item.isMicOn()) {
                        itemBinding.myMicImage.setVisibility(View.VISIBLE);
                    } else {
                        itemBinding.myMicImage.setVisibility(View.GONE);
                    }
                }

                @Override
                public int getItemType(@NonNull RoomUser roomUser, int i) {
                    // Every row uses item type 0, the only layout registered below.
                    return 0;
                }
            }).addLayoutProvider(R.layout.stu_room_item, 0);
        }
        memberAdapter.getData().clear();
        memberAdapter.getData().addAll(members);
        memberAdapter.notifyDataSetChanged();
    }

    public void hideWeakNetworkTip() {
        binding.noWifiContainer.setVisibility(View.GONE);
    }

    public void updateSignalLevel(int quality) {
        // The weak-network tip is hidden first and comes back only for quality 6; values outside 1
        // to 6 leave the icon unchanged.
        if (binding.noWifiContainer.getVisibility() != View.GONE) {
            binding.noWifiContainer.setVisibility(View.GONE);
        }
        if (quality == 1 || quality == 2) {
            binding.localNetIcon.setImageResource(R.mipmap.wifi1);
        } else if (quality == 3 || quality == 4) {
            binding.localNetIcon.setImageResource(R.mipmap.wifi2);
        } else if (quality == 5) {
            binding.localNetIcon.setImageResource(R.mipmap.wifi3);
        } else if (quality == 6) {
            binding.localNetIcon.setImageResource(R.mipmap.wifi3);
            binding.noWifiContainer.setVisibility(View.VISIBLE);
        }
    }

    public void onNetworkLost(int resId) {
        // Any network loss shows the same message and closes the screen.
        TrtcRoomManager.showToast(this, getResources().getString(R.string.v3_NoWifiContent3));
        finish();
    }

    public void resetWifiIcon() {
        // Dismisses the accept dialog if it is showing and sets the teacher's signal icon to the
        // first level.
        if (acceptDialog!=null && acceptDialog.isShowing()){
            acceptDialog.dismiss();
        }
        binding.teachNetIcon.setImageResource(R.mipmap.wifi1);
    }

    public void updateWifiIcon(int quality) {
        // Same mapping as updateSignalLevel, applied to the teacher's icon and without touching
        // the weak-network tip.
        if (quality == 1 || quality == 2) {
            binding.teachNetIcon.setImageResource(R.mipmap.wifi1);
        } else if (quality == 3 || quality == 4) {
            binding.teachNetIcon.setImageResource(R.mipmap.wifi2);
        } else if (quality == 5) {
            binding.teachNetIcon.setImageResource(R.mipmap.wifi3);
        } else if (quality == 6) {
            binding.teachNetIcon.setImageResource(R.mipmap.wifi3);
        }
    }

    public void showBanner() {
        binding.whiteboardShareLayout.setVisibility(View.VISIBLE);
    }

    public void removeMember(String userId) {
        // The loop breaks right after removing, since continuing a for-each over a list that has
        // just changed would throw; the screen updates only on the next refreshMemberList.
        for (RoomUser user : members) {
            if (user.getUserInfo().getUserID().equals(userId)) {
                members.remove(user);
                break;
            }
        }
    }

    public void updateCameraIcon(boolean show) {
        // Stores the state first, so callers can read cameraOn right after the call. The button
        // shows the action the next press performs: close while the camera is on.
        cameraOn = show;
        if (show) {
            binding.localCameraBtn.setImageResource(R.mipmap.v3_live_camera_close);
            binding.myCameraIcon.setImageResource(R.mipmap.icon_y_camera);
            binding.myDefaultAvatar.setVisibility(View.GONE);
        } else {
            binding.localCameraBtn.setImageResource(R.mipmap.v3_live_camera_open);
            binding.myCameraIcon.setImageResource(R.mipmap.icon_no_camera);
            binding.myDefaultAvatar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Turning off shows the hand-raise icon while raising a hand is allowed and the closed-mic
     * icon otherwise; both branches sync this user's member entry and redraw the list.
     */
    public void setMicState(boolean on) {
        this.micOn = on;
        if (on) {
            binding.localMicBtn.setImageResource(R.mipmap.v3_live_mic_open);
            binding.myMicIcon.setImageResource(R.mipmap.icon_y_mic);
            RoomUser user = findMember(liveController.session.account);
            user.setMicOn(true);
            refreshMemberList();
        } else {
            if (canApplyMic){
                binding.localMicBtn.setImageResource(R.mipmap.v3_live_handup2);
            }else{
                binding.localMicBtn.setImageResource(R.mipmap.v3_live_mic_close);
            }
            RoomUser user = findMember(liveController.session.account);
            user.setMicOn(false);
            refreshMemberList();
            binding.myMicIcon.setImageResource(R.mipmap.icon_no_mic);
        }
    }

    /**
     * Updates only the teacher's camera icon and default avatar, and keeps no state.
     */
    public void updateSmallCameraIcon(boolean show) {
        if (show) {
            binding.teachCameraIcon.setImageResource(R.mipmap.icon_y_camera);
            binding.teachDefaultAvatar.setVisibility(View.GONE);
        } else {
            binding.teachCameraIcon.setImageResource(R.mipmap.icon_no_camera);
            binding.teachDefaultAvatar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Updates only the teacher's mic icon, and keeps no state.
     */
    public void updateSmallMicIcon(boolean on) {
        if (on) {
            binding.teachMicIcon.setImageResource(R.mipmap.icon_y_mic);
        } else {
            binding.teachMicIcon.setImageResource(R.mipmap.icon_no_mic);
        }
    }

}
