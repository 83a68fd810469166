// Stand-in for a Vivo-shaped unified ad SDK under renamed packages (sdk.vendor.ads.unified, not served by any registry): a load error.
package sdk.vendor.ads.unified.params;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
