/*
 * Checks under Robolectric that the application object starts with no banner id, and that a banner
 * id set on it is read back through its application context.
 */
package com.belvalin.guesstheshadowlogoquiz;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class shadowTraviamyapplicationTest {
    @Test
    public void startsFromManifestAndSharesAdSettings() {
        shadowTraviamyapplication app = (shadowTraviamyapplication) RuntimeEnvironment.getApplication();
        assertNull(app.getBanner_id());
        app.setBanner_id("");
        // This cast throws unless the application context is also this application class.
        shadowTraviamyapplication other = (shadowTraviamyapplication) app.getApplicationContext();
        assertEquals("", other.getBanner_id());
    }
}
