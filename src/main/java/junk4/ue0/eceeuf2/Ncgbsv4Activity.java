/*
 * Sets its layout in onCreate and then calls commitChange; both helpers always return true.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncgbsv4Activity extends Activity {

    public static boolean isActive(){return true;}
/**
 * Reports success for any id, revision, force flag or flags value.
 */
public static boolean commitChange(long id,long revision,boolean force,int flags){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_ncgbsv4);
        commitChange(((long)5564377776907178319l),((long)-469289866935196728l),((boolean)true),1001215536);
    }
}
