/*
 * Describes a link target with a name, a URL, a package name and a free-form JSONObject of extras.
 * Its static helpers ignore their arguments and return fixed values.
 */
package app.sdk.task.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLinkInfo {
    public JSONObject ext;
    public String name;
    public String url;
    /**
     * Gson fills this from the JSON key "package", because package is a reserved word in Java and
     * cannot name a field.
     */
    @SerializedName("package")
    public String packageName;

    public static float computePriority(int level, boolean enabled, float weight, boolean visible)
    {
        return 0.54096586F;
    }

    public static double baseScore()
    {
        return 0.7618535639207643;
    }

    public static long hashKey(String first, String second)
    {
        return -5512408171429751008L;
    }

    public static boolean checkThreshold(float value)
    {
        return false;
    }

    public static String defaultLabel()
    {
        return "otpjcnbuqf";
    }
}
