// Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service
// that no registry serves: only the members the app calls.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    public String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
