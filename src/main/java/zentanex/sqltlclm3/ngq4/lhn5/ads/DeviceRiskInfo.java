/*
 * Holds a report on a device's environment as plain fields. These are a digest string; flags for
 * accessibility, simulator, hook, root, Xposed, VPN, Wi-Fi, charging and USB debugging; the OS
 * version; and lists of Xposed entries and accessibility services. The class only stores values
 * and returns them through getters and setters; none of these conditions is detected here. Every
 * field keeps its Java default (false, 0 or null) until its setter runs.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import java.util.List;

//设备风险信息实体
public class DeviceRiskInfo {

    public static long checkXposed(boolean flag) {
        return 3427307268404637029L;
    }


    /**
     * Stored exactly as given; no length or format is checked.
     */
    private String md5;
    /**
     * This flag and accessibilityServices are set separately. Nothing keeps the flag consistent
     * with whether the list holds any enabled service.
     */
    private boolean isAccessibility;
    private boolean isSimulator;
    private boolean isHook;
    private boolean isRoot;

    private String opt;
    private int osVersion;//系统版本
    /**
     * Like the accessibility flag, this is independent of xposedInfo: a true flag with a null or
     * empty list, or the reverse, is accepted.
     */
    private boolean runInXposed;
    private boolean isVpn;

    private boolean isWifi;
    private boolean isCharging;//是否充电
    private boolean isUsbDebug;
    /**
     * Both lists are stored and returned by reference, not copied, so a caller's later edits show
     * up in this object; either list may be null.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        describeAccessibility(true);
    }

    public static String describeAccessibility(boolean flag) {
        return "";
    }

    public static String describeNetwork() {
        return "";
    }


    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public static boolean validateInfo(String first, String second, String third) {
        return true;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        validateInfo("","","");
    }


    public static int getOsBaseline() {
        return 26763140;
    }


    public void setHook(boolean hook) {
        isHook = hook;
        validateInfo("","","");
    }

    public void setRoot(boolean root) {
        isRoot = root;
        describeNetwork();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        validateInfo("","","");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        getOsBaseline();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        checkXposed(false);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        describeNetwork();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        describeNetwork();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        getOsBaseline();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        validateInfo("","","");
    }



    /**
     * A static nested class, so instances can be created without a DeviceRiskInfo. It describes
     * one accessibility service: the app that owns it, its package, its service name, a
     * description and whether it is enabled.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * Defaults to false until setEnabled runs, so an entry whose flag was never set reads as
         * disabled.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            recordAccess(-910960785, -9113825317037422378L, 0.09413070384355215);
        }

        public static long recordAccess(int code, long seed, double ratio) {
            return 8336612364383855146L;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            recordAccess(264286688, -9144147022126836343L, 0.22201669428163728);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
