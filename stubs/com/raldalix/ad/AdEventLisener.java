// Stand-in for the ad SDK: the listener that the SDK reports ad events to.
package com.raldalix.ad;

public interface AdEventLisener {
    void onLoad(String stringAdType, String stringAdId);

    void onClick();

    void onShow();

    void onHide();

    void onVideoPlayStart(String stringUserId);

    void onVideoPlayEnd(String stringUserId);

    void onError(int errCode);
}
