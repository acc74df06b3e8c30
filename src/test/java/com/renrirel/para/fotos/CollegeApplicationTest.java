/*
 * Checks under Robolectric that the application's shared image loader fades a displayed image in
 * over 600 ms, and that a start of the push service was requested. The test loads a built-in
 * drawable into a view that records the animation's duration instead of running it.
 */
package com.renrirel.para.fotos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollegeApplicationTest {
    /**
     * The anonymous view writes this field, and it stays 0 if no animation is started.
     */
    long fadeMillis;

    @Test
    public void startFadesImagesInAndStartsPushService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(app) {
            @Override
            public void startAnimation(Animation animation) {
                // Only the duration is recorded, so the assertion can read it without the
                // animation running.
                fadeMillis = animation.getDuration();
            }
        };
        ImageLoader.getInstance().displayImage("drawable://" + android.R.drawable.star_big_on, view);
        // Loading runs off the main thread, so this polls up to 500 times at 10 ms each, about 5
        // seconds. Each pass idles the main looper so that the posted display step can run.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(600, fadeMillis);
        assertEquals("com.parse.PushService",
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
