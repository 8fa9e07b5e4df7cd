// Stand-in for the ad SDK: no network; it logs each call, and a preload reports a load at once.
package com.raldalix.ad;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/**
 * preLoadAd reports onError(-1) until init stores an appId, then onLoad with it; setAdListener
 * must come first.
 */
public class AdService {
    private static final String TAG = "AdService";
    private static String appId = null;
    private static AdEventLisener listener = null;

    public static void initAtApplication(Application application) {
        Log.i(TAG, "initAtApplication");
    }

    public static void init(Application application, Context context, String channel, String appId, String appKey) {
        Log.i(TAG, "init " + channel + " " + appId + " " + appKey);
        AdService.appId = appId;
    }

    public static void setAdListener(AdEventLisener listener) {
        Log.i(TAG, "setAdListener");
        AdService.listener = listener;
    }

    public static void preLoadAd(AdsConfig config) {
        Log.i(TAG, "preLoadAd " + config.adType);
        if (appId == null) {
            listener.onError(-1);
        } else {
            listener.onLoad(config.adType, appId);
        }
    }

    public static void showAd(AdsConfig config) {
        Log.i(TAG, "showAd " + config.adType);
        listener.onShow();
    }
}
