// Stand-in for a Vivo-shaped unified ad SDK under renamed packages (adkit.core.media.unified, not served by any registry): a reward error.
package adkit.core.media.unified.params;

public class RewardAdError {
    private final int code;
    private final String message;

    public RewardAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
