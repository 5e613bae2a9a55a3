package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.models.Loginmodel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WwsoTest extends AppDriver {
    @Test
    public void applicationPointsApisAtTheSetting() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Wwso);
        Loginmodel answer = Wwso.apis.login("S001", "admin123", "Staff").execute().body();
        assertEquals(1, (int) answer.getStatus());
    }
}
