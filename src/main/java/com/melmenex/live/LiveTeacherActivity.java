/*
 * Runs the teacher-side live session screen: it binds the layout, hands the video and whiteboard
 * containers to a TeacherLiveRoom helper, and starts local preview once audio, camera and storage
 * permissions are all granted. initLiveInfo needs liveHelper.roomInfo to be filled; it shows the
 * room data, starts with camera and mic off, builds the chat list, and registers an IM listener.
 * That listener reads custom group messages as JSON signals of the form {"t": type, "v": payload}
 * and routes plain group texts into the chat. micOn and cameraOn mirror the local device state,
 * and they are reported back whenever the other side asks for it. A one-second timer on the
 * main-thread handler counts session time and is reset when a room "Started" signal arrives;
 * onDestroy dismisses dialogs, stops the timer and leaves the room.
 */
package com.melmenex.live;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melmenex.live.databinding.LiveTeacherLayoutBinding;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.beauty.TXBeautyManager;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import app.live.end.BlurTransformation;
import app.live.end.CommonUtils;
import app.live.end.DateUtils;
import app.live.end.ImageLoader;
import app.live.end.AgoraLiveEndDialog;
import app.live.end.SessionInfo;
import app.live.end.TeacherLiveRoom;
import app.live.end.TrtcRoomManager;
import app.live.end.TextConfig;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveTeacherActivity extends AppCompatActivity {

    public LiveTeacherLayoutBinding binding;
    public TeacherLiveRoom liveHelper;

    /**
     * Local device flags are changed only through setMicState and setCameraState. They are sent
     * out by broadcastDeviceState and sendChannelStatusRequest, and the listener compares them
     * with incoming values to decide whether to show a toast.
     */
    public boolean micOn = true, cameraOn = true;
    /**
     * Both keys come from DateUtils.now(). authToken is set only once, in initLiveInfo, when it is
     * still empty; sessionKey is refreshed on every showInputDialog call, and the two are passed
     * to the end dialog as its start and end values.
     */
    public String sessionKey, authToken;

    /**
     * 麦克风是否被对方关闭
     */
    public boolean micMutedByTeacher = false;

    // 计时用的主线程 Handler
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Created in initLiveInfo; addMessageItem dereferences it, so messages can only be added after
     * initLiveInfo has run.
     */
    public PlanChartAdapter chartAdapter;

    /*直播时间*/
    public long elapsedMillis = 0L;

    public long durationMillis = 0L;

    /**
     * Each run adds 1000 ms, shows the total, and reposts itself one second later, so ticks
     * continue until restartTimer or onDestroy removes the callback. For example, 75 ticks leave
     * elapsedMillis at 75000.
     */
    public Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            // The increment happens before the text is set, so the first tick, which restartTimer
            // posts with no delay, already shows one second rather than zero.
            elapsedMillis += 1000;
            binding.timeText.setText(CommonUtils.formatTime(elapsedMillis, "mm:ss"));
            // 两种情况都继续计时
            if (elapsedMillis >= durationMillis) {
                uiHandler.postDelayed(timerRunnable, 1000);
            } else {
                uiHandler.postDelayed(timerRunnable, 1000);
            }
        }
    };

    /**
     * End-of-session dialog built by showInputDialog; it is cleared when the user quits from it
     * and again in onDestroy.
     */
    public AgoraLiveEndDialog popupDialog = null;
    /**
     * Remote-network warning dialog, created lazily by showAcceptDialog and then reused;
     * resetNetworkStatus and onDestroy dismiss it.
     */
    public Dialog agoraDialog;

    /**
     * Preview starts only when every entry here is granted; a partial grant leaves the screen
     * without local video.
     */
    public final String[] permissions = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Backing list shared with chartAdapter; addMessageItem appends to it.
     */
    public final ArrayList<TextConfig> chats = new ArrayList<>();
    /**
     * sendTextMessage drops text silently while this is false.
     */
    public boolean isSend = true;
    /**
     * Time of the last "press again" prompt. It starts at 0, so the first back press always shows
     * the prompt.
     */
    public long mExitTime;

    @SuppressLint("RestrictedApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the room helper is built, because the helper receives its
        // view containers.
        binding = DataBindingUtil.setContentView(this, R.layout.live_teacher_layout);
        liveHelper = new TeacherLiveRoom(LiveTeacherActivity.this, binding.localSurfaceLayout, binding.videoGridLayout, binding.whiteboardShareLayout, binding.whiteboardView);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImmersionBar.with(this).fitsSystemWindows(false).hideBar(BarHide.FLAG_HIDE_BAR).init();
        // Runs after liveHelper is assigned, since both branches of requestPermissions call into
        // the helper.
        requestPermissions();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Chat starts enabled; a BanText signal handled in initLiveInfo can switch it off later.
        setChatEnabled(true);

        Intent intent = getIntent();
        // The "image" extra becomes the blurred cover in myDefaultImage, which fadeOutCover later
        // hides.
        String headUrl = intent.getStringExtra("image");
        Glide.with(this).load(headUrl).apply(RequestOptions.bitmapTransform(new BlurTransformation(this))).into(binding.myDefaultImage);
    }

    private void requestPermissions() {
        // When everything is already granted, preview and video setup start at once. Otherwise
        // they start only if the request callback reports that all permissions were granted.
        if (XXPermissions.isGranted(this, permissions)) {
            liveHelper.startLocalPreview();
            liveHelper.initVideo();
        } else {
            XXPermissions.with(this).permission(permissions).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    if (all) {
                        liveHelper.startLocalPreview();
                        liveHelper.initVideo();
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // Only a permanent denial opens the permission settings page and closes this
                    // screen; an ordinary denial leaves the activity open with no preview.
                    if (never) {
                        XXPermissions.startPermissionActivity(LiveTeacherActivity.this, permissions);
                        finish();
                    }
                }
            });
        }
    }

    public void hideWarning() {
        binding.noWifiLayout.setVisibility(View.GONE);
    }

    /**
     * 更新本地网络信号图标
     *
     * @param signal 网络质量
     */
    public void updateLocalSignal(int signal) {
        // The warning is hidden first, so after this call it is visible only when signal is 6.
        if (binding.noWifiLayout.getVisibility() != View.GONE)
            binding.noWifiLayout.setVisibility(View.GONE);
        // Quality values map to icons in pairs: 1–2 to wifi1, 3–4 to wifi2, 5–6 to wifi3. Any
        // other value leaves the icon as it was.
        switch (signal) {
            case 1:
                binding.localNetImage.setImageResource(R.mipmap.wifi1);
                break;
            case 2:
                binding.localNetImage.setImageResource(R.mipmap.wifi1);
                break;
            case 3:
                binding.localNetImage.setImageResource(R.mipmap.wifi2);
                break;
            case 4:
                binding.localNetImage.setImageResource(R.mipmap.wifi2);
                break;
            case 5:
                binding.localNetImage.setImageResource(R.mipmap.wifi3);
                break;
            case 6:
                binding.localNetImage.setImageResource(R.mipmap.wifi3);
                binding.noWifiLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * finish() here leads to onDestroy, which leaves the room and clears the dialogs.
     */
    public void showNoWifiAndExit(int type) {
        TrtcRoomManager.showToast(this, getResources().getString(R.string.v3_NoWifiContent3));
        finish();
    }

    public void resetNetworkStatus() {
        // Closes the remote warning dialog, if shown, and resets the remote icon to the wifi1
        // image.
        if (agoraDialog != null && agoraDialog.isShowing()) agoraDialog.dismiss();
        binding.youNetImage.setImageResource(R.mipmap.wifi1);
    }

    /**
     * 更新远程网络信号图标
     *
     * @param signal 网络质量
     */
    public void updateRemoteSignal(int signal) {
        // Uses the same pairing as updateLocalSignal, but a 6 raises the shared warning dialog
        // instead of the inline layout. Other values are ignored.
        switch (signal) {
            case 1:
                binding.youNetImage.setImageResource(R.mipmap.wifi1);
                break;
            case 2:
                binding.youNetImage.setImageResource(R.mipmap.wifi1);
                break;
            case 3:
                binding.youNetImage.setImageResource(R.mipmap.wifi2);
                break;
            case 4:
                binding.youNetImage.setImageResource(R.mipmap.wifi2);
                break;
            case 5:
                binding.youNetImage.setImageResource(R.mipmap.wifi3);
                break;
            case 6:
                binding.youNetImage.setImageResource(R.mipmap.wifi3);
                showAcceptDialog();
                break;
        }
    }

    private void showAcceptDialog() {
        // Posted to the main thread so the method can be called from any thread. The dialog is
        // inflated only on first use; the accept button only dismisses it, so later calls just
        // show the same instance again.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (agoraDialog == null) {
                    View dialogView = LayoutInflater.from(LiveTeacherActivity.this).inflate(R.layout.agora_dialog, null);
                    TextView tvAccept = dialogView.findViewById(R.id.tvAccept);
                    agoraDialog = new Dialog(LiveTeacherActivity.this);
                    agoraDialog.setContentView(dialogView);
                    agoraDialog.show();
                    tvAccept.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            agoraDialog.dismiss();
                        }
                    });
                } else {
                    agoraDialog.show();
                }
            }
        });
    }

    /**
     * The whiteboard share container doubles as the placeholder; hidePlaceholder is called during
     * initLiveInfo.
     */
    public void showPlaceholder() {
        binding.whiteboardShareLayout.setVisibility(View.VISIBLE);
    }

    public void hidePlaceholder() {
        binding.whiteboardShareLayout.setVisibility(View.GONE);
    }

    private void sendTextMessage(final String text) {
        // When IM is not logged in, the method shows a tip, starts a login with the room's account
        // data, and returns; the typed text is not queued, so the user has to send it again.
        if (!TIMUtils.isLoggedIn()) {
            liveHelper.showMessage(getResources().getString(R.string.Agora_Tip2));
            SessionInfo session = liveHelper.roomInfo;
            TIMUtils.login(this, session.description, session.coverUrl, session.account, session.blob, null);
            return;
        }
        if (text.isEmpty()) return;
        if (!isSend) return;
        // The group ID is the room code as a string. On success the input is cleared and the
        // user's own bubble is added here. The listener skips group texts from this account, so a
        // sent message is never shown twice. On error the text stays in the input and the SDK
        // description is shown as a toast.
        TIMUtils.sendGroupTextMessage2(liveHelper.roomInfo.code + "", text, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                binding.planSendButton.setEnabled(true);
                binding.planInputEdit.setText(null);
                TextConfig textConfig = new TextConfig(true, liveHelper.roomInfo.account, liveHelper.roomInfo.region, "", text);
                addMessageItem(textConfig);
            }

            @Override
            public void onError(int code, String desc) {
                showToast(desc);
            }
        });
    }

    public void setCameraState(boolean on) {
        // Updates only the flag and the icons; the actual capture is switched through liveHelper
        // by the callers.
        cameraOn = on;
        if (on) {
            // When the camera is on, the button shows the "close" image, the action a tap would
            // take, while myCameraImage shows the current state.
            binding.localCameraButton.setImageResource(R.mipmap.v3_live_camera_close);
            binding.myCameraImage.setImageResource(R.mipmap.icon_y_camera);
        } else {
            binding.localCameraButton.setImageResource(R.mipmap.v3_live_camera_open);
            binding.myCameraImage.setImageResource(R.mipmap.icon_no_camera);
        }
    }

    public void setMicState(boolean on) {
        micOn = on;
        if (on) {
            binding.localMicButton.setImageResource(R.mipmap.v3_live_mic_open);
            binding.myMicImage.setImageResource(R.mipmap.icon_y_mic);
        } else {
            binding.localMicButton.setImageResource(R.mipmap.v3_live_mic_close);
            binding.myMicImage.setImageResource(R.mipmap.icon_no_mic);
        }
    }

    /**
     * When the remote camera is off, teachDefaultImage becomes visible over the remote video area.
     */
    public void setRemoteCameraState(boolean on) {
        if (on) {
            binding.teachCameraImage.setImageResource(R.mipmap.icon_y_camera);
            binding.teachDefaultImage.setVisibility(View.GONE);
        } else {
            binding.teachCameraImage.setImageResource(R.mipmap.icon_no_camera);
            binding.teachDefaultImage.setVisibility(View.VISIBLE);
        }

    }

    public void setRemoteMicState(boolean on) {
        if (on) {
            binding.teachMicImage.setImageResource(R.mipmap.icon_y_mic);
        } else {
            binding.teachMicImage.setImageResource(R.mipmap.icon_no_mic);
        }
    }

    public void loadRemoteImage(String url) {
        ImageLoader.loadImageFromUrl(this, url, binding.liveDefaultImage);
    }

    /**
     * Values of the "t" field in custom room messages; the listener in initLiveInfo compares
     * against these to dispatch each signal.
     */
    public final String deviceStateType = "DeviceState";  //设备状态
    public final String channelStatusType = "RequestChannelStatus"; //向对方terminal返回自己的状态
    public final String classModeType = "ClassMode";//切换会议模式
    public final String roomStatusType = "RoomStatus";//会议状态改变
    public final String banTextType = "BanText"; //是否禁言

    private void broadcastDeviceState(boolean cameraOn, boolean micOn) {
        // Builds the JSON by string concatenation, e.g.
        // {"t":"DeviceState","v":{"userUUID":"<account>","camera":true,"mic":false}}, and sends it
        // to the room-code group.
        TIMUtils.sendCustomMessage(liveHelper.roomInfo.code + "", "{\"t\":\"" + deviceStateType + "\",\"v\":" + "{\"userUUID\":\"" + liveHelper.roomInfo.account + "\",\"camera\":" + cameraOn + ",\"mic\":" + micOn + "}}");
    }

    public void sendChannelStatusRequest() {
        // If put throws, the exception is only logged and whatever was already added is still
        // sent. Receivers answer this type with broadcastDeviceState, as the listener below does.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("roomUUID", liveHelper.roomInfo.code);
            jsonObject.put("userUUIDs", liveHelper.roomInfo.account);
            JSONObject userObject = new JSONObject();
            userObject.put("name", liveHelper.roomInfo.region);
            userObject.put("mic", micOn);
            userObject.put("camera", cameraOn);
            jsonObject.put("user", userObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TIMUtils.sendCustomMessage(liveHelper.roomInfo.code + "", "{\"t\":\"" + channelStatusType + "\",\"v\":" + jsonObject + "}");
    }

    private void onClassModeChanged(boolean it) {
    }

    public void initBeauty(TXBeautyManager txBeautyManager) {
        // Hands the beauty manager to the beauty button view, which sets up its own controls from
        // it.
        binding.beautyButton.initView(this, txBeautyManager);
    }

    public void setWelcomeText(String text) {
        binding.liveJoinView.setWelcome(text);
    }

    public void showInputDialog() {
        // A null timestamp aborts the call, so no dialog is built.
        sessionKey = DateUtils.now();
        if (sessionKey == null) {
            return;
        }
        // Quitting dismisses the dialog, clears the field and finishes the activity. The null
        // check stops a second quit event from finishing twice.
        popupDialog = new AgoraLiveEndDialog.Builder().quitEvent(() -> {
            if (popupDialog != null) {
                popupDialog.dismiss();
                popupDialog = null;
                finish();
            }
        }).start(authToken).end(sessionKey).build(this);
        popupDialog.show();
    }

    /**
     * Removing pending callbacks before posting keeps a single tick chain; otherwise two chains
     * would each add 1000 ms per second and the clock would run at double speed.
     */
    private void restartTimer() {
        elapsedMillis = 0;
        uiHandler.removeCallbacks(timerRunnable);
        uiHandler.post(timerRunnable);
    }

    public void onLiveEnded() {
    }

    public void initLiveInfo() {
        Intent intent = getIntent();
        // The "head" and "name" extras fill the avatar and nickname; the room fields below come
        // from liveHelper.roomInfo.
        String headUrl = intent.getStringExtra("head");//头像
        String name = intent.getStringExtra("name");//昵称

        ImageLoader.loadCircleImageWithPlaceholder(this, headUrl, binding.headImage, R.mipmap.default_head);
        binding.nickNameText.setText(name);
        binding.roomIdText.setText("房间号: " + liveHelper.roomInfo.code);
        binding.roomNameText.setText(liveHelper.roomInfo.description);
        binding.roomCodeText.setText("房间号: " + liveHelper.roomInfo.code);
        binding.functionLayout.setVisibility(View.VISIBLE);
        binding.teachNameText.setText(liveHelper.roomInfo.getDescription());
        binding.myNameText.setText(liveHelper.roomInfo.region);

        // The session starts with video muted and audio stopped in the engine, and the UI flags
        // are set to match, so the other side can turn them on later with a DeviceState signal.
        liveHelper.muteLocalVideo();
        liveHelper.stopLocalAudio();
        setMicState(false);
        setCameraState(false);
        // Set only on the first call, so later calls keep the same start value for the end dialog.
        if (TextUtils.isEmpty(authToken)) authToken = DateUtils.now();
        hidePlaceholder();

        // the chat list and its send button
        chartAdapter = new PlanChartAdapter(liveHelper.roomInfo.account, liveHelper.roomInfo.account, chats);
        binding.messageList.setLayoutManager(new LinearLayoutManager(this));
        binding.messageList.setAdapter(chartAdapter);
        // The click reads the current input text; sendTextMessage itself filters out empty text
        // and the not-logged-in case.
        binding.planSendButton.setOnClickListener(v -> sendTextMessage(binding.planInputEdit.getText().toString()));

        // 监听房间信令和消息
        TIMUtils.addMessageListener(new TIMUtils.MessageListener() {
            @Override
            public void onNewMessage(boolean isGroupMessage, boolean isCustom, V2TIMMessage im) {
                try {
                    // Only custom messages in a group whose ID parses to this room's code are
                    // handled. A non-numeric group ID makes parseInt throw, and the outer catch
                    // drops that message.
                    if (isGroupMessage && isCustom && liveHelper.roomInfo.code == Integer.parseInt(im.getGroupID())) {
                        // The payload bytes are decoded with the platform default charset.
                        String content = new String(im.getCustomElem().getData());
                        //将别人点赞消息在View展示出来
                        if (content.contains("TUIGift_like")) {
                            binding.heartLayout.addHeart();
                            return;
                        }
                        // A payload without a "t" field throws JSONException here, and the outer
                        // catch discards it.
                        JSONObject jsonObject = new JSONObject(content);
                        String type = jsonObject.getString("t");   //信令类型
                        if (type.equals(deviceStateType)) {// 设备状态改变
                            JSONObject deviceState = jsonObject.getJSONObject("v");
                            String userUUID = deviceState.getString("userUUID"); //设备拥有者
                            boolean isOpenCamera = deviceState.getBoolean("camera");//是否打开摄像头
                            boolean isOpenMic = deviceState.getBoolean("mic");//是否打开麦克风
                            // The UI and engine changes are posted to the main thread because the
                            // listener callback is not assumed to run there.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A state addressed to this account is applied locally. A
                                    // toast appears only for a value that actually changes, the
                                    // icons and engine follow the new values, and
                                    // micMutedByTeacher records a forced mute.
                                    if (userUUID.equals(liveHelper.roomInfo.account)) { //对自己操作
                                        //提示设备打开情况
                                        if (micOn != isOpenMic) {
                                            TrtcRoomManager.showToast(LiveTeacherActivity.this, getResources().getString(isOpenMic ? R.string.open_mic : R.string.close_mic));
                                        }

                                        if (cameraOn != isOpenCamera) {
                                            TrtcRoomManager.showToast(LiveTeacherActivity.this, getResources().getString(isOpenCamera ? R.string.open_camera : R.string.close_camera));
                                        }
                                        setMicState(isOpenMic);
                                        setCameraState(isOpenCamera);

                                        if (isOpenMic) {
                                            liveHelper.startLocalAudio();
                                        } else {
                                            liveHelper.stopLocalAudio();
                                        }

                                        if (isOpenCamera) {
                                            liveHelper.unmuteLocalVideo();
                                        } else {
                                            liveHelper.muteLocalVideo();
                                        }
                                        micMutedByTeacher = !isOpenMic;
                                    } else if (userUUID.equals(liveHelper.roomInfo.condition)) {//对方的设备状态
                                        setRemoteMicState(isOpenMic);
                                        setRemoteCameraState(isOpenCamera);
                                    }
                                }
                            });
                        } else if (type.equals(channelStatusType)) {//对方终端查询状态
                            JSONObject v = jsonObject.getJSONObject("v");
                            //响应自己的情况
                            broadcastDeviceState(cameraOn, micOn);
                            onClassModeChanged(true);
                        } else if (type.equals(classModeType)) {//对方终端会议模式变化
                            String v = jsonObject.getString("v");
                        } else if (type.equals(roomStatusType)) {//房间状态发生变化
                            // 重置计时器
                            String code = jsonObject.getString("v");
                            // On "Started", the current time is stored in roomInfo.expireTime and
                            // the timer restarts from zero.
                            if (code.equals("Started") && liveHelper != null) { // 房间启动
                                liveHelper.roomInfo.expireTime = CommonUtils.formatTime(CommonUtils.nowMillis(), "yyyy-MM-dd HH:mm:ss");
                                restartTimer();
                            }
                        } else if (type.equals(banTextType)) {//是否禁言
                            // true disables chat, which also clears the input and hides the
                            // message layout; false re-enables input but does not re-show that
                            // layout.
                            boolean banned = jsonObject.getBoolean("v");
                            if (banned) {//禁言后不能发送消息
                                setChatEnabled(banned ? false : true);
                            } else {
                                setChatEnabled(true);
                            }
                        }
                    } else if (isGroupMessage && !isCustom) { //接收到其他人的文本消息
                        if (!im.getSender().equals(liveHelper.roomInfo.account)) {
                            TextConfig textConfig = new TextConfig(im.isSelf(), im.getSender(), im.getNickName(), "", im.getTextElem().getText());
                            if (im.getSender().contains("administrator")) {
                                incrementPopularity();
                                addMessageItem(textConfig);
                            } else {
                                addMessageItem(textConfig);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void setChatEnabled(boolean enabled) {
        // Posted to the UI thread so signal handlers on other threads can call it.
        runOnUiThread(() -> {
            if (enabled) {
                binding.planInputEdit.setEnabled(true);
                binding.planInputEdit.setHintTextColor(Color.parseColor("#999999"));
                binding.planInputEdit.setHint(R.string.Agora_SendMsg);
                binding.planSendButton.setEnabled(true);
            } else {
                binding.planInputEdit.setEnabled(false);
                binding.planInputEdit.setHintTextColor(Color.parseColor("#FF1493"));
                binding.planInputEdit.setText("");
                binding.planInputEdit.setHint(R.string.Agora_NoSendMsg);
                binding.planSendButton.setEnabled(false);
                binding.planMessageLayout.setVisibility(View.GONE);
            }
        });
    }

    public void fadeOutCover() {
        // Fades the blurred cover from opaque to transparent over one second, then sets it to GONE
        // so it stops taking up layout space.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(binding.myDefaultImage, "alpha", 1, 0).setDuration(1000);
        alpha.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.myDefaultImage.setVisibility(View.GONE);
            }
        });
        alpha.start();
    }

    private void addMessageItem(TextConfig item) {
        // The list is appended on the calling thread, and only the scroll is posted to the UI
        // thread.
        chats.add(item);
        runOnUiThread(() -> chartAdapter.scrollToBottom());
    }

    public void showToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        // The toast is centred on screen rather than shown at the default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setText(msg);
        toast.show();
    }

    public void addLocalMessage(String nickName, String text) {
        // Adds an outgoing bubble with empty sender fields and resets the input the same way a
        // successful send does.
        binding.planSendButton.setEnabled(true);
        binding.planInputEdit.setText(null);
        TextConfig textConfig = new TextConfig(true, "", "", "", text);
        addMessageItem(textConfig);
    }

    public void incrementPopularity() {
        // The label updates only once the count is at least 1. For example, 0 becomes 1 and shows
        // "人气 1", but -3 becomes -2 and the label is left unchanged.
        liveHelper.popularity += 1;
        if (liveHelper.popularity < 1) return;
        binding.numberText.setText("人气 " + liveHelper.popularity);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to exit() instead of the default key handling, so one press alone never leaves
        // the session.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void exit() {
        // Two presses within 2000 ms close the screen. For example, a press at t shows the prompt
        // and stores t; a press at t+1500 calls onBackPressed; a press at t+2500 shows the prompt
        // again.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            Toast.makeText(getApplicationContext(), "再按一次关闭直播", Toast.LENGTH_SHORT).show();
            mExitTime = System.currentTimeMillis();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Showing dialogs are dismissed before the window goes away, and the timer is removed so
        // no tick touches the binding after destruction.
        if (popupDialog != null) {
            popupDialog.dismiss();
            popupDialog = null;
        }
        if (uiHandler != null)
            uiHandler.removeCallbacks(timerRunnable);
        if (agoraDialog != null) {
            agoraDialog.dismiss();
            agoraDialog = null;
        }
        // The helper leaves the room's live data with the room code before exiting the room, and
        // both happen before super.onDestroy.
        liveHelper.getLiveDataSource().exitLivedata(liveHelper.getRoomCallback(), liveHelper.roomInfo.code + "");
        liveHelper.exitRoom();
        super.onDestroy();
    }

    @Override
    public void onRestoreInstanceState(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

}
