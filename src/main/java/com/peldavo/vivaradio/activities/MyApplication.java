/*
 * Application subclass that runs at process start: Android calls attachBaseContext first, which
 * installs MultiDex, and then onCreate, which sets up OneSignal push notifications.
 */
package com.peldavo.vivaradio.activities;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.onesignal.OneSignal;
import com.peldavo.vivaradio.Config;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Inicializar OneSignal
        OneSignal.initWithContext(this);
        // Runs after initWithContext, using the app id from Config.
        OneSignal.setAppId(Config.ONESIGNAL_APP_ID);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Inicializar MultiDex
        MultiDex.install(this);
    }
}
