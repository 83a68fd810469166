/*
 * Sets its layout during creation and then calls evaluate, which ignores its string, long and
 * double and returns a fixed string that is not kept.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vretxf23Activity extends Activity {

    public static String evaluate(String text, long value, double ratio) {
        return "amso";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_vretxf23);
        evaluate("ouambecu", -3111106741841574033L, 0.18700580351015472);
    }

}
