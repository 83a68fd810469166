package vch.qqf.common_library.model;

import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces a module's tab for one app version (the module config's ext "versionTab").
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String appVersion) {
        // The match is exact. A null or empty version never applies, and neither does a null tab.
        return tab != null && !TextUtils.isEmpty(version) && version.equals(appVersion);
    }
}
