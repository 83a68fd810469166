package sdk.ad.api.core.config;

/**
 * The phone-auth configuration that the server returns: the fusion-auth SDK token and its scheme code.
 */
public class AuthConfig {
    /**
     * Both fields are public and may be null until set. The getters return them as stored.
     */
    public String token;
    public String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
