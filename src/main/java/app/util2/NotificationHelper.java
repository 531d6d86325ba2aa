/*
 * Posts a status-bar notification that opens V3MainActivity when tapped. Both methods run the same
 * steps. On API 26 and above they register channel "1" at low importance. They then build a
 * NotificationCompat on that channel with the launcher icon and auto-cancel, and post it under
 * notification ID 1. buildNotification also adds an empty determinate progress bar and returns the
 * builder, so a caller can change it and post it again. Failures in either method are printed and
 * swallowed.
 */
package app.util2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.norsarix.overseas.R;
import com.solsatra.ui.main.V3MainActivity;

/**
 * 状态栏通知栏工具类
 */
public class NotificationHelper{

    public static void showNotification(Context context,String text, String title){
        try{
            // The NotificationManager is needed both to register the channel and to post the
            // notification.
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            //伪Intent,进入的主界面
            Intent intent = new Intent(context, V3MainActivity.class);
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            //Android8.0（26）及以上需要创建通知渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 参数一 自定义的渠道ID
                // 参数二 自定义的渠道名称
                // 参数三 值越大，通知越靠顶
                NotificationChannel mChannel = new NotificationChannel("1", "2", NotificationManager.IMPORTANCE_LOW);
                // 设置描述
                mChannel.setDescription("描述");
                // 是否显示角标
                mChannel.setShowBadge(false);
                // 在Manager里面创建
                manager.createNotificationChannel(mChannel);
            }

            // Request code 0 with an equal Intent makes the system hand back the same
            // PendingIntent on each call. FLAG_IMMUTABLE is the mutability flag that Android 12
            // and later require.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                    new Intent(context,V3MainActivity.class), PendingIntent.FLAG_IMMUTABLE);

            //创建通知栏样式
            NotificationCompat.Builder build = new NotificationCompat.Builder(context,"1")
                    .setContentTitle(title)       //设置通知栏标题
                    .setContentText(text)         //设置通知栏显示内容
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher4))   //设置通知大图标
                    .setSmallIcon(R.mipmap.ic_launcher4)           //设置通知小图标
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)  //设置通知的优先级
                    .setContentIntent(contentIntent)
                    .setAutoCancel(true);
            // Both methods use ID 1, so a later call from either one replaces any notification
            // from this class that is still showing.
            manager.notify(1, build.build());

        }catch (Exception e){
            // On any exception the user sees no notification and the caller gets no error.
            e.printStackTrace();
        }
    }


    /**
     * Same steps as showNotification, but the posted notification carries a progress bar, and the
     * builder is returned for later updates.
     */
    public static NotificationCompat.Builder buildNotification(Context context,String text, String title){
        try{
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            //伪Intent,进入的主界面
            Intent intent = new Intent(context, V3MainActivity.class);
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            //Android8.0（26）及以上需要创建通知渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 参数一 自定义的渠道ID
                // 参数二 自定义的渠道名称
                // 参数三 值越大，通知越靠顶
                NotificationChannel mChannel = new NotificationChannel("1", "2", NotificationManager.IMPORTANCE_LOW);
                // 设置描述
                mChannel.setDescription("描述");
                // 是否显示角标
                mChannel.setShowBadge(false);
                // 在Manager里面创建
                manager.createNotificationChannel(mChannel);
            }

            PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                    new Intent(context,V3MainActivity.class), PendingIntent.FLAG_IMMUTABLE);

            //创建通知栏样式
            NotificationCompat.Builder build = new NotificationCompat.Builder(context,"1")
                    .setContentTitle(title)       //设置通知栏标题
                    .setContentText(text)         //设置通知栏显示内容
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher4))   //设置通知大图标
                    .setSmallIcon(R.mipmap.ic_launcher4)           //设置通知小图标
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)  //设置通知的优先级
                    .setContentIntent(contentIntent)
                    .setAutoCancel(true);
            // Max 100, progress 0, determinate, which shows an empty bar. To move it to, say, 40
            // percent, a caller sets setProgress(100, 40, false) on the returned builder and
            // notifies again with ID 1.
            build.setProgress(100,0,false);
            manager.notify(1, build.build());
            return build;
        }catch (Exception e){
            e.printStackTrace();
        }
        // Reached only when an exception was caught above, so callers must handle a null builder.
        return null;
    }
}
