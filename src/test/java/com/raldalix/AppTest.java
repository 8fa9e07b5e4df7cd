/*
 * Robolectric tests that check how the first activity drives the ad SDK, read from the order of
 * log lines the ad stub writes under the AdService tag, along with the ad-id holder's getters and
 * setters and the app's declared signature permission.
 */
package com.raldalix;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;

import com.raldalix.support.multidex.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Keeps only the messages logged under the AdService tag, in the order ShadowLog recorded
     * them, so log lines under other tags don't affect the list comparisons.
     */
    private static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdService")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void firstActivityStartsAdSdkAndShowsLoadedInterestAdOncePerProcess() {
        Robolectric.buildActivity(BaseActivity.class).setup();
        assertEquals(Arrays.asList("initAtApplication", "init CHE YOUR_APP_ID YOUR_APP_KEY",
                "setAdListener", "preLoadAd interest", "showAd interest"), adLog());
        // Cleared so the next assertion sees only what the second BaseActivity logs; an empty list
        // shows that the ad start is not repeated.
        ShadowLog.clear();
        Robolectric.buildActivity(BaseActivity.class).setup();
        assertEquals(new ArrayList<String>(), adLog());
    }

    @Test
    public void adsUtilReturnsLastIdSetElseInitialValue() {
        // The interstitial id is never set in these tests, so its initial value is expected here.
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", adsUtil.getAdmod_InterstitialID());
        adsUtil.setAdmod_BannerID("banner");
        adsUtil.setAdmod_RewarddVideo("video");
        adsUtil.setStartapp_AppID("startapp");
        assertEquals("banner", adsUtil.getAdmod_BannerID());
        assertEquals("video", adsUtil.getAdmod_RewarddVideoID());
        assertEquals("startapp", adsUtil.getStartapp_AppID());
    }

    @Test
    public void manifestClassesCarryTheAppsSignaturePermission() throws Exception {
        String permission = com.dorriren.sanandreascrimestories.Manifest.permission.C2D_MESSAGE;
        assertEquals(permission, com.lorvimex.androidplugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        // getPermissionInfo throws NameNotFoundException if the merged manifest doesn't declare
        // this permission, which fails the test before the protection level is checked.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(permission, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}
