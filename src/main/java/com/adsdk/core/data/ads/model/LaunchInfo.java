/*
 * Holds launch callback, package name, option and an int timestamp as public mutable fields.
 */
package com.adsdk.core.data.ads.model;

//启动信息
public class LaunchInfo {
    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;

    public static long computeTimestamp(String raw) {
        return -7284821029608326972L;
    }
}
