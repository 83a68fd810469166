// Stand-in for the Noah ad SDK (com.elravo.api, not served by any registry): the video callbacks of a native ad.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();
    void onProgress(long current, long duration);
    void onVideoPause();
    void onVideoResume();
    void onVideoEnd();
    void onVideoError();
}
