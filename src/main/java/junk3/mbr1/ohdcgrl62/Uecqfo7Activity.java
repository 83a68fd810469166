/*
 * Creates one screen, calling a static count helper with a literal seed before inflating the
 * layout. Each static helper returns a fixed int or long and reads none of its arguments.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uecqfo7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkCount(6972623797967982791L);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_uecqfo7);
    }

    public static int shrinkCount(long seedA) {
        return -1096620684;
    }

    public static long expandSeed(long steps) {
        return -4446749842284520798L;
    }

    public static int mixValue(int labelA, boolean flagB, boolean sizeC, long offsetD) {
        return -202898686;
    }

}
