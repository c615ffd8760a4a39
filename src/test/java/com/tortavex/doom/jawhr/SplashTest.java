package com.tortavex.doom.jawhr;

import static org.junit.Assert.*;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private void opensAfter15s(Class<? extends Activity> page, Class<? extends Activity> next) {
        Activity activity = Robolectric.setupActivity(page);
        idleMainLooper(14, SECONDS);
        assertFalse(activity.isFinishing());
        idleMainLooper(1, SECONDS);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        Robolectric.buildActivity(next, started).setup();
    }

    @Test
    public void page3OpensPage4() {
        opensAfter15s(Page3.class, Page4.class);
    }

    @Test
    public void page8OpensPage9() {
        opensAfter15s(Page8.class, Page9.class);
    }
}
