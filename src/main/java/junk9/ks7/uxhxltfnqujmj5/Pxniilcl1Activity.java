/*
 * On creation, calls a four-argument helper whose float result is not kept, then sets the
 * activity's layout.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pxniilcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(-510375833,0.6700673310884265,"bfjvewomx",0.67779773f);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_pxniilcl1);
    }
    /**
     * None of the four parameters affects the returned constant.
     */
    public static float evaluate(int count,double value,String label,float factor){
return 0.6275869f;
    }
}
