/*
 * Calls an empty helper, then inflates this activity's layout when it is created.
 */
package junk9.kw8.stlewtw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cxryxryxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate();
setContentView(R.layout.junk9_kw8_stlewtw46_activity_cxryxryxb3);
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void evaluate(){
    }
}
