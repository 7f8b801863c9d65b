/*
 * Robolectric tests that start the app from its launcher intent and check how SplashActivity
 * behaves: SDK setup at start, the move to Wel when no ad arrives, the ad listener callbacks, and
 * pause followed by resume. Each test gets a fresh activity from launch(). The stub SDK classes
 * keep their last arguments in static fields, and the tests read those fields to see what the
 * activity passed in.
 */
package com.MivoNix.CangwuThunderboltFighter;

import static org.junit.Assert.*;
import android.content.Intent;
import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Fails unless the package's launch intent targets SplashActivity, then runs the activity
     * through create, start and resume with setup().
     */
    private ActivityController<SplashActivity> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup();
    }

    @Test
    public void appStart() {
        launch();
        assertEquals(Constants.UMENG_CODE, UMConfigure.appkey);
        assertEquals(Constants.UMENG_CHANNEL, UMConfigure.channel);
        assertFalse(UMConfigure.logEnabled);
        assertEquals(Constants.MEDIA_ID, VivoAdManager.getInstance().mediaId);
        assertTrue(VOpenLog.enableLog);
    }

    @Test
    public void noAdOpensWelAfterFetchTimeout() {
        SplashActivity splash = launch().get();
        // The stub ad reports onNoAD only after the fetch timeout, so two seconds in the splash
        // must still be open.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(splash.isFinishing());
        // One more second lets the queued onNoAD run, which must set up the union SDK and start
        // Wel.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Constants.APP_ID, VivoUnionSDK.appId);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        // Resolving through the package manager accepts both explicit and implicit intents that
        // lead to Wel.
        assertEquals(Wel.class.getName(), splash.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        Robolectric.buildActivity(Wel.class, next).setup();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adCallbacks() {
        SplashActivity splash = launch().get();
        // Reads by reflection the listener that SplashActivity gave the ad SDK, so the test can
        // fire callbacks directly.
        SplashAdListener listener = ReflectionHelpers.getField(splash, "mSplashAdListener");
        listener.onADPresent();
        listener.onADClicked();
        // A click alone must not close the splash; the dismissal that follows must.
        assertFalse(splash.isFinishing());
        listener.onADDismissed();
        assertTrue(splash.isFinishing());
        assertNotNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void pauseThenResumeOpensWel() {
        // A pause and then a resume must finish the splash and start the next activity.
        SplashActivity splash = launch().pause().resume().get();
        assertTrue(splash.isFinishing());
        assertNotNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
