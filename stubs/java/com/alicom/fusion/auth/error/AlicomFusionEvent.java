// Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service
// that no registry serves: only the members the app calls.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    public final String errorCode;
    public final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
