// Stand-in for a Vivo-shaped ad SDK init under renamed packages (vendor.media.sdk, not served by any registry): the init callback.
package vendor.media.sdk.api;

import vendor.media.sdk.model.error.AdError;

public interface UAsnowInitCallback {
    void onSuccess();

    void onFailed(AdError error);
}
