// Stand-in for Firebase KTX (firebase-config-ktx is not served): the receiver of Firebase.remoteConfig.
package com.google.firebase.ktx

object Firebase
