/*
 * Robolectric boots the app and checks that it starts through MyApplication, which calls
 * OneSignal's initWithContext and then setAppId, and that the drawer typeface id names the clanpro
 * font, which loads.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import com.peldavo.vivaradio.activities.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void hostStartsMyApplicationWhichHandsOneSignalThePackageAndAppId() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OneSignal")) {
            logged.add(item.msg);
        }
        // Comparing whole lists fixes both order and count, so an extra, missing or reordered
        // OneSignal call fails; the messages come from the stub's Log.i lines.
        assertEquals(List.of("initWithContext: com.peldavo.vivaradio",
                "setAppId: " + Config.ONESIGNAL_APP_ID), logged);
    }

    @Test
    public void drawerTypefaceIsTheClanproFontResource() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The resource name must match exactly before the font is loaded.
        assertEquals("com.peldavo.vivaradio:font/clanpro", res.getResourceName(Config.TYPEFACE_DRAWER));
        assertNotNull(res.getFont(Config.TYPEFACE_DRAWER));
    }
}
