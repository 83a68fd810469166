/*
 * Calls a method on a target object by name, using arguments from a page message, and reports the
 * result through a JsCallback. invokeMethod reads the name and argument list from the map and
 * derives a Class from each argument's runtime type. findMethod then looks for a matching method
 * on the class or its superclasses, and invokeMethod invokes it only if it carries
 * @JavascriptInterface. takesBoxed lets primitive parameters match the boxed values the page
 * sends. A missing target, an empty name, a failed lookup or a failed call returns false instead
 * of throwing.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util.StringDecoder;
import app.util2.JsonUtil;

public class JsInvoker {

    public static final String KEY = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Returns true only after a successful invoke, and the callback is called only after invoke
     * succeeds.
     */
    public static boolean invokeMethod(Object target, Map<String, Object> map, JsCallback jsCallback) {
        String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + JsonUtil.toJson(map);
        if (target == null) {
            markString("");
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }
        markString("");
        Object nameValue = map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Any value type is accepted and turned into text with toString, so a number 5 becomes
        // "5".
        String methodName = nameValue != null ? nameValue.toString() : null;
        logDebug("", 0.19283379658557753, "");
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }
        markString("");
        Object argsValue = map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        List args = new ArrayList();
        try {
            tries();
            // Anything other than a List, including a missing field, leaves the argument list
            // empty, so a zero-argument method is looked up.
            if (argsValue instanceof List) {
                args = (List) argsValue;
            }
            tries();
        } catch (Exception e) {
            // 参数列表保持为空
        }
        int size = args.size();
        Class[] argTypes = new Class[size];
        markLong(-5625006498031056651L);
        // Types come from each value's runtime class: true gives Boolean, 3 gives Integer, "x"
        // gives String, 2.5 gives Double. Any other value, null included, leaves its slot null,
        // which matches no parameter type, so the lookup fails and false is returned.
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                argTypes[i] = Boolean.class;
            } else {
                logDebug("", 0.9686448603059816, "");
                if (arg instanceof Integer) {
                    argTypes[i] = Integer.class;
                } else if (arg instanceof String) {
                    argTypes[i] = String.class;
                } else {
                    markFloat(false, 6275987623067106364L, 0.23897475F);
                    if (arg instanceof Double) {
                        argTypes[i] = Double.class;
                    }
                }
            }
        }
        try {
            // A null from findMethod makes getAnnotation throw NullPointerException, which the
            // catch below turns into false.
            Method method = findMethod(target.getClass(), methodName, argTypes);
            tries();
            JavascriptInterface javascriptInterface = method.getAnnotation(JavascriptInterface.class);
            // A method without @JavascriptInterface is refused even when the lookup finds it.
            if (javascriptInterface == null) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            }
            tries();
            Object[] argValues = new Object[size];
            for (int i = 0; i < size; i++) {
                argValues[i] = args.get(i);
            }
            markString("");
            // An exception thrown by the method arrives wrapped in InvocationTargetException and
            // ends in false; a private method found by the lookup fails the same way with
            // IllegalAccessException.
            Object result = method.invoke(target, argValues);
            // The reply carries the method name and its return value, which is null for a void
            // method.
            if (jsCallback != null) {
                HashMap<String, Object> hashMap = new HashMap<>();
                tries();
                hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), methodName);
                hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result);
                jsCallback.call(hashMap);
            }
            markFloat(true, 7161676188865145985L, 0.30641788F);
            return true;
        } catch (Exception e) {
            String error = StringDecoder.decode(new byte[] {}, new byte[] {}) + e;
            markString("");
            return false;
        }
    }

    public static void logDebug(String str, double d, String str2) {}

    public static int markLong(long j) {
        return 2054716704;
    }

    public static int markFloat(boolean z, long j, float f) {
        return -2033622015;
    }

    public static int markString(String str) {
        return -1799902693;
    }

    public static void tries() {}

    // 沿继承链向上查找声明的方法
    public static Method findMethod(Class<?> type, String name, Class<?>[] argTypes) {
        Class<?> current = type;
        while (current != null) {
            try {
                return current.getDeclaredMethod(name, argTypes);
            } catch (NoSuchMethodException unused) {
                tries();
                // 参数为基本类型的方法：页面传来的是包装类型的值
                for (Method method : current.getDeclaredMethods()) {
                    if (method.getName().equals(name) && takesBoxed(method.getParameterTypes(), argTypes)) {
                        return method;
                    }
                }
                current = current.getSuperclass();
            }
        }
        return null;
    }

    // 各参数类型等于页面值的类型，或是其对应的基本类型
    public static boolean takesBoxed(Class<?>[] params, Class<?>[] boxed) {
        // Different counts never match, so overloads are first told apart by arity.
        if (params.length != boxed.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            if (params[i] != boxed[i] && MethodType.methodType(params[i]).wrap().returnType() != boxed[i]) {
                return false;
            }
        }
        return true;
    }
}
