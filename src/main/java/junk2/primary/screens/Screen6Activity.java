package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen6Activity extends Activity {
    /**
     * The body is empty, so nothing about the four arguments is recorded or kept.
     */
    public static void recordSample(long key_0,int flag_1,int id_2,double type_3) {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.recordSample(5029072892860531690L,-1760440468,550584813,0.18343602376788393);
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_takson6);
    }
}
