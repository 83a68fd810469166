/*
 * ToastUtils2 keeps one Toast in a static field and reuses it. The test clears that field, then
 * checks that each show call resets gravity and offset on the shared instance.
 */
package app.ad.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The shared toast takes the position of each message: centered, or at the bottom 100dp up. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtils2Test {

    @Test
    public void eachToastShowsWhereItsCallAsks() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the static field makes the first call create the toast that the later calls
        // reuse.
        ToastUtils2.toast = null;
        ToastUtils2.showCenter(context, "saved");
        ToastUtils2.showAtBottom(context, "copied");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        // 100dp is converted to pixels with rounding: at density 2.0, 200.5 truncates to 200.
        assertEquals((int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F), toast.getYOffset());
        ToastUtils2.showCenter(context, "done");
        // The toast object read earlier is checked again, which shows showCenter changed the
        // reused instance.
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
    }
}
