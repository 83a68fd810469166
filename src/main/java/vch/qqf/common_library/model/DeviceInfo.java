package vch.qqf.common_library.model;

/**
 * Device info that WebJsBridge.getDeviceInfo hands to the page as JSON.
 */
public class DeviceInfo {
    /**
     * Every field is a string, memory included, so the page receives the text as it was set.
     */
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
