package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen9Activity extends Activity {
    public static int countItems(int amount_0,long weight_1,double slot_2,String data_3) {
        return 110499565;
    }
    
    
    /**
     * Returns a fixed long, so no key is derived from score_5 or reference_6.
     */
    public static long deriveKey(int score_5,double reference_6) {
        return 3329039358134049316L;
    }
    
    
    /**
     * The same long comes back for every tag_7, so distinct names share one result.
     */
    public static long hashName(String tag_7) {
        return -297235500049776958L;
    }
    
    
    public static String fetchTag() {
        return "vum";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen9Activity.countItems(-529951076,4058570052375868496L,0.5337488515786384,"wcuo");
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_wihyn9);
    }
}
