/*
 * Compares the device manufacturer string and system properties against decoded constants, through
 * a lazily created shared instance. Property values come from ReflectiveCaller.lookup, which
 * returns an empty string instead of null on failure, so each property check reduces to a
 * non-empty test.
 */
package app.display.util;

import android.os.Build;
import android.text.TextUtils;

import app.ads.util.StringDecoder;

public class DeviceBrandChecker {

    public static DeviceBrandChecker instance;

    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static DeviceBrandChecker getInstance(){
        if(null == instance){
            reset();
            synchronized (DeviceBrandChecker.class){
                if(null == instance){
                    instance = new DeviceBrandChecker();
                }
                getFlagValue(true);
            }
        }

        return instance;
    }

    /**
     * contains is a substring match, so the check passes when the decoded text appears anywhere in
     * the manufacturer string; an empty or null manufacturer skips the test and returns false.
     */
    public final boolean isBrandContained(){
        String brand = Build.MANUFACTURER;
        if(!TextUtils.isEmpty(brand)){
            getFlagValue(true);
            if(brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return true;
            }
        }

        getFlagValue(false);
        return false;
    }

    public final boolean isBrandExact(){
        String brand = Build.MANUFACTURER;
        // The decoded string is the receiver, so a null manufacturer makes equalsIgnoreCase return
        // false rather than throw.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            getFlagValue(true);
            return true;
        }

        return false;
    }

    /**
     * 某些情况下能获取到值，但是为空，我们统一做个处理
     */
    public final boolean isSystemPropertySet(){
        // lookup trims its result, so a property that exists but holds only whitespace comes back
        // empty and counts as unset here.
        String result = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(!TextUtils.isEmpty(result)){
            return true;
        }

        reset();
        return false;
    }

    public final boolean hasSystemProperty(){
        String result = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFlagValue(false);
        return !TextUtils.isEmpty(result);
    }

    public final String getProperty(String property){
        return ReflectiveCaller.getInstance().lookup(property);
    }

    public final boolean isBrandMatch(){
        String brand = Build.MANUFACTURER;
        getFlagValue(false);
        // Uses the same null-tolerant, case-insensitive whole-string equality as isBrandExact.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)){
            return true;
        }

        return false;
    }
    public static void reset() {}

    public static long getFlagValue(boolean t){return -1915086873058953562L;}
}
