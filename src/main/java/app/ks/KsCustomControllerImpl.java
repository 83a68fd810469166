/*
 * Supplies the ad SDK's privacy settings by overriding KsCustomController. Phone state, installed
 * packages, MAC address, location, network state and storage are all reported as not allowed, and
 * the matching getters return null or empty strings. OAID use, the OAID value and the Android ID
 * are left to the superclass defaults.
 */
package app.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手自定义设置，自定义系统信息、位置信息等的采集
 */
public class KsCustomControllerImpl extends KsCustomController {

    {
        // Instance initializer that calls a method which only returns a constant string; it
        // changes no state.
        tag();
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * 是否可读取已安装应用列表
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * 是否可以使用oaid
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    /**
     * 获取设备的androidId
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String[] getImeis() {
        // These null and empty-string results match the false permission flags, so no IMEI, MAC
        // address, location or package list is handed over.
        return null;
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * 是否可以使用Mac地址
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 是否可以使用存储权限
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static String tag() {
        return "vpngjntnu";
    }
}
