/*
 * Describes one bottom tab as a plain bean. The serialised fields cover its page name, url, title,
 * colours, icons and display flags. QfqFragmentModule reads name and tabPosition to tag the tab's
 * fragment. The transient tabPosition is set at runtime rather than read from config.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab as the page template and the navigation config describe it.
 */
public class QfqModuleConfig {
    public String name;
    public String url;
    public String title;
    /**
     * Extra key-value settings for the tab, kept as loosely typed objects; this is null when the
     * config gives none.
     */
    public Map<String, Object> ext;
    public String normalColor;
    public String selectedColor;
    public String normalImg;
    public String selectedImg;
    public boolean darkTheme;
    public boolean protruding;
    public boolean showTabDot;
    public boolean useIconTint;
    /**
     * Starts at -1, so a config that omits the field can be told apart from an explicit 0.
     */
    public int supportPreloading = -1;
    public int action;
    public List<String> backupNameList;
    /**
     * Because the field is transient, Gson and Java serialisation skip it, so it must be set
     * through setTabPosition after parsing. QfqFragmentModule uses it in the fragment tag, so a
     * tab named "native_setting" at position 2 gets the tag "native_setting#2".
     */
    public transient int tabPosition;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public String getNormalColor() { return normalColor; }
    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public boolean isDarkTheme() { return darkTheme; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * True only for the value 1. The default -1 and an explicit 0 both read as false.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public int getAction() { return action; }
    public List<String> getBackupNameList() { return backupNameList; }
    public int getTabPosition() { return tabPosition; }
    public void setTabPosition(int tabPosition) { this.tabPosition = tabPosition; }
}
