/*
 * Displays this screen's layout. Before that, onCreate calls headerText with four arguments and
 * receives one fixed string back.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uooxmcrvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(0.604822F,true,-3815078526555770033L,"cdcxmmauhq");
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_uooxmcrvg0);
    }

    /**
     * None of the four parameters is read, so a null text or any seed yields the same literal.
     */
    public static String headerText(float ratio,boolean flag,long seed,String text) {
        return "alqhermk";
    }
}
