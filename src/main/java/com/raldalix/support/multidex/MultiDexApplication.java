/*
 * An Application subclass that, after the framework's own onCreate, hands startup to proxyStart;
 * the static initSDK passes an application and context on to proxyStart.AdService.
 */
package com.raldalix.support.multidex;

import android.app.Application;
import android.content.Context;

public class MultiDexApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        proxyStart.AnalyticsManager();
        proxyStart.AnalyticsService(this, getApplicationContext());
    }

    public static void initSDK(Application application, Context context){
        proxyStart.AdService(application, context);
    }
}
