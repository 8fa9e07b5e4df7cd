// Stand-in for the ad SDK: the config that names the type of ad to load and show.
package com.raldalix.ad;

public class AdsConfig {
    final String adType;

    public AdsConfig(String adType) {
        this.adType = adType;
    }
}
