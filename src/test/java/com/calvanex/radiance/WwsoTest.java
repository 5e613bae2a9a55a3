/*
 * Checks the application class's api fields. With the backend setting present, login reaches the
 * test backend; without it, every api and every base URL uses https.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.interfaces.Apis;
import com.calvanex.radiance.models.Loginmodel;
import com.calvanex.radiance.util.NetworkUtility;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WwsoTest extends AppDriver {
    @Test
    public void applicationPointsApisAtTheSetting() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Wwso);
        Loginmodel answer = Wwso.apis.login("S001", "admin123", "Staff").execute().body();
        assertEquals(1, (int) answer.getStatus());
    }

    @Test
    public void withoutTheSettingEveryServiceIsReachedOverHttps() {
        // clearProperty returns the old value, so finally can restore it and rerun onCreate,
        // leaving later tests pointed at the backend again.
        String setting = System.clearProperty(NetworkUtility.BACKEND_SETTING);
        try {
            // onCreate is rerun so the api fields are rebuilt without the setting.
            RuntimeEnvironment.getApplication().onCreate();
            for (Apis api : new Apis[]{Wwso.apis, Wwso.aadharapis, Wwso.bapis, Wwso.rapis, Wwso.fapis, Wwso.tapis}) {
                // Only the scheme of the built request is read; nothing is sent.
                assertEquals("https", api.login("S001", "admin123", "Staff").request().url().scheme());
            }
        } finally {
            System.setProperty(NetworkUtility.BACKEND_SETTING, setting);
            RuntimeEnvironment.getApplication().onCreate();
        }
        for (String url : new String[]{Apis.BASE_URL, Apis.BASE_TURL, Apis.BASE_RURL, Apis.BASE_FURL, Apis.NEWAADHAR_URL}) {
            assertTrue(url, url.startsWith("https://"));
        }
    }
}
