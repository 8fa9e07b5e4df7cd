/*
 * Holds ad network identifiers in static fields shared across the process, with one setter and one
 * getter per identifier. The first three admod_ values start as placeholder text, and the rest
 * start empty, so a getter called before its setter returns that initial text. Setters do no
 * checking: any string, including null, replaces the previous value.
 */
package com.raldalix;

public class adsUtil {
    /**
     * Placeholder literals: the matching getter returns this text until its setter runs.
     */
    private static String admod_AppID="YOUR_ADMOB_APP_ID";
    private static String admod_BannerID="YOUR_ADMOB_BANNER_ID";
    private static String admod_InterstitialID="YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * These start empty, so an empty result means no setter has run or one stored an empty string.
     */
    private static String admod_RewarddVideoID="";
    private static String admod_NativeAdvancedID="";
    private static String admod_NativeExpressAdID="";

    private static String startapp_AppID = "";
    private static String applovin_AppID = "";

    public static void setAdmod_AppID(String admod_AppID) {
        adsUtil.admod_AppID = admod_AppID;
    }

    public static void setAdmod_BannerID(String admod_BannerID) {
        adsUtil.admod_BannerID = admod_BannerID;
    }

    public static void setAdmod_InterstitialID(String admod_InterstitialID) {
        adsUtil.admod_InterstitialID = admod_InterstitialID;
    }

    /**
     * The stored value is read back through getAdmod_RewarddVideoID.
     */
    public static void setAdmod_RewarddVideo(String admod_RewarddVideoID) {
        adsUtil.admod_RewarddVideoID = admod_RewarddVideoID;
    }

    public static void setAdmod_NativeAdvancedID(String admod_NativeAdvancedID) {
        adsUtil.admod_NativeAdvancedID = admod_NativeAdvancedID;
    }

    public static void setAdmod_NativeExpressAdID(String admod_NativeExpressAdID) {
        adsUtil.admod_NativeExpressAdID = admod_NativeExpressAdID;
    }

    public static String getAdmod_AppID() {
        return admod_AppID;
    }

    public static String getAdmod_BannerID() {
        return admod_BannerID;
    }

    public static String getAdmod_InterstitialID() {
        return admod_InterstitialID;
    }

    public static String getAdmod_RewarddVideoID() {
        return admod_RewarddVideoID;
    }

    public static String getAdmod_NativeAdvancedID() {
        return admod_NativeAdvancedID;
    }

    public static String getAdmod_NativeExpressAdID() {
        return admod_NativeExpressAdID;
    }

    /**
     * Like the admod_ setters, this overwrites unconditionally; the last call wins.
     */
    public static void setStartapp_AppID(String startapp_AppID) {

        adsUtil.startapp_AppID = startapp_AppID;
    }

    public static String getStartapp_AppID() {
        return startapp_AppID;
    }

    public static void setApplovin_AppID(String applovin_AppID) {
        adsUtil.applovin_AppID = applovin_AppID;
    }

    public static String getApplovin_AppID() {
        return applovin_AppID;
    }
}
