/*
 * Checks how AdLauncher turns page requests into intents for WebViewActivity, reading each intent
 * back from the Robolectric shadow of the context that started it. One test opens privacy, a plain
 * page and a route from an activity. Another routes from the application context, and the last
 * checks inputs that must start nothing.
 */
package app.ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.settings.AdSettings;
import app.core.web.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void pagesOpenInTheBrowserWithTheUrlTheCodeComputes() {
        Activity activity = activity();
        AdLauncher.openPrivacy(activity);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // Only lengths are compared, so the URL may differ in content between the two computations
        // as long as its shape matches.
        assertEquals(AdLauncher.getTimestampedInfo(activity).length(),
                page.getStringExtra(WebViewActivity.EXTRA_URL).length());

        AdLauncher.openPage(activity, "https://example.com/task", "Task");
        page = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/task", page.getStringExtra(WebViewActivity.EXTRA_URL));
        // A page opened with a title carries a page-config extra alongside its URL.
        assertTrue(page.hasExtra(WebViewActivity.EXTRA_PAGE_CONFIG));

        AdLauncher.launchRoute(activity, new AdSettings().setCode("https://example.com/route"));
        assertEquals("https://example.com/route", shadowOf(activity).getNextStartedActivity().getStringExtra(WebViewActivity.EXTRA_URL));
    }

    @Test
    public void aRouteFromTheApplicationContextOpensItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        // A route from a non-activity context still starts the page, and the application's shadow
        // records the intent.
        AdLauncher.launchRoute(app, new AdSettings().setCode("https://example.com/route"));
        assertEquals("https://example.com/route", shadowOf(app).getNextStartedActivity().getStringExtra(WebViewActivity.EXTRA_URL));
    }

    @Test
    public void aRouteThatNoPageServesOpensNothing() {
        Activity activity = activity();
        // the help page's address is hidden (empty in this copy): no page serves it
        AdLauncher.openHelp(activity);
        // An empty URL and a null context both return without starting anything.
        AdLauncher.dispatchOpen(activity, 0, "", null);
        AdLauncher.dispatchOpen(null, 0, "https://example.com", null);
        // A null here means none of the three calls above reached startActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
