/*
 * Runs a long-lived background service. Every start reschedules a ten-second keep-alive, and only
 * the first start sets up push, chat login and chat-message notifications. Registering the
 * "ABSService" dispatcher key marks setup as done, so later startWork calls skip setup. The daemon
 * base class drives startWork, stopWork and the query overrides. keepAliveTask reposts itself
 * until stopWork or onDestroy removes it.
 */
package com.zenrotro.service;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;

import androidx.annotation.Nullable;

import cn.jpush.android.api.JPushInterface;

import com.melmenex.live.TIMUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.mmkv.MMKV;
import com.norsarix.http.listener.UserLifecycle;
import com.solsatra.jpush.JpushService;

import app.core.MessageDispatcher;
import app.log.util.LogUtil;
import app.util2.AppPrefs;
import app.util2.NotificationHelper;

import com.xdandroid.hellodaemon.AbsWorkService;

public class ABSService extends AbsWorkService {

    public BroadcastReceiver receiver;
    /**
     * Set to true in startWork and never reset in this class. Once work has started, isWorkRunning
     * therefore keeps reporting true.
     */
    public boolean working = false;
    /**
     * Counts startWork calls. It appears only in log lines.
     */
    public int workCount = 0;

    public static int getWorkCount(ABSService service) {
        return service.workCount;
    }

    /**
     * Becomes true after the first startWork registers the dispatcher key.
     */
    public boolean isServiceRunning() {
        return MessageDispatcher.hasListener("ABSService");
    }

    /**
     * 任务是否正在运行?
     */
    @Override
    public Boolean isWorkRunning(Intent intent, int flags, int startId) {
        LogUtil.e("若还没有取消订阅，说明任务仍在运行，为防止重复启动，直接" + working);
        return working;
    }

    /**
     * 是否 任务完成, 不再需要服务运行?
     */
    @Override
    public Boolean shouldStopService(Intent intent, int flags, int startId) {
        LogUtil.e("", "shouldStopService常驻服务开始工作2");
        // Always false, so the base class is told the service must keep running.
        return Boolean.FALSE;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent, Void v) {
        // Each bind returns a new binder whose getService gives callers in the same process this
        // service instance.
        return new ABSService.LocalBinder();
    }


    public class LocalBinder extends Binder {
        public ABSService getService() {
            return ABSService.this;
        }
    }

    @Override
    public void onServiceKilled(Intent intent) {
        LogUtil.e("服务被杀");
    }

    @Override
    public void onDestroy() {
        // Removes the pending keep-alive before teardown. Otherwise the runnable would keep
        // reposting itself on the shared handler after the service is gone.
        MessageDispatcher.getHandler().removeCallbacks(keepAliveTask);
        super.onDestroy();
    }

    @Override
    public void startWork(Intent intent, int flags, int startId) {
        working = true;
        workCount++;
        LogUtil.e("startWork常驻服务开始工作,工作次数" + workCount);
        // Removing before posting keeps a single keep-alive chain even when startWork runs several
        // times.
        MessageDispatcher.getHandler().removeCallbacks(keepAliveTask);
        MessageDispatcher.getHandler().postDelayed(keepAliveTask, 10000);
        // The key check makes the setup below run once. Later starts take the else branch and only
        // log.
        if (!MessageDispatcher.hasListener("ABSService")) {
            // MMKV must be initialised before defaultMMKV is called.
            MMKV.initialize(getApplication());

            MMKV kv = MMKV.defaultMMKV();
            MessageDispatcher.registerKey("ABSService", new MessageDispatcher.MessageListener() {
                @Override
                public void onMessage(Message msg) {
                    if (!kv.decodeBool("userAudio", true)) {
                        return;
                    }
                }
            });
            boolean first = kv.decodeBool("first", true);
            // Push is set up only when the stored "first" flag is false. Because the flag defaults
            // to true, a fresh install skips this step.
            if (!first) {
                JPushInterface.setDebugMode(false);
                JPushInterface.init(this);
                //集成极光 极光推送
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The push service is started as a foreground service only on API 26 and
                    // above.
                    startForegroundService(new Intent(getApplicationContext(), JpushService.class));
                }
            }
            String rongToken = kv.decodeString("rongtoken");//融云token
            UserLifecycle.UserInfo.LoginInfo info = AppPrefs.getLoginInfo();
            if (info != null) {
                // Chat login happens only when login info is saved. It uses the saved uid and the
                // stored token.
                TIMUtils.login(ABSService.this, "", "", info.getUid(), rongToken, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        LogUtil.e("登录成功" + getWorkCount(ABSService.this));
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        LogUtil.e("登录失败" + errorCode + " " + errorMessage);
                        // For this single error code, the SDK is reinitialised and login is
                        // retried once. A second failure is only logged.
                        if (errorCode == 6013) {
                            TIMUtils.initSDK2(ABSService.this);
                            TIMUtils.login(ABSService.this, "", "", info.getUid(), rongToken, new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    LogUtil.e("登录成功" + getWorkCount(ABSService.this));
                                }

                                @Override
                                public void onError(int errorCode, String errorMessage) {
                                    LogUtil.e("登录失败" + errorCode + " " + errorMessage);
                                }
                            });
                        }
                    }
                });
            }
            TIMUtils.addMessageListener(new TIMUtils.MessageListener() {
                @Override
                public void onNewMessage(boolean isGroupMessage, boolean isCustom, V2TIMMessage message) {
                    // Group messages are ignored, so notifications cover one-to-one messages only.
                    if (isGroupMessage)
                        return;
                    // Element types other than text, image, video and sound produce a notification
                    // with empty text.
                    String msgValue = "";
                    if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT){
                        msgValue = message.getTextElem().getText();
                    } else if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
                        msgValue = "[image]";
                    } else if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) {
                        msgValue = "[video]";
                    } else if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_SOUND) {
                        msgValue = "[sound]";
                    }
                    NotificationHelper.showNotification(ABSService.this, msgValue, message.getNickName());
                }
            });
        } else {
            LogUtil.e("启动极光服务被干掉");
        }

    }

    /**
     * Every ten seconds, calls keepAlive while the user is logged in. It reposts itself whether or
     * not anyone is logged in, so the loop keeps running after logout.
     */
    public Runnable keepAliveTask = new Runnable() {
        @Override
        public void run() {
            UserLifecycle.UserInfo.LoginInfo loginInfo = AppPrefs.getLoginInfo();
            if (loginInfo != null && loginInfo.isLogin()) {
                AppPrefs.keepAlive();
            }
            MessageDispatcher.getHandler().postDelayed(keepAliveTask, 10000);
        }
    };

    @Override
    public void stopWork(Intent intent, int flags, int startId) {
        LogUtil.e("stopWork服务被杀");
        // Cancels the pending keep-alive. The working flag is left unchanged.
        MessageDispatcher.getHandler().removeCallbacks(keepAliveTask);
    }

}
