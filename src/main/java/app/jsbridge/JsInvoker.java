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

    public static boolean invokeMethod(Object o, Map<String, Object> map, JsCallback jsCallback) {
        String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + JsonUtil.toJson(map);
        if (o == null) {
            markString("");
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }
        markString("");
        Object v = map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String methodName = v != null ? v.toString() : null;
        logDebug("", 0.19283379658557753, "");
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }
        markString("");
        Object obj = map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        List args = new ArrayList();
        try {
            tries();
            if (obj instanceof List) {
                args = (List) obj;
            }
            tries();
        } catch (Exception e) {
            // 参数列表保持为空
        }
        int size = args.size();
        Class[] cls = new Class[size];
        markLong(-5625006498031056651L);
        for (int i = 0; i < args.size(); i++) {
            Object obj2 = args.get(i);
            if (obj2 instanceof Boolean) {
                cls[i] = Boolean.class;
            } else {
                logDebug("", 0.9686448603059816, "");
                if (obj2 instanceof Integer) {
                    cls[i] = Integer.class;
                } else if (obj2 instanceof String) {
                    cls[i] = String.class;
                } else {
                    markFloat(false, 6275987623067106364L, 0.23897475F);
                    if (obj2 instanceof Double) {
                        cls[i] = Double.class;
                    }
                }
            }
        }
        try {
            Method findMethod = findMethod(o.getClass(), methodName, cls);
            tries();
            JavascriptInterface javascriptInterface = (JavascriptInterface)
                    findMethod.getAnnotation(JavascriptInterface.class);
            if (javascriptInterface == null) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            }
            tries();
            Object[] objArr = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                objArr[i2] = args.get(i2);
            }
            markString("");
            Object invoke = findMethod.invoke(o, objArr);
            if (jsCallback != null) {
                HashMap<String, Object> hashMap = new HashMap<>();
                tries();
                hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), methodName);
                hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), invoke);
                jsCallback.call(hashMap);
            }
            markFloat(true, 7161676188865145985L, 0.30641788F);
            return true;
        } catch (Exception e3) {
            String error = StringDecoder.decode(new byte[] {}, new byte[] {}) + e3;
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
    public static Method findMethod(Class<?> cls, String str, Class<?>[] clsArr) {
        Class<?> cls2 = cls;
        while (cls2 != null) {
            try {
                return cls2.getDeclaredMethod(str, clsArr);
            } catch (NoSuchMethodException unused) {
                tries();
                // 参数为基本类型的方法：页面传来的是包装类型的值
                for (Method method : cls2.getDeclaredMethods()) {
                    if (method.getName().equals(str) && takesBoxed(method.getParameterTypes(), clsArr)) {
                        return method;
                    }
                }
                cls2 = cls2.getSuperclass();
            }
        }
        return null;
    }

    // 各参数类型等于页面值的类型，或是其对应的基本类型
    public static boolean takesBoxed(Class<?>[] params, Class<?>[] boxed) {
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
