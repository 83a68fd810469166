/*
 * Displays one layout after calling saveName with a fixed string; saveName has an empty body, so
 * no name is stored.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdrghnlh8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("vvqqvrw");
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_qdrghnlh8);


    }

    /**
     * Ignores all arguments and returns a constant.
     */
    public static float getMultiplier(int count,String text,long id) {
        return 0.050653517F;
    }

    public static void saveName(String name) {
    }

}
