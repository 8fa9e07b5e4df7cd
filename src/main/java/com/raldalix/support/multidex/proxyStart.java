/*
 * Static hooks that forward to AdService initialization; AnalyticsManager does nothing.
 */
package com.raldalix.support.multidex;

import android.app.Application;
import android.content.Context;

import com.raldalix.ad.AdService;

public class proxyStart {

    public static void AnalyticsManager(){
    }

    public static void AdService(Application application, Context context){
        // Passes fixed placeholder app ID and key strings; the context argument goes through
        // unchanged.
        AdService.init(application, context, "CHE", "YOUR_APP_ID", "YOUR_APP_KEY");
    }

    public static void AnalyticsService(Application application,Context context){
        // Only the application reaches AdService; the context parameter is unused.
        AdService.initAtApplication(application);
    }
}
