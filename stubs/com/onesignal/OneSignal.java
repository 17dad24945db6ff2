/*
 * Stand-in for OneSignal's push SDK. The real one is served only as an AAR that needs Firebase
 * Messaging, Play services and WorkManager, and it talks to OneSignal's push servers, which no
 * machine here reaches. It holds just the two calls that MyApplication makes, and logs what it was
 * handed; it sends and receives no push.
 */
package com.onesignal;

import android.content.Context;
import android.util.Log;

/**
 * Both calls only log their argument, unlike OneSignal's SDK, which actually initializes.
 */
public class OneSignal {

    private static final String TAG = "OneSignal";

    public static void initWithContext(Context context) {
        Log.i(TAG, "initWithContext: " + context.getPackageName());
    }

    public static void setAppId(String appId) {
        Log.i(TAG, "setAppId: " + appId);
    }
}
