/*
 * Inflates its layout on creation and then calls pageHits; each helper returns a constant.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxmpukuqy2Activity extends Activity {

    public static double readZoom(int level,boolean animated,double base){return 0.8333908574795327d;}
public static boolean isLoaded(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_gxmpukuqy2);
        pageHits();
    }

    /**
     * No counter is kept, so the hit count does not grow between calls.
     */
    public static long pageHits(){return 1635657712643984565l;}
}
