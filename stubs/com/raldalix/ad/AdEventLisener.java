// Stand-in for the ad SDK: the listener that the SDK reports ad events to.
package com.raldalix.ad;

public interface AdEventLisener {
    void onLoad(String adType, String adId);

    void onClick();

    void onShow();

    void onHide();

    void onVideoPlayStart(String userId);

    void onVideoPlayEnd(String userId);

    void onError(int errCode);
}
