package app.client.base.model.install;

import java.util.List;

/**
 * The apps waiting to be installed, and how many seconds apart the main screen reminds of them.
 */
public class AppInstallList {
    public List<AppInstallRecord> list;
    public int awakenSeconds;
}
