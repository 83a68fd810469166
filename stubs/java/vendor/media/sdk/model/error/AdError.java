// Stand-in for a Vivo-shaped ad SDK init under renamed packages (vendor.media.sdk, not served by any registry): an init error.
package vendor.media.sdk.model.error;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
