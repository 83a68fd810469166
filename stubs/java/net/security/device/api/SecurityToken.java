// Stand-in for the Alibaba Cloud device-risk SDK's SecurityToken (net.security.device.api), which no
// registry serves: only the member the app reads.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
