package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * README's start command: the backend stand-in, then the launcher activity under Robolectric,
 * printing the screen it reaches (the login screen on a first start).
 */
public class StartTest extends AppDriver {
    @Test
    public void launcherReachesLoginScreen() {
        start(Splash_act.class);
        // Robolectric's peekNextStartedActivity returns the next started-activity intent without
        // taking it off the application's queue.
        Intent reached = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        System.out.println("Backend stand-in on http://127.0.0.1:" + backend.port()
                + "; Splash_act opened " + reached.getComponent().getShortClassName());
        assertEquals(Login_act.class.getName(), reached.getComponent().getClassName());
        next(Login_act.class);
    }
}
