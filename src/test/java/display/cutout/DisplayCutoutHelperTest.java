/*
 * Checks which cutout provider DisplayCutoutHelper selects and what it reports for a plain
 * Robolectric activity. The old-platform test writes a lower level into the helper's static final
 * sdkInt through sun.misc.Unsafe, builds a fresh helper under it and restores the real value in
 * finally. The new-platform test uses the shared instance at the sandbox's own level. Neither
 * window has a cutout, so both expect no cutout and a zero top inset.
 */
package display.cutout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

import app.display.notch.DisplayCutoutCompatImpl;
import app.display.notch.DisplayCutoutImpl;
import app.display.notch.NoCutoutImpl;

/** The notch helpers: which cutout reader DisplayCutoutHelper picks on an old and a new Android. */
@RunWith(RobolectricTestRunner.class)
public class DisplayCutoutHelperTest {

    /** The helper reads the SDK level once, into the final sdkInt: it is set to Nougat here, as only the sdk 35 sandbox is installed. */
    @Test
    public void beforeOreoThereIsNoCutout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Saved so the finally block can put back the real level for later tests in the same JVM.
        int sdk = DisplayCutoutHelper.sdkInt;
        setSdkInt(Build.VERSION_CODES.N_MR1);
        try {
            // A new helper rather than getInstance(), so its provider reflects the lowered level,
            // as the NoCutoutImpl check expects.
            DisplayCutoutHelper helper = new DisplayCutoutHelper();

            assertFalse(helper.checkCutout(activity.getWindow()));
            assertTrue(helper.provider instanceof NoCutoutImpl);
            assertEquals(0, helper.getSafeInsetTop(activity.getWindow()));
        } finally {
            setSdkInt(sdk);
        }
    }

    /**
     * A static final field cannot be changed through Field.set, so Unsafe writes the int directly
     * at the field's static base and offset.
     */
    private static void setSdkInt(int value) throws Exception {
        Field field = DisplayCutoutHelper.class.getField("sdkInt");
        // theUnsafe is Unsafe's private singleton; setAccessible lets it be read without the
        // caller check that Unsafe.getUnsafe applies.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        unsafe.putInt(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
    }

    @Test
    public void fromPieTheSystemCutoutIsRead() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayCutoutHelper helper = DisplayCutoutHelper.getInstance();

        assertFalse(helper.checkCutout(activity.getWindow()));
        // Either provider is accepted, as the test does not pin which of the two the sandbox level
        // yields.
        assertTrue(helper.provider instanceof DisplayCutoutImpl || helper.provider instanceof DisplayCutoutCompatImpl);
        assertEquals(0, helper.getSafeInsetTop(activity.getWindow()));
    }
}
