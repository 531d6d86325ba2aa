// Stand-in for Firebase (Analytics / Cloud Messaging): these need Google Play services and a Firebase project,
// which a Robolectric run has not; see the header of each class for what it does instead.
// The service base class: a plain Service whose hooks get messages and tokens; no messaging service calls them here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
