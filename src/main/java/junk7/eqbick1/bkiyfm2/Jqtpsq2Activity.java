/*
 * Shows its layout on creation, first calling computeText, which reads none of its three
 * arguments.
 */
package junk7.eqbick1.bkiyfm2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jqtpsq2Activity extends Activity {

    /**
     * Returns one fixed double for any strings or long, including null strings, since no argument
     * is dereferenced.
     */
    public static double computeText(String inputValue, long inputValue2, String inputValue3) {
        return 0.45725324717636484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("wglojshnob", -7524145844318438365L, "nhtjc");
        setContentView(R.layout.junk7_eqbick1_bkiyfm2_activity_jqtpsq2);
    }
}
