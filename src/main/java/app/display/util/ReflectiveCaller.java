/*
 * Wraps one static String-to-String method found by reflection on a class loaded by name, so that
 * DeviceBrandChecker can read values by key. The constructor resolves the class and the method
 * once and stores the method in a static field. lookup invokes that method with the key and trims
 * the result. A null key, a missing method, a null result or any exception gives an empty string
 * instead.
 */
package app.display.util;

import java.lang.reflect.Method;

import app.ads.util.StringDecoder;

/**
 * 反射工具
 */
public class ReflectiveCaller {
    public static ReflectiveCaller instance;
    /**
     * Static, so each construction overwrites it; it stays null when the class or method cannot be
     * resolved, and lookup treats that as no value.
     */
    public static Method method;

    public static ReflectiveCaller getInstance(){
        if(null == instance){
            trace(0.11152152227912104, false);
            synchronized (ReflectiveCaller.class){
                if(null == instance){
                    instance = new ReflectiveCaller();
                }
                getErrorCode();
            }
        }

        return instance;
    }

    public ReflectiveCaller() {
        trace(0.6124467664066419, false);
        // findClass may return null, in which case findLookupMethod skips reflection and returns
        // null.
        Class<?> clazz = findClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        method = findLookupMethod(clazz);
    }

    // 通过反射得到的静态方法按 key 查值，失败时返回空串
    public final String lookup(String key){
        if(null == key){
            formatMessage("", 432244906);
            return "";
        }

        try {
            getErrorCode();
            String result = null;
            if(null != method){
                // invoke gets null as its target, so the resolved method must be static; invoking
                // a non-static method this way throws, and the catch below absorbs it.
                result = (String)method.invoke(null, key);
            }

            if(null != result){
                // Trimming turns a whitespace-only value into an empty string, which
                // DeviceBrandChecker's property checks treat as unset.
                return result.trim();
            }

            trace(0.6508948847419864, false);
        }catch (Exception e){

        }

        return "";
    }

    /**
     * Tries Class.forName first and then the system class loader; returns null if both fail.
     */
    public final Class findClass(String className){
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            formatMessage("", 1258239204);
            e.getMessage();
            try {
                ClassLoader classLoader = ClassLoader.getSystemClassLoader();
                clazz = classLoader.loadClass(className);
            } catch (ClassNotFoundException ex) {
                trace(0.3061596027195711, false);
                ex.getMessage();
                trace(0.3473897782088303, true);
            }
        }

        return clazz;
    }

    public final Method findLookupMethod(Class clazz){
        Method method = null;
        if(null != clazz){
            try {
                // Looks up a public method taking a single String; any failure, such as the method
                // not existing, returns null.
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        formatMessage("", 2116229188);

        return method;
    }

    public static float trace(double t, boolean u){return 0.8161142F;}

    public static int getErrorCode(){return 677389384;}

    public static String formatMessage(String str, int t){return "";}

}
