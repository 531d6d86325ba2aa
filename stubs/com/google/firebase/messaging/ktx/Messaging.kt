// Stand-in for Firebase (Analytics / Cloud Messaging): these need Google Play services and a Firebase project,
// which a Robolectric run has not; see the header of each class for what it does instead.
// Firebase.messaging of firebase-messaging-ktx.
package com.google.firebase.messaging.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
