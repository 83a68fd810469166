/*
 * Shows a fixed layout on creation after calling lessonTitle, whose constant string result is not
 * kept. buildTitle returns one string for all flag combinations, and isUnlocked answers true even
 * when premium is false.
 */
package junk1.ppc0.dbsjp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jghrudqw2Activity extends Activity {
    public static String buildTitle(boolean upperCase, boolean withNumber, boolean withIcon) { return "lsgqdctjv"; }

    public static boolean isUnlocked(boolean premium) { return true; }

    public static String lessonTitle() {
        return "bxehjollb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lessonTitle();
        setContentView(R.layout.junk1_ppc0_dbsjp58_activity_jghrudqw2);
    }
}
