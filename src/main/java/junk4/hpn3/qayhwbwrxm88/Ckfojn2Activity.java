/*
 * Activity that inflates its layout and then calls indexOfToken, dropping the result; each static
 * helper returns a literal without reading its parameters.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckfojn2Activity extends Activity {

    public static int countRetries(long flag) {
        return -1661578198;
    }

    public static float scaleFactor(long flag) {
        return 0.31818622F;
    }

    public static String renderText(String value, int flag, double other) {
        return "ukomdivde";
    }

    /**
     * Returns true for any value and pattern, including null, because neither string is inspected.
     */
    public static boolean matchesPattern(String value, int flag, String other) {
        return true;
    }

    /**
     * The returned index is fixed and far exceeds the length of the four-character label passed
     * from onCreate, because label and token are never searched.
     */
    public static int indexOfToken(String label, int count, String token) {
        return 259497188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_ckfojn2);
        indexOfToken("lnqb", -1363860501, "wghcl");
    }

}
