/*
 * Uses Robolectric to check that Config constants point where expected: the drawer typeface id
 * must be a font resource named clanpro that loads, and the server URL must be the base URL with
 * "api/" appended.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConfigTest {

    @Test
    public void drawerTypefaceIsTheClanproFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The type and entry name checks fail if the id points at any other resource, even one
        // that loads as a font.
        assertEquals("font", resources.getResourceTypeName(Config.TYPEFACE_DRAWER));
        assertEquals("clanpro", resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverUrlIsBaseUrlFollowedByApi() {
        // Plain concatenation, so any separating slash must already end BASE_URL.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
