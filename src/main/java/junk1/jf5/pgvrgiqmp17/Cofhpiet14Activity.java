/*
 * Calls getHeight with fixed values, discards the long, then inflates the layout.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cofhpiet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.9499867135992939, 0.039278567F);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_cofhpiet14);
    }

    /**
     * Neither height nor delta affects the returned constant.
     */
    public static long getHeight(double height, float delta) {
        return 4998632215448893875L;
    }
}
