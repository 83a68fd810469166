/*
 * Starts an intent through ActivityResultHelper on a Robolectric activity, then feeds a result
 * back through the activity's shadow and checks that the callback ran once with that result code.
 */
package activity.result;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** ActivityResultHelper hands the started activity's result to the callback. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    @Test
    public void theResultReachesTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> codes = new ArrayList<>();
        Intent intent = new Intent(Intent.ACTION_VIEW);

        // The callback only records each result code it is given, so the list shows both how often
        // it ran and with what.
        ActivityResultHelper.startActivityForResult(activity, intent, (resultCode, data) -> codes.add(resultCode));

        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // receiveResult is matched against the intent that was actually started, so the helper's
        // own request is answered.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent());

        // Equality with a one-element list fails on a missing call as well as on a repeated one.
        assertEquals(List.of(Activity.RESULT_OK), codes);
    }
}
