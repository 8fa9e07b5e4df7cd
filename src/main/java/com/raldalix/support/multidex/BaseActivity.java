/*
 * Sets up ads for any activity built on this class. The first onCreate in a process initializes
 * the SDK, registers one static listener and preloads an "interest" ad. The listener then shows
 * that ad whenever a load completes. Later activities find the static config already set and skip
 * all setup.
 */
package com.raldalix.support.multidex;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.raldalix.ad.AdEventLisener;
import com.raldalix.ad.AdService;
import com.raldalix.ad.AdsConfig;

public class BaseActivity extends Activity {
    /**
     * Null until the first onCreate, so it also serves as the run-once flag for setup.
     */
    private static AdsConfig interestConfig = null;
    private static AdEventLisener adEventListener = new AdEventLisener() {
        @Override
        public void onLoad(String adType, String adId) {
            // Shows the shared config's ad on every load callback, whatever adType or adId is
            // reported.
            AdService.showAd(interestConfig);
        }
        @Override
        public void onClick(){

        }

        @Override
        public void onShow() {

        }

        @Override
        public void onHide() {

        }

        @Override
        public void onVideoPlayStart(String userId) {

        }

        @Override
        public void onVideoPlayEnd(String userId) {

        }

        @Override
        public void onError(final int errCode) {

        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static state outlives individual activities, so this branch runs only in the first
        // instance per process.
        if(interestConfig==null) {
            MultiDexApplication.initSDK(getApplication(), BaseActivity.this);
            interestConfig = new AdsConfig("interest");
            // The listener is registered before preloading so that load events raised from here on
            // reach it.
            AdService.setAdListener(adEventListener);
            AdService.preLoadAd(interestConfig);
        }
    }
}
