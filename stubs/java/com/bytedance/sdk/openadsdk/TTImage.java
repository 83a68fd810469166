// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): an ad image.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;

    public TTImage(String url) {
        this.url = url;
    }

    public String getImageUrl() { return url; }
    /**
     * Always 0 here, as the image has no real size.
     */
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
