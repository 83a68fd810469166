/*
 * Shows one screen: onCreate does the platform setup, calls getTitleText and drops the string,
 * then inflates this screen's layout. The static helpers share no fields, so calling them in any
 * order gives the same results.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsgct27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_fsgct27);
    }

    public static int getRetryCount() {
        int count = 49987305;
        return count;
    }

    /**
     * Has an empty body, so nothing is stored under namespace and key.
     */
    public static void saveEntry(String namespace, String key, int value) {
    }

    public static int calcOffset(int base, float factor, boolean invert) {
        int offset = -431256523;
        return offset;
    }

    public static String buildCode(int level, int seed, String suffix, int variant) {
        String code = "hxatkl";
        return code;
    }

    public static String getTitleText() {
        String result = "xwdtrl";
        return result;
    }
}
