/*
 * Turns incoming Firebase Cloud Messaging messages that carry a notification payload into local
 * system notifications, which open V3MainActivity when tapped. onMessageReceived passes the title
 * and body to showNotification. That method bumps a counter and uses the new value as both the
 * notification id and the PendingIntent request code. It also makes sure channel "001" exists on
 * Android O and later before posting.
 */
package com.norsarix.overseas.java

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norsarix.overseas.R
import com.solsatra.ui.main.V3MainActivity

class MyFirebaseMessagingService: FirebaseMessagingService() {

    /**
     * 有消息到达
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Only messages with a notification payload are shown; data-only messages produce nothing
        // here.
        if(remoteMessage.notification!=null){
            showNotification(remoteMessage.notification!!.title, remoteMessage.notification!!.body)
        }

    }

    /**
     * 新的token
     */
    override fun onNewToken(token: String) {
    }

    /**
     * Incremented before each use, so the first notification gets id 1; the count lives only as
     * long as this service instance.
     */
    var notificationId: Int = 0

    /**
     * 展示通知
     */
    fun showNotification(title:String?, body: String?){

        notificationId++

        val ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val mainIntent = Intent(this, V3MainActivity::class.java)
        // A distinct request code per notification keeps each PendingIntent separate, and
        // FLAG_ONE_SHOT lets each one fire only once.
        val pendingIntent = PendingIntent.getActivity(this,notificationId,mainIntent,PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        // This channel id must match the one created below for Android O and later.
        val builder = NotificationCompat.Builder(this,"001")
        builder.setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.mipmap.v3_viivicon_small)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.v3_viivicon))
                .setAutoCancel(true)
                .setSound(ringtoneUri)
                .setContentIntent(pendingIntent)

        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Runs on every notification; creating a channel whose id already exists does not create a
        // second one.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            val channel = NotificationChannel("001","norsarix", NotificationManager.IMPORTANCE_DEFAULT)
            manager.createNotificationChannel(channel)
        }

        manager.notify(notificationId,builder.build())

    }
}
