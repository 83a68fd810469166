/*
 * Groups the page UI settings into three parts: button flags, status bar style and toolbar. Each
 * part is held by reference and stays null until its setter is called. The three part types are
 * inner classes, not static ones, so each instance needs an enclosing PageUiConfig, as in
 * config.new QfqToolbar(). The status bar color and the toolbar background color are kept as
 * Strings, with no parsing here.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

public class PageUiConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    /**
     * Light and dark are stored as two flags that setDark and isDark tie together, so the dark
     * getter need not return what was last set.
     */
    public class QfqStatusbar {

        private boolean isPenetrable;
        private boolean isDark;
        private String statusbarColor;
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        // 非浅色时一律按深色处理
        public boolean isDark() {
            // After setLight(true) and setDark(false), isDark() returns false. After
            // setDark(true), isLight is cleared and isDark() returns true. With isLight false,
            // isDark() returns true even if setDark(false) was called.
            if (isLight) {
                return isDark;
            }
            return true;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setDark(boolean dark) {
            // Only true is passed on: setDark(true) clears isLight, while setDark(false) leaves
            // isLight as it was. Calling setLight(true) after setDark(true) sets isLight again, so
            // isDark() then returns the stored true.
            if (dark) {
                this.isLight = false;
            }
            this.isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqButtonInfo {

        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasClose;
        private boolean hasBack;
        /**
         * This flag is read through hasPullToRefresh(), not through an is-prefixed getter like the
         * other flags.
         */
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }
}
