// Stand-in for Firebase (Analytics / Cloud Messaging): these need Google Play services and a Firebase project,
// which a Robolectric run has not; see the header of each class for what it does instead.
// The Kotlin entry object that the -ktx extensions hang on.
package com.google.firebase.ktx

object Firebase
