/*
 * Checks that LabelActivity is declared in the merged manifest as not exported and that, once
 * started, it puts a view into its content frame. It also checks that the generated R constant for
 * its layout equals the id the resources resolve by name at run time.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import junk1.filler.screens.LabelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JunkScreenTest {

    @Test
    public void junkScreenIsDeclaredAndShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, LabelActivity.class);
        // getActivityInfo throws NameNotFoundException for an undeclared activity, which fails the
        // test through the throws clause.
        ActivityInfo info = context.getPackageManager().getActivityInfo(name, 0);
        assertEquals(false, info.exported);

        // The intent names the same component, so the activity starts as the manifest entry read
        // above.
        LabelActivity activity = Robolectric.buildActivity(LabelActivity.class,
                new Intent().setComponent(name)).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
        assertEquals(walk.walk.early.hasfuqi.R.layout.junk1_dwsq6_jxolcqwany99_activity_cdgcqoqcq11,
                activity.getResources().getIdentifier("junk1_dwsq6_jxolcqwany99_activity_cdgcqoqcq11",
                        "layout", context.getPackageName()));
    }
}
