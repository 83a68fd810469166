/*
 * Builds a real AdController against a Robolectric activity and sends one failure report through
 * it. The only thing asserted is that no exception escapes.
 */
package ads.splash;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/** The shared ad controller: an action report goes out without throwing, even one with no method name. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    @Test
    public void aReportWithoutAMethodNameDoesNotThrow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("task_reward").build();
        AdPlacement placement = new AdPlacement("887001", "csj", 1);
        AdController controller = new AdController(request, placement, activity, false);
        // The reporter is made from the same request and placement the controller holds, and
        // reportSimple receives it as its first argument.
        controller.reportEvent = ActionReporter.create(request, 4, placement);
        // A null method name together with a "no fill" message is the edge case under test.
        controller.reportSimple(controller.reportEvent, "Splash", null, "no fill");
    }
}
