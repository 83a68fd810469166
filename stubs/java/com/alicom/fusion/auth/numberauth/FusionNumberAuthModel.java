// Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service
// that no registry serves: only the members the app calls.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    public interface SwitchLoginBack {
        void onSwitchLogin();
    }

    public SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
