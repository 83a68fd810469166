// Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service
// that no registry serves: only the members the app calls.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
