/*
 * Runs under Robolectric to check that two activities show their layout, stay open through 14
 * seconds of main-looper time, and then start the next page and finish at 15 seconds.
 */
package com.tortavex.doom.jawhr;

import static org.junit.Assert.*;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.valvifen.clsh.dahab.R;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private void opensAfter15s(Class<? extends Activity> page, int layout, Class<? extends Activity> next) {
        Activity activity = Robolectric.setupActivity(page);
        assertEquals(layout, shadowOf(activity).getContentView().getSourceLayoutResId());
        // Advancing only 14 seconds proves the switch does not happen early, because the activity
        // must not be finishing yet.
        idleMainLooper(14, SECONDS);
        assertFalse(activity.isFinishing());
        // One more second reaches the 15-second mark, where the delayed switch must already have
        // run.
        idleMainLooper(1, SECONDS);
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void page3OpensPage4() {
        opensAfter15s(Page3.class, R.layout.page3, Page4.class);
    }

    @Test
    public void page8OpensPage9() {
        opensAfter15s(Page8.class, R.layout.page8, Page9.class);
    }
}
