/*
 * Runs the screen for a live class room. onCreate binds the layout, builds the LiveRoom controller
 * from its views, asks for permissions and wires every button. Chat text and custom JSON messages
 * travel through TIMUtils to the group whose ID is the room code. Each custom message carries a
 * type in "t" and a payload in "v", and setupRoom's listener dispatches on it. The local mic and
 * camera state lives in two fields; the setters redraw the icons, and sendDeviceState broadcasts
 * that state. A main-looper handler drives the countdown, and onDestroy stops it, closes the
 * dialogs, leaves the room and drops the listener.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melmenex.live.databinding.Live2LayoutBinding;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import com.gyf.immersionbar.BarHide;
import app.image.bar.ImmersionBarHelper;
import app.live.end.ThrottledClickListener;
import app.live.end.DateUtils;
import app.live.end.CommonUtils;
import app.live.end.ImageLoader;
import app.live.end.AgoraLiveEndDialog;
import app.live.end.TrtcRoomManager;
import app.live.end.LiveRoom;
import app.live.end.TextConfig;
import app.live.end.KeyboardHeightUtils;
import app.live.end.BlurTransformation;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Live2Activity extends AppCompatActivity {

  /**
   * Assigned in onCreate before anything else touches a view; every view access in this class goes
   * through it.
   */
  public Live2LayoutBinding binding; // 数据绑定

  /**
   * Both are epoch milliseconds set by startCountdownTimer: endTime comes from roomInfo.updateTime
   * and startTime from roomInfo.expireTime.
   */
  public long endTime = 0;
  public long startTime = 0;

  /**
   * Local mic state; setMicState keeps it and the icons in step, and outgoing device-state
   * messages read it.
   */
  public boolean micEnabled = true;

  public boolean cameraEnabled = true;
  public PlanChartAdapter chartAdapter;
  /**
   * Set to the inverse of the mic flag in a device-state message aimed at this account; while true
   * the mic button only shows a toast.
   */
  public boolean teacherMuted = false;
  /**
   * Bound to the main looper, so the posted countdown and fade runnables can touch views directly.
   */
  public Handler handler = new Handler(Looper.getMainLooper());
  public TIMUtils.MessageListener messageListener;
  /**
   * Seeded as now minus startTime, then grown by 1000 on each tick; it decides when the
   * five-minute warning fires.
   */
  public long elapsedTime = 0; // 已经经过的时间（毫秒）
  /**
   * Countdown gating the draw button, treated as milliseconds: it is shown as mm:ss, lowered by
   * 1000 per tick and clamped at zero, and a draw click only proceeds at exactly zero.
   */
  public long remainingTime = 0;
  /**
   * Ticks once a second. The time is shown before it is lowered, so the first tick shows the
   * starting value. Example: with a 3,600,000 ms span and 3,299,000 elapsed, 301,000 remain, so it
   * reposts. On the next tick 300,000 remain, which is not above 300,000, so it shows rlactlayout,
   * shows the tip and stops posting.
   */
  public Runnable countdownRunnable = new Runnable() {
    @Override
    public void run() {
      elapsedTime += 1000; // 增加1秒
      binding.tvTime.setText(CommonUtils.formatTime(remainingTime, "mm:ss"));
      if (remainingTime > 1000) {
        remainingTime -= 1000;
      } else {
        remainingTime = 0;
      }
      if (endTime - startTime - elapsedTime <= 5 * 60 * 1000) {
        binding.rlactlayout.setVisibility(View.VISIBLE);
        CommonUtils.showTip(Live2Activity.this, getString(R.string.overlive));
      } else {
        handler.postDelayed(this, 1000);

      }
    }
  };
  /**
   * Built lazily by showAgoraDialog and reused afterwards; resetWifiIcon and onDestroy dismiss it.
   */
  public Dialog agoraDialog;
  /**
   * Only one end dialog is tracked; the quit action nulls it out.
   */
  public AgoraLiveEndDialog infoDialog = null;
  public LiveRoom controller; // 添加控制器
  /**
   * Both hold DateUtils.now() results, passed to the end dialog as its end and start; randomId is
   * set once, in setupRoom.
   */
  public String randomToken;
  public String randomId;

  /**
   * Values of the "t" field that the message listener in setupRoom dispatches on;
   * sendChannelStatus writes the channel-status string literally, so both places must change
   * together.
   */
  public final String deviceStateKey = "DeviceState";
  public final String channelStatusKey = "RequestChannelStatus";
  public final String classModeKey = "ClassMode";
  public final String roomStatusKey = "RoomStatus";
  public final String banTextKey = "BanText";
  /**
   * Checked together by requestPermissions; controller.initViews runs only once all of them are
   * granted.
   */
  public final String[] requiredPermissions = {
    Manifest.permission.RECORD_AUDIO,
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
  };
  /**
   * The same list instance is handed to chartAdapter, so addMessage only appends here and asks the
   * adapter to scroll.
   */
  public final ArrayList<TextConfig> messages = new ArrayList<>();
  /**
   * Checked by sendChatMessage; setInputEnabled takes a parameter of the same name and only
   * changes the input views.
   */
  public boolean canSend = true;

  /**
   * Guards run in order: not logged in shows a tip, empty text returns silently, then the canSend
   * gate. On success the input is cleared, and the text is appended locally as an own message with
   * this account and region. On failure a toast shows the description and the code.
   */
  private void sendChatMessage(String message) {
    if (!TIMUtils.isLoggedIn()) {
      controller.showMessage(getResources().getString(R.string.Agora_Tip2));
      return;
    }
    if (message.isEmpty()) {
      return;
    }
    if (!canSend) {
      return;
    }
    TIMUtils.sendGroupTextMessage2("" + controller.roomInfo.code, message,
        new V2TIMValueCallback<V2TIMMessage>() {
          @Override
          public void onSuccess(V2TIMMessage v2TIMMessage) {
            binding.planSendBtn.setEnabled(true);
            binding.planInputEdit.setText(null);
            TextConfig config = new TextConfig(
                true,
                getController().roomInfo.account,
                getController().roomInfo.region,
                "",
                message
            );
            addMessage(config);
          }

          @Override
          public void onError(int code, String desc) {
            showToast("发送消息失败" + desc + code);
          }
        }
    );
  }

  // 发送设备状态消息
  private void sendDeviceState(boolean cameraEnabled, boolean micEnabled) {
    JSONObject deviceState = new JSONObject();
    JSONObject value = new JSONObject();
    try {
      value.put("userUUID", controller.roomInfo.account);
      value.put("camera", cameraEnabled);
      value.put("mic", micEnabled);
      deviceState.put("t", deviceStateKey);
      deviceState.put("v", value);
      TIMUtils.sendCustomMessage("" + controller.roomInfo.code,
          deviceState.toString());
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Wires every click, the chat list and the keyboard watcher, and reads controller.roomInfo and
   * the live service right away.
   */
  private void bindListeners() {
    // When the service reports isSign() as true, the sign button starts invisible.
    if (controller.getLiveService().isSign()) {
      binding.jinbi.setVisibility(View.INVISIBLE);
    }
    binding.jinbi.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        getController().getLiveService().liveSign(getController().getLiveListener());
        CommonUtils.showTip(Live2Activity.this,
            getResources().getString(R.string.viiv_room_sign));
        binding.rlactlayout.setVisibility(View.INVISIBLE);
        fadeOutSignTip();
      }
    });
    // A draw-time "time" of 10007 hides the draw layout; any parse failure leaves it visible.
    try {
      JSONObject json = new JSONObject(
          controller.getLiveService().getdrawLiveTime(controller.getLiveListener()));
      int count = json.getInt("time");
      if (count == 10007){
        binding.chouJiangLayout.setVisibility(View.GONE);
      }
    } catch (Exception e) {
    }
    binding.chouJiangLayout.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        // Draws are refused until the countdown has reached exactly zero.
        if (remainingTime != 0) {
          return;
        }
        // Stays 1 when the draw-time JSON lacks "count" or fails to parse.
        int number = 1;
        try {
          JSONObject json = new JSONObject(
              getController().getLiveService()
                  .getdrawLiveTime(getController().getLiveListener()));
          number = json.getInt("count");
        } catch (Exception e) {
        }
        getController().getLiveService()
            .drawLive(getController().getLiveListener(), number);
        CommonUtils.showTip(Live2Activity.this,
            getResources().getString(R.string.viiv_room_sign));
      }
    });

    // Anything other than VISIBLE, including the INVISIBLE set by the keyboard watcher, counts as
    // hidden and flips to VISIBLE.
    ThrottledClickListener changeChart = new ThrottledClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        if (binding.planMeassageLayout2.getVisibility() == View.VISIBLE) {
          binding.planMeassageLayout2.setVisibility(View.GONE);
        } else {
          binding.planMeassageLayout2.setVisibility(View.VISIBLE);
        }
      }
    };
    binding.liveFun2Layout.setOnClickListener(changeChart);
    // The heart is added locally at once; other members' likes arrive as custom messages
    // containing TUIGift_like.
    binding.sendLike.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        TIMUtils.sendGroupLikeMessage("" + controller.roomInfo.code, null);
        binding.heartLayout.addHeart();
      }
    });
    // An empty listener makes the view clickable, so it absorbs taps meant for views underneath.
    binding.noClickView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      }
    });
    binding.sendMess.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        CommonUtils.showKeyboard(Live2Activity.this, binding.planInputEdit);
      }
    });
    // Does not finish the screen itself; it only asks the live service through isLiveEnd.
    binding.backBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (getController() != null && getController().getLiveService() != null) {
          getController().getLiveService().isLiveEnd(getController().getLiveListener());
        }
      }
    });
    binding.refreshBtn.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        onRoomClick();
      }
    });
    binding.localMic.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        if (isTeacherMuted()) {
          TrtcRoomManager.showToast(Live2Activity.this,
              getResources().getString(R.string.teach_close_mic));
          return;
        }
        // The state is set before the device call and the broadcast, because sendDeviceState reads
        // the fields that setMicState has just updated.
        boolean newState = !isMicEnabled();

        // 更新麦克风状态显示
        setMicState(newState);

        // 控制实际麦克风
        if (newState) {
          // 如果麦克风状态为开启，则调用控制器的startLocalAudio()方法
          getController().startLocalAudio();
        } else {
          // 如果麦克风状态为关闭，则调用控制器的stopLocalAudio()方法
          getController().stopLocalAudio();
        }

        // 发送设备状态
        sendDeviceState(isCameraEnabled(), isMicEnabled());
      }
    });

    binding.localCamera.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        // Same order as the mic toggle: update the field and icons, drive the video, then
        // broadcast.
        boolean newState = !isCameraEnabled();

        // 更新摄像头状态显示
        setCameraState(newState);

        // 控制实际摄像头
        if (newState) {
          // 如果摄像头状态为开启，则调用控制器的unmuteLocalVideo()方法
          getController().unmuteLocalVideo();
        } else {
          // 如果摄像头状态为关闭，则调用控制器的muteLocalVideo()方法
          getController().muteLocalVideo();
        }

        // 发送设备状态
        sendDeviceState(isCameraEnabled(), isMicEnabled());
      }
    });
    binding.ivCancle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        binding.planMessageLayout.setVisibility(View.GONE);
      }
    });

    // Created only once, so a repeated bindListeners keeps the same adapter and message list.
    if (chartAdapter == null) {
      chartAdapter = new PlanChartAdapter(
          controller.roomInfo.getCondition(),
          controller.roomInfo.getAccount(),
          messages);
    }
    binding.rvMessage.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
    binding.rvMessage.setAdapter(chartAdapter);
    binding.planInputEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only a hardware-style Enter key-up sends; editor actions that arrive with a null event
        // fall through with false.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
          // 处理 Enter 键抬起事件
          sendChatMessage(binding.planInputEdit.getText().toString());
          return true;  // 返回 true 表示事件已处理
        }
        return false;  // 返回 false 表示事件未处理，交由系统处理
      }
    });
    binding.planSendBtn.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        sendChatMessage(binding.planInputEdit.getText().toString());
        CommonUtils.showKeyboard(Live2Activity.this, binding.planInputEdit);
      }
    });
    // When the keyboard shows, the chat panel's bottom margin is set to the keyboard height so the
    // panel sits above it; when hidden, the panel becomes INVISIBLE.
    KeyboardHeightUtils.register(this, new KeyboardHeightUtils.KeyboardListener() {
      @Override
      public void onKeyboardHidden(int viewHeight) {
        binding.planMeassageLayout2.setVisibility(View.INVISIBLE);
      }

      @Override
      public void onKeyboardShown(int keyboardHeight) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.planMeassageLayout2.getLayoutParams();
        params.bottomMargin = keyboardHeight;
        binding.planMeassageLayout2.setLayoutParams(params);
      }

    });
  }

  /**
   * Runs on the UI thread so any thread can call it. The accept button only dismisses, so later
   * calls show the same instance again.
   */
  private void showAgoraDialog() {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (agoraDialog == null) {
          View dialogView = LayoutInflater.from(Live2Activity.this).inflate(R.layout.agora_dialog, null);
          TextView tvAccept = dialogView.findViewById(R.id.tvAccept);

          agoraDialog = new Dialog(Live2Activity.this);
          agoraDialog.setContentView(dialogView);
          agoraDialog.show();

          tvAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              agoraDialog.dismiss(); // 当用户点击按钮时关闭对话框
            }
          });
        } else {
          // 如果对话框已经存在，则显示它
          agoraDialog.show();
        }
      }
    });
  }

  /**
   * Returns early if updateTime does not parse. elapsedTime becomes now minus the parsed
   * expireTime; for example, 150 s after that time it is 150000. An empty draw-time string gives
   * 60000 ms, otherwise "time" is used, and a parse failure keeps the previous value. Callbacks
   * are removed before posting so a restart never runs two tick chains.
   */
  private void startCountdownTimer() {
    Date endDate = CommonUtils.parseDate(controller.roomInfo.updateTime, "yyyy-MM-dd HH:mm:ss");
    if (endDate == null) return;
    startTime =
        CommonUtils.parseDate(controller.roomInfo.expireTime, "yyyy-MM-dd HH:mm:ss")
            .getTime();
    endTime = endDate.getTime();
    elapsedTime = CommonUtils.currentTimeMillis() - startTime;
    try {
      if (controller.getLiveService().getdrawLiveTime(controller.getLiveListener())
          .equals("")) {
        remainingTime = 60000;
      } else {
        JSONObject json = new JSONObject(
            controller.getLiveService().getdrawLiveTime(controller.getLiveListener()));
        remainingTime = json.getInt("time");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // 启动定时器
    handler.removeCallbacks(countdownRunnable);
    handler.post(countdownRunnable);
  }

  private void onChannelReady(boolean ready) {
  }

  /**
   * Rounds up to the nearest of four buckets: 90000 becomes 300000 and 60000 stays 60000; anything
   * above 1200000 gives -1.
   */
  private long roundDuration(long inputDuration) {
    long durationInMilliseconds;

    if (inputDuration <= 60000) {
      durationInMilliseconds = 60000; // 1 分钟
    } else if (inputDuration <= 300000) {
      durationInMilliseconds = 300000; // 5 分钟
    } else if (inputDuration <= 600000) {
      durationInMilliseconds = 600000; // 10 分钟
    } else if (inputDuration <= 1200000) {
      durationInMilliseconds = 1200000; // 20 分钟
    } else {
      durationInMilliseconds = -1;
    }

    return durationInMilliseconds;
  }

  /**
   * Maps options 1 to 4 onto the same four buckets as roundDuration; any other value gives -1.
   */
  public long getDurationForOption(int option) {
    switch (option) {
      case 1:
        return 60000; // 1分钟
      case 2:
        return 300000; // 5分钟
      case 3:
        return 600000; // 10分钟
      case 4:
        return 1200000; // 20分钟
      default:
        return -1;
    }
  }

  public void onRoomClick() {
  }

  /**
   * Drops a message only when the last entry's text is non-empty and equal to the new text, so
   * "hi" after "hi" is skipped but "hi", "ok", "hi" is kept. The append happens on the calling
   * thread; only the scroll is posted to the UI thread.
   */
  private void addMessage(TextConfig message) {
    if (messages != null && messages.size() > 0) if (!TextUtils.isEmpty(messages.get(messages.size() - 1).getText()))
      if (messages.get(messages.size() - 1).getText().equals(message.text)) {
        return;
      }
    messages.add(message);
    runOnUiThread(() -> chartAdapter.scrollToBottom());
  }

  /**
   * Posted to the UI thread because the BanText handler calls it from the message listener.
   * Disabling also clears typed text, swaps the hint and colour, disables send and hides
   * planMessageLayout.
   */
  private void setInputEnabled(boolean canSend) {
    runOnUiThread(() -> {
      if (canSend) {
        binding.planInputEdit.setEnabled(true);
        binding.planInputEdit.setHintTextColor(Color.parseColor("#999999"));
        binding.planInputEdit.setHint(R.string.Agora_SendMsg);
        binding.planSendBtn.setEnabled(true);
      } else {
        binding.planInputEdit.setEnabled(false);
        binding.planInputEdit.setHintTextColor(Color.parseColor("#FF1493"));
        binding.planInputEdit.setText("");
        binding.planInputEdit.setHint(R.string.Agora_NoSendMsg);
        binding.planSendBtn.setEnabled(false);
        binding.planMessageLayout.setVisibility(View.GONE);
      }
    });
  }

  /**
   * If everything is already granted, initViews runs at once. A denial with do-not-ask-again opens
   * the permission settings page and closes this screen. Any other denial, or a partial grant,
   * leaves initViews uncalled.
   */
  private void requestPermissions() {
    if (XXPermissions.isGranted(this, requiredPermissions)) {
      controller.initViews();
      return;
    }
    XXPermissions.with(this).permission(requiredPermissions).request(new OnPermissionCallback() {
      @Override
      public void onDenied(List<String> permissions, boolean doNotAskAgain) {
        if (doNotAskAgain) {
          XXPermissions.startPermissionActivity(Live2Activity.this, permissions);
          Live2Activity.this.finish();
        }
      }

      @Override
      public void onGranted(List<String> permissions, boolean allGranted) {
        if (allGranted) {
          getController().initViews();
        }
      }
    });
  }

  /**
   * The fade runs over 1000 ms; at the end, alpha is restored to 1 while the view is GONE, so
   * setTeacherCameraState(false) can later show it fully opaque.
   */
  public void fadeOutTeacherVideo() {
    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(binding.ivTeachDefault, "alpha", 1f, 0f)
        .setDuration(1000); // 动画时长：1000毫秒（1秒）
    fadeOut.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        binding.ivTeachDefault.setAlpha(1);
        binding.ivTeachDefault.setVisibility(View.GONE);
      }
    });
    fadeOut.start();
  }

  /**
   * Starts the countdown, fills the header, resets both local devices to on, passes the teacher ID
   * to the adapter, seeds randomId once and registers the IM listener. onDestroy removes whichever
   * listener this last stored.
   */
  public void setupRoom() {
    startCountdownTimer();
    ImageLoader.loadCircleImage(this, controller.roomInfo.coverUrl, binding.ivHead);
    binding.nickName.setText(controller.roomInfo.getAccount());
    binding.roomId.setText(getString(R.string.roomid) + controller.roomInfo.code);
    setMicState(true);
    setCameraState(true);
    if (chartAdapter != null) chartAdapter.setTeacherId(controller.roomInfo.condition);
    if (TextUtils.isEmpty(randomId)) randomId = DateUtils.now();
    hidePlaceholder();
    messageListener = new TIMUtils.MessageListener() {
      @Override
      public void onNewMessage(boolean isGroupMessage, boolean isCustom, V2TIMMessage message) {
        try {
          // Only group custom messages whose group ID, parsed as an int, equals the room code are
          // handled; a non-numeric ID throws into the outer catch and the message is ignored.
          if (isGroupMessage && isCustom && getController().roomInfo.code == Integer.parseInt(message.getGroupID())) {
            // Likes are detected by substring before any JSON parsing, so their payload need not
            // be valid JSON.
            if (new String(message.getCustomElem().getData()).contains("TUIGift_like")) {
              binding.heartLayout.addHeart();
            } else {
              // 提取t字段
              JSONObject json = new JSONObject(new String(message.getCustomElem().getData()));
              String tValue = json.getString("t");
              if (tValue.equals(deviceStateKey)) {
                // 提取v字段中的userUUID、camera和mic
                JSONObject v = json.getJSONObject("v");
                final String userUUID = v.getString("userUUID");
                final boolean camera = v.getBoolean("camera");
                final boolean mic = v.getBoolean("mic");
                final String sender = message.getSender();

                // 根据t的值执行相应操作
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    // A state aimed at this account is applied only when sent by the teacher ID
                    // (condition) or by this account. Toasts compare against the old state, so
                    // they run before the setters. The final setTeacherMuted(!mic) then locks the
                    // mic button whenever the mic was turned off.
                    if (userUUID.equals(getController().roomInfo.account)) {
                      if (!TextUtils.equals(sender, getController().roomInfo.condition)
                          && !TextUtils.equals(sender, getController().roomInfo.account)) {
                        return;
                      }
                      if (isMicEnabled() != mic) {
                        TrtcRoomManager.showToast(
                            Live2Activity.this,
                            getResources().getString(mic ? R.string.open_mic : R.string.close_mic)
                        );
                      }
                      if (isCameraEnabled() != camera) {
                        TrtcRoomManager.showToast(
                            Live2Activity.this,
                            getResources().getString(camera ? R.string.open_camera : R.string.close_camera)
                        );
                      }
                      setMicState(mic);
                      setCameraState(camera);
                      if (mic) {
                        // 如果麦克风状态为开启，则调用控制器的startLocalAudio()方法
                        getController().startLocalAudio();
                      } else {
                        // 如果麦克风状态为关闭，则调用控制器的stopLocalAudio()方法
                        getController().stopLocalAudio();
                      }
                      if (camera) {
                        getController().unmuteLocalVideo();
                      } else {
                        getController().muteLocalVideo();
                      }
                      setTeacherMuted(!mic);
                    } else if (userUUID.equals(getController().roomInfo.condition)
                        && TextUtils.equals(sender, getController().roomInfo.condition)) {
                      // Teacher icons change only when both the target and the sender are the
                      // teacher ID.
                      setTeacherMicState(mic);
                      setTeacherCameraState(camera);
                    }
                  }
                });
              } else if (tValue.equals(channelStatusKey)) {
                // A channel-status request is answered with this user's current device state.
                json.getJSONObject("v");
                sendDeviceState(isCameraEnabled(), isMicEnabled());
                onChannelReady(true);
              } else if (tValue.equals(classModeKey)) {
                json.getString("v");
              } else if (tValue.equals(roomStatusKey)) {
                String roomStatus = json.getString("v");
                if (roomStatus.equals("Started")){
                  if (getController() != null){
                    // On "Started", expireTime is reset to now, so the restarted countdown begins
                    // with elapsedTime near zero.
                    getController().roomInfo.expireTime = CommonUtils.formatTime(CommonUtils.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                    startCountdownTimer();
                  }
                }
              } else if (tValue.equals(banTextKey)) {
                // A true value bans chatting, so the input is disabled with the inverse.
                boolean banned = json.getBoolean("v");
                setInputEnabled(!banned);
              }
            }
          } else if (isGroupMessage && !isCustom && (!message.getSender().equals(getController().roomInfo.account))) {
            TextConfig config = new TextConfig(
                message.isSelf(),
                message.getSender(),
                message.getNickName(),
                "",
                message.getTextElem().getText()
            );
            config.setText(message.getMsgID());
            // Senders whose ID contains "administrator" also raise memberCount and refresh the
            // popularity label before the message is added.
            if (message.getSender().contains("administrator")){
              getController().memberCount += 1;
              updatePopularity();
              addMessage(config);
            }else {
              addMessage(config);
            }
          }
        } catch (Exception e) {
        }
      }
    };
    TIMUtils.addMessageListener(messageListener);
  }

  public void hideNetworkTip() {
    binding.noWifiLayout.setVisibility(View.GONE);
  }

  /**
   * The no-network banner is hidden first and shown again only for quality 6. Qualities 1–2, 3–4
   * and 5–6 map to wifi1, wifi2 and wifi3; other values leave the icon unchanged.
   */
  public void updateWifiIcon(int quality) {
    if (binding.noWifiLayout.getVisibility() != View.GONE) {
      binding.noWifiLayout.setVisibility(View.GONE);
    }
    switch (quality) {
      case 1:
      case 2:
        binding.ivLocalNet.setImageResource(R.mipmap.wifi1);
        break;
      case 3:
      case 4:
        binding.ivLocalNet.setImageResource(R.mipmap.wifi2);
        break;
      case 5:
        // 处理质量5的情况
        binding.ivLocalNet.setImageResource(R.mipmap.wifi3);
        break;
      case 6:
        binding.ivLocalNet.setImageResource(R.mipmap.wifi3);
        binding.noWifiLayout.setVisibility(View.VISIBLE);
      default:
        break;
    }
  }

  /**
   * The event value is not read; any call shows the toast and closes the screen.
   */
  public void onNoWifi(int event) {

    TrtcRoomManager.showToast(this,
        getResources().getString(R.string.v3_NoWifiContent3));
    finish();
  }

  /**
   * Also dismisses the agora dialog if it is showing, then resets the remote signal icon to wifi1.
   */
  public void resetWifiIcon() {
    if (agoraDialog != null && agoraDialog.isShowing()) {
      agoraDialog.dismiss();
    }
    binding.ivYouNet.setImageResource(R.mipmap.wifi1);
  }

  /**
   * Same quality-to-icon mapping as updateWifiIcon but for the remote icon, and quality 6 shows no
   * banner.
   */
  public void updateSignalIcon(int quality) {
    switch (quality) {
      case 1:
      case 2:
        binding.ivYouNet.setImageResource(R.mipmap.wifi1);
        break;
      case 3:
      case 4:
        binding.ivYouNet.setImageResource(R.mipmap.wifi2);
        break;
      case 5:
        // 处理质量5的情况
        binding.ivYouNet.setImageResource(R.mipmap.wifi3);
        break;
      case 6:
        binding.ivYouNet.setImageResource(R.mipmap.wifi3);
        break;
      default:
        break;
    }
  }

  public void showPlaceholder() {
    binding.whiteboardShareLayout.setVisibility(View.VISIBLE);
  }

  /**
   * Only the field and the icons change here; callers must still drive the camera through the
   * controller. Enabled also hides the local placeholder image.
   */
  public void setCameraState(boolean enabled) {
    this.cameraEnabled = enabled;
    if (enabled) {
      binding.localCamera.setImageResource(R.mipmap.v3_live_camera_close);
      binding.ivMyCamera.setImageResource(R.mipmap.icon_y_camera);
      binding.ivMyDefault.setVisibility(View.GONE);
    } else {
      binding.localCamera.setImageResource(R.mipmap.v3_live_camera_open);
      binding.ivMyCamera.setImageResource(R.mipmap.icon_no_camera);
      binding.ivMyDefault.setVisibility(View.VISIBLE);
    }
  }

  public void setMicState(boolean enabled) {
    this.micEnabled = enabled;
    if (enabled) {
      binding.localMic.setImageResource(R.mipmap.v3_live_mic_open);
      binding.ivMyMic.setImageResource(R.mipmap.icon_y_mic);
    } else {
      binding.localMic.setImageResource(R.mipmap.v3_live_mic_close);
      binding.ivMyMic.setImageResource(R.mipmap.icon_no_mic);
    }
  }

  /**
   * Turning on fades the blurred placeholder away; turning off shows it again at once.
   */
  public void setTeacherCameraState(boolean enabled) {
    if (enabled) {
      binding.ivTeachCamera.setImageResource(R.mipmap.icon_y_camera);
      fadeOutTeacherVideo();
    } else {
      binding.ivTeachCamera.setImageResource(R.mipmap.icon_no_camera);
      binding.ivTeachDefault.setVisibility(View.VISIBLE);
    }
  }

  public void setTeacherMicState(boolean enabled) {
    if (enabled) {
      binding.ivTeachMic.setImageResource(R.mipmap.icon_y_mic);
    } else {
      binding.ivTeachMic.setImageResource(R.mipmap.icon_no_mic);

    }
  }

  public boolean isMicEnabled() {
    return micEnabled;
  }

  public boolean isCameraEnabled() {
    return cameraEnabled;
  }

  /**
   * The outer envelope is built by string concatenation around rootObj. Receivers reply with their
   * own DeviceState message. A JSONException still sends whatever rootObj holds.
   */
  public void sendChannelStatus() {
    JSONObject userObj = new JSONObject();
    JSONObject rootObj = new JSONObject();
    try {
      rootObj.put("roomUUID", controller.roomInfo.code);
      rootObj.put("userUUIDs", controller.roomInfo.account);

      userObj.put("name", controller.roomInfo.region);
      userObj.put("mic", micEnabled);
      userObj.put("camera", cameraEnabled);

      rootObj.put("user", userObj);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    TIMUtils.sendCustomMessage("" + controller.roomInfo.code, "{\"t\":\"RequestChannelStatus\",\"v\":" + rootObj + "}");
  }

  public void setWelcomeText(String text) {
    binding.liveJoinView.setWelcome(text);
  }

  /**
   * Returns without a dialog if DateUtils.now() gives null. Quitting dismisses the dialog and asks
   * isLiveEnd. After 3000 ms the posted runnable dismisses it if still showing and calls isLiveEnd
   * again.
   */
  public void showInfoDialog() {
    this.randomToken = DateUtils.now();
    if (randomToken == null) return;
    infoDialog = new AgoraLiveEndDialog.Builder()
        .quitEvent(() -> {
          if (infoDialog != null) {
            infoDialog.dismiss();
            infoDialog = null;
            if (controller != null && controller.getLiveService() != null) {
              controller.getLiveService().isLiveEnd(controller.getLiveListener());
            }
          }
        })
        .start(randomId).end(randomToken)
        .build(this);
    try {
      infoDialog.show();
    } catch (Exception e) {
    }
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        if (getInfoDialog() != null && getInfoDialog().isShowing()) {

          getInfoDialog().dismiss();
        }
        if (getController() != null && getController().getLiveService() != null) {
          getController().getLiveService().isLiveEnd(getController().getLiveListener());
        }
      }
    }, 3000);
  }

  /**
   * Shows the image, waits 2000 ms, then fades it out over 1500 ms and sets it GONE, about 3.5 s
   * in all.
   */
  public void fadeOutSignTip() {
    binding.ivJinDan.setVisibility(View.VISIBLE);
    handler.postDelayed(
        new Runnable() {
          @Override
          public void run() {
            ObjectAnimator fadeOut = ObjectAnimator.ofFloat(binding.ivJinDan, "alpha",
                    1f, 0f)
                .setDuration(1500); // 动画时长：1500毫秒（1.5秒）
            fadeOut.addListener(new AnimatorListenerAdapter() {
              @Override
              public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.ivJinDan.setVisibility(View.GONE);
              }
            });
            fadeOut.start();
          }
        },
        2000);
  }

  /**
   * Centres the toast on screen instead of using the default position.
   */
  public void showToast(String message) {
    Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER, 0, 0); // 设置居中显示
    toast.setText(message);
    toast.show();
  }

  /**
   * Appends the message as an own entry with empty sender fields and resets the input, like a
   * successful send.
   */
  public void addLocalMessage(String text, String message) {
    binding.planSendBtn.setEnabled(true);
    binding.planInputEdit.setText(null);
    addMessage(new TextConfig(
        true,
        "",
        "",
        "",
        message
    ));
  }

  /**
   * Counts below 1 leave the label as it was.
   */
  public void updatePopularity() {
    if (controller.memberCount < 1) return;
    binding.tvNumber.setText(getResources().getString(R.string.viiv_room_popularity) + " " + controller.memberCount);
  }

  /**
   * super runs first, then the live service is told through isLiveEnd.
   */
  @Override
  public void onBackPressed() {
    super.onBackPressed();
    if (controller != null && controller.getLiveService() != null) {
      controller.getLiveService().isLiveEnd(controller.getLiveListener());
    }
  }

  /**
   * binding must exist before the controller, which receives its views; permissions are requested
   * before bindListeners. A missing teacherUrl extra loads an empty URL into the blurred
   * placeholder.
   */
  @SuppressLint("RestrictedApi")
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.live2_layout); // 初始化数据绑定
    ViewCompat.setTransitionName(binding.taatchVideoLayout, "shareImage");
    controller = new LiveRoom(this, binding.localSurface, binding.videoGridLayout, binding.whiteboardShareLayout, binding.whiteboardView); // 初始化控制器
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    ImmersionBarHelper.with(this).
        statusBarDarkFont(false).
        hideBar(BarHide.FLAG_HIDE_BAR).
        init();
    requestPermissions();
    String teacherUrl = "";
    Intent intent = getIntent();
    if (intent.hasExtra("teacherUrl")) {
      teacherUrl = intent.getStringExtra("teacherUrl");
    }
    Glide.with(this).load(teacherUrl).apply(RequestOptions.bitmapTransform(new BlurTransformation(this)))
        .into(binding.ivTeachDefault);
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    setInputEnabled(true);
    bindListeners();
  }

  /**
   * Everything tied to this screen is stopped before super: the countdown, both dialogs, the room
   * connection and the IM listener.
   */
  @Override
  public void onDestroy() {
    if (infoDialog != null) {
      infoDialog.dismiss();
      infoDialog = null;
    }
    if (handler != null) {
      handler.removeCallbacks(countdownRunnable);
    }
    if (agoraDialog != null) {
      agoraDialog.dismiss();
      agoraDialog = null;
    }
    controller.leaveRoom();
    TIMUtils.removeMessageListener(messageListener);
    super.onDestroy();
  }

  @Override
  public void onRestoreInstanceState(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
    super.onRestoreInstanceState(savedInstanceState, persistentState);
  }

  public void hidePlaceholder() {
    binding.whiteboardShareLayout.setVisibility(View.GONE);
  }

  public LiveRoom getController() {
    return controller;
  }

  public boolean isTeacherMuted() {
    return teacherMuted;
  }

  /**
   * Returns the value it stored so callers can set and test in one step.
   */
  public boolean setTeacherMuted(boolean teacherMuted) {
    this.teacherMuted = teacherMuted;
    return teacherMuted;
  }

  public AgoraLiveEndDialog getInfoDialog() {
    return infoDialog;
  }
}
