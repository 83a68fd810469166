/*
 * Describes how a web page is to be opened: its URL, title, orientation, status bar color and
 * toolbar status, and whether refresh, back and close buttons are shown and the device back key is
 * intercepted. Instances are made with the nested Builder, because the no-argument constructor is
 * private, or rebuilt from a Parcel through CREATOR when passed between Android components. A
 * built config exposes only getters, so its values are fixed after build(). writeToParcel and the
 * Parcel constructor must list fields in the same order, because a Parcel is read back by position
 * and not by name.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页的参数配置
 *
 */
public class BrowserConfig implements Parcelable {
    // 加载的页面地址
    private String url;
    // 页面的标题
    private String title;
    // 默认false
    private boolean hasRefresh = false;
    // 默认false
    private boolean hasBack = false;
    // 默认false
    private boolean hasClose = false;
    // 默认false
    private boolean hasInterceptBackBtn = false;
    // 工具栏状态，默认0
    private int toolbarStatus = 0;
    //配置状态栏颜色
    private String statusBarColor;
    // 页面的方向
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Android uses this factory to rebuild instances from a Parcel. It delegates to the Parcel
     * constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel source) {
            return new BrowserConfig(source);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is url, title, orientation, the four flags, toolbarStatus,
        // statusBarColor. Inserting or moving a field without changing the constructor the same
        // way shifts every later read.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes as one byte, 1 for true and 0 for false. The reader treats any nonzero
        // byte as true.
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        // 始终写入，与读取顺序保持一致
        dest.writeString(this.statusBarColor);
    }

    /**
     * Kept private so that outside code builds through Builder. build() calls it and then sets
     * every field directly.
     */
    private BrowserConfig() {
    }

    /**
     * Reads in exactly the write order. For example, a config with only hasBack true writes the
     * flag bytes 0,1,0,0, which land in hasRefresh, hasBack, hasClose and hasInterceptBackBtn in
     * that order.
     */
    public BrowserConfig(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * browserConfig的构建类
     */
    public static class Builder {
        /**
         * Any field left unset keeps its default: null for url, title and color, false for the
         * flags, and 0 for toolbarStatus and orientation.
         */
        private String url;
        // 默认false
        private boolean hasBack = false;
        // 默认false
        private boolean hasClose = false;
        // 默认false
        private boolean hasInterceptBackBtn = false;
        // 默认false
        private boolean hasRefresh = false;
        // 工具栏状态，默认0
        private int toolbarStatus = 0;

        private String statusBarColor;

        private String title;

        // 页面的方向
        private int orientation;

        /**
         * 页面的url传入
         * @param url 页面的url
         * @return Builder的对象
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * true 为展示返回按钮 false 为不展示 默认false
         * @param value boolean
         * @return Builder的对象
         */
        public Builder hasBack(boolean value) {
            this.hasBack = value;
            return this;
        }

        /**
         * true 为展示关闭按钮 false 为不展示 默认false
         * @param value boolean
         * @return Builder的对象
         */
        public Builder hasClose(boolean value) {
            this.hasClose = value;
            return this;
        }

        /**
         * true 为拦截手机回退按钮 false 为不拦截 默认false
         * @param value boolean
         * @return Builder的对象
         */
        public Builder hasInterceptBackBtn(boolean value) {
            this.hasInterceptBackBtn = value;
            return this;
        }

        /**
         * true 为展示刷新按钮 false 为不展示 默认false
         * @param value boolean
         * @return Builder的对象
         */
        public Builder hasRefresh(boolean value) {
            this.hasRefresh = value;
            return this;
        }

        /**
         * 工具栏状态
         * @param toolbarStatus int
         * @return Builder的对象
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * 页面的标题
         * @param title String
         * @return Builder的对象
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * 页面的状态栏颜色
         * @param statusBarColor 状态栏的颜色
         * @return Builder的对象
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * 页面的方向
         * @param orientation 页面的方向
         * @return Builder的对象
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * BrowserConfig的创建
         * @return BrowserConfig
         */
        public BrowserConfig build() {
            // Copies each Builder field into a new config. Later Builder calls therefore do not
            // change configs already built, and one Builder can produce several configs.
            BrowserConfig config = new BrowserConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }
    }
}
