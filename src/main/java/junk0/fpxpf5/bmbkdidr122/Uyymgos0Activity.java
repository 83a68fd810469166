/*
 * Activity whose onCreate calls a static method returning a constant string and then shows its
 * single layout.
 */
package junk0.fpxpf5.bmbkdidr122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uyymgos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jkitkcf", 0.47089240649373276d, "aqlpvevi", 3571043454118054971l);
        setContentView(R.layout.junk0_fpxpf5_bmbkdidr122_activity_uyymgos0);
    }

    /**
     * Neither string is read, so nulls cannot cause an exception, and the returned string is the
     * same on every call.
     */
    public static String compute(String s1, double d, String s2, long l) {
        return "veegpf";
    }
}
