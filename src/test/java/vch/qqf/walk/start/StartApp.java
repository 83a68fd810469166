package vch.qqf.walk.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.time.Duration;
import java.util.Properties;

import app.module.ads.splash.PrivacyActivity;
import vch.qqf.walk.MainActivity;

/**
 * Starts the app as Android does (the manifest's application, then its launcher activity), goes
 * through privacy consent, the splash and the ad layer's splash screen to the main screen, and for
 * each screen it reaches prints the visible texts and writes a screenshot under the build folder's
 * start-screens/.
 * Run: mvn -B test -Dtest=StartApp -DbuildDir=target
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private File dir;

    /** The build folder: where the resource file that Robolectric reads was written. */
    private static File buildDir() throws Exception {
        Properties config = new Properties();
        // Robolectric's build setup puts this file on the test classpath. If it is absent, in is
        // null and load fails.
        try (InputStream in = StartApp.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
            config.load(in);
        }
        // The resource APK lies in the build output folder; screenshots go next to it.
        return new File(config.getProperty("android_resource_apk")).getParentFile();
    }

    @Test
    public void start() throws Exception {
        dir = new File(buildDir(), "start-screens");
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        // The manifest's launcher, resolved the way the platform does it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<?> main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();

        // the main screen starts the splash over itself
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<?> splash = Robolectric.buildActivity(
                Class.forName(splashIntent.getComponent().getClassName()).asSubclass(Activity.class), splashIntent).setup();

        // the splash asks for consent until it is agreed
        ShadowActivity.IntentForResult asked = shadowOf(splash.get()).getNextStartedActivityForResult();
        // No consent request means consent is already stored.
        if (asked != null) {
            ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent);
            // If onCreate throws here, the screen is still reported and the flow goes on with the
            // agree step.
            try {
                privacy.setup();
            } catch (RuntimeException e) {
                System.out.println("== privacy screen stopped in onCreate: " + e);
            }
            ScreenReport.report(privacy.get(), dir, "1-privacy");
            // what its agree button does
            privacy.get().finishWithResult(Activity.RESULT_OK);
            // Robolectric does not route activity results, so the splash is handed the privacy
            // result by hand.
            shadowOf(splash.get()).receiveResult(asked.intent, Activity.RESULT_OK, null);
        }
        // Clears the queue so the loop below finds only what the splash starts after consent.
        shadowOf(splash.get()).clearNextStartedActivities();
        // 1.5 s of main-looper time lets the splash show its progress before the screenshot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        ScreenReport.report(splash.get(), dir, "2-splash");

        // after its wait the splash opens the ad layer's splash screen, whose ad (or no ad) ends
        // the splash, and the main screen shows
        Intent adIntent = null;
        // At most 40 × 500 ms = 20 s of looper time. It stops at the first started activity or
        // when the splash finishes without one.
        for (int i = 0; i < 40 && adIntent == null && !splash.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            adIntent = shadowOf(splash.get()).getNextStartedActivity();
        }
        if (adIntent != null) {
            ActivityController<?> ad = Robolectric.buildActivity(
                    Class.forName(adIntent.getComponent().getClassName()).asSubclass(Activity.class), adIntent).setup();
            ScreenReport.report(ad.get(), dir, "3-splash-ad");
        }
        // Up to another 20 s for the ad layer to end the splash.
        for (int i = 0; i < 40 && !splash.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity screen = (MainActivity) main.get();
        ScreenReport.report(screen, dir, "4-main");
        // tabPager is still null if the splash never finished, and then no tabs are reported.
        int tabs = screen.tabPager == null ? 0 : screen.tabPager.getPageSize();
        for (int i = 0; i < tabs; i++) {
            screen.tabPager.setCurPage(i);
            shadowOf(Looper.getMainLooper()).idle();
            ScreenReport.report(screen, dir, "5-tab-" + i + "-" + screen.tabPager.getModule(i).getConfig().getName());
        }
    }
}
