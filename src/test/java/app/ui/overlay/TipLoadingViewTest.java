/*
 * Drives TipLoadingView's show and self-dismiss on the paused main looper, checking where its
 * loadingView is attached before and after the timeout.
 */
package app.ui.overlay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ui.overlay.loading.TipLoadingView;

/** TipLoadingView.showOnActivity puts the tip over the activity's content; it goes after 6 s. */
@RunWith(RobolectricTestRunner.class)
public class TipLoadingViewTest {

    @Test
    public void showOnActivityShowsTheTipThenItDismissesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Gives the content frame an existing child, so the tip is added alongside other content
        // rather than into an empty frame.
        content.addView(new android.view.View(activity));

        // A singleton, so its loadingView may still carry state from an earlier use.
        TipLoadingView tip = TipLoadingView.getInstance();
        tip.showOnActivity(activity);
        // Idles once so posted work has run before the parent is checked.
        ShadowLooper.idleMainLooper();

        assertSame(content, tip.loadingView.getParent());

        // Advancing 6000 ms reaches the dismiss time, after which loadingView has no parent.
        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        assertNull(tip.loadingView.getParent());
    }
}
