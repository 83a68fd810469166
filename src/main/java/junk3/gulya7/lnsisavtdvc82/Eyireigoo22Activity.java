/*
 * Activity that passes a fixed tag to a static logging helper before inflating its layout.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eyireigoo22Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);String tag = "kxokhnwk";
                logMessage(tag);setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_eyireigoo22);
}

/**
 * The body is empty, so the message is neither printed nor stored.
 */
public static void logMessage(String message){
    
}

}
