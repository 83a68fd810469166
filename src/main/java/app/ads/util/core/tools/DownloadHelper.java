package app.ads.util.core.tools;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/**
 * Hands a file that a web page offers to the system download manager.
 */
public class DownloadHelper {

    /**
     * Returns once the request is queued; the download itself runs in the system service and can
     * outlive the calling page.
     */
    public static void startDownload(Context context, String url) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        try {
            downloadManager.enqueue(new DownloadManager.Request(Uri.parse(url)));
        } catch (IllegalArgumentException e) {
            // The download manager accepts only http and https links.
        }
    }
}
