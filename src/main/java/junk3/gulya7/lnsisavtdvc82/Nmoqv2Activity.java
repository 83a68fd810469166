/*
 * Activity that runs a static token check on a fixed string and code, then inflates its layout.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nmoqv2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);checkToken("gxttcqdpic", 154149668);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_nmoqv2);
}

/**
 * Returns false for any token, including null, since the token is never dereferenced.
 */
public static boolean checkToken(String token, int code){
    return false;
}

}
