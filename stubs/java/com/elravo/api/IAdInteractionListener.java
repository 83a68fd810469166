// Stand-in for the Noah ad SDK (com.elravo.api, not served by any registry): the interaction listener of a native ad.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdClicked();
    void onAdShown();
    void onDownloadStatusChanged(int status);
    void onAdClosed();
    void onAdEvent(int action, Object data);
}
