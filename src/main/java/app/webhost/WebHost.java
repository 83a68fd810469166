/*
 * Operations a host screen gives the web layer: its Activity, page refresh, navigation and
 * messages to the user.
 */
package app.webhost;

import android.app.Activity;

public interface WebHost {
    void logStep();

    Activity getActivity2();

    void refresh();

    void showError(String string);

    void openUrl(String url, String title);

    void finishLoad();

    void showDialog(int flags, String message);

    void showToast(boolean is, String message);
}
