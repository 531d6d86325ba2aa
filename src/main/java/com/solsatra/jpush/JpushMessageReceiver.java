/*
 * Receives push callbacks from the JPush SDK and logs them. When a notification is tapped, it
 * opens V3MainActivity with the id and type found in the notification's extras. The constructor
 * stores the application instance and its ActivityManager, and the tap handler uses these rather
 * than the context passed to the callback.
 */
package com.solsatra.jpush;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.norsarix.application.RootApplication;
import com.solsatra.ui.main.V3MainActivity;

import org.json.JSONObject;

import java.util.List;

public class JpushMessageReceiver extends JPushMessageReceiver {

    public Context context;
    @SuppressLint("ServiceCast")
    public ActivityManager activityManager;
    public boolean inForeground;
    public String tag;

    /**
     * Runs when the receiver is created, so the application instance must already exist by then.
     */
    public JpushMessageReceiver() {
        this.context = RootApplication.Companion.getInstance();
        tag = "--------";
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }


    private boolean isAppInForeground(Context context) {
        String packageName = "com.norsarix.overseas";
        // Looks through up to 100 running tasks and returns true when the top or base activity of
        // any of them belongs to the given package name.
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(100);
        for (ActivityManager.RunningTaskInfo taskInfo : tasks) {
            if (taskInfo.topActivity.getPackageName().equals(packageName) || taskInfo.baseActivity.getPackageName().equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        Log.i(tag, "customMessage " + customMessage);
        handleCustomMessage(context, customMessage);
    }

    private void handleCustomMessage(Context context, CustomMessage customMessage) {

    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        super.onNotifyMessageArrived(context, message);
        Log.i(tag, "onNotifyMessageArrived " + message);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        super.onNotifyMessageOpened(context, message);
        Log.i(tag, "onNotifyMessageOpened " + message);

        try {
            // The result is kept in the inForeground field.
            inForeground = isAppInForeground(this.context);

            String extrasJSON = message.notificationExtras;
            // getString throws when "type" or "id" is missing, and extras that are not valid JSON
            // throw too; the catch below logs these cases, and no activity starts.
            JSONObject object = new JSONObject(extrasJSON);
            String type = object.getString("type");
            String id = object.getString("id");
            Intent intent = null;
            if (type != null && id != null) {
                intent = new Intent(this.context, V3MainActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                bundle.putString("type", type);
                intent.putExtras(bundle);
                // NEW_TASK is needed because the activity is started from an application context,
                // not an activity; CLEAR_TOP removes the activities above an existing
                // V3MainActivity in its task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                this.context.startActivity(intent);
            }

        } catch (Exception e) {
            Log.e(tag, e.getMessage());
        }
    }
}
