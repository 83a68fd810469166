package app.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page that hosts web content: tells the page of an event and gives its fragment and activity.
 */
public interface HostProvider {
    void notifyEvent(String event, int value);

    Fragment getFragment();

    Activity getCurrentActivity();
}
