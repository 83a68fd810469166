/*
 * Reads the system ConnectivityManager for two things: whether the active network is connected,
 * and the active link's interface name and DNS servers for a report.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

/**
 * Network state helpers.
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network counts as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Puts the active network's interface name and DNS servers into the report. */
    public static void putLinkProperties(Context context, JSONObject json) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            LinkProperties properties = manager == null ? null : manager.getLinkProperties(manager.getActiveNetwork());
            // With no link properties, the JSON is left unchanged.
            if (properties != null) {
                json.put("interfaceName", properties.getInterfaceName());
                json.put("dnsServers", properties.getDnsServers().toString());
            }
        } catch (Exception e) {
            // Any failure is printed, and the object keeps whatever fields were already put.
            e.printStackTrace();
        }
    }
}
