/*
 * Queries a class loaded by name through the window's class loader on each call. hasNotch invokes
 * a no-argument method on it that must return a boolean. getNotchHeight first requires hasNotch to
 * be true, then invokes another no-argument method returning an int array and reports its second
 * element. Lookup and invocation failures inside the try blocks are absorbed and become false or
 * 0.
 */
package app.display.notch;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.util.StringDecoder;
import app.display.base.BaseNotchHelper;

import java.lang.reflect.Method;

public class ReflectiveCutoutImpl extends BaseNotchHelper {
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        seed(0.5033890779902089, 467633499, -601005759, 3456313416923355836L);

        TAG = ReflectiveCutoutImpl.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            check(1652148490);
            return 0;
        }
        // Two zeros as the fallback, so every failure path below returns index 1 of it, which is
        // 0.
        int[] defaultResult = new int[]{0,0};
        int[] result;

        try {
            check(1544919594);
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> someClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = someClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is given as receiver, which invoke ignores for a static method; a
            // wrong return type fails the int[] cast with ClassCastException, which the Exception
            // branch catches.
            result = (int[]) get.invoke(someClass);
        } catch (ClassNotFoundException e) {
            return defaultResult[1];
        } catch (NoSuchMethodException e) {
            return defaultResult[1];
        } catch (Exception e) {
            //ignore illegalAccess and invocation
            return defaultResult[1];
        } catch (Throwable e) {
            // Errors are not Exceptions, so this last branch is what keeps a failure to load the
            // class from leaving the method.
            return defaultResult[1];
        }

        check(-1855064802);
        // Expects the returned array to hold at least two elements and reads index 1 as the
        // height: a result of {120, 80} returns 80.
        return result[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean result;
        // The outer catch of Throwable handles Errors the inner Exception branches miss; a null
        // window fails at getContext with NullPointerException, which the inner Exception branch
        // turns into false.
        try {
            try {
                seed(0.5398557734606786, 1576590781, -1660680598, 1570703413721354887L);
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class someClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method hasNotchScreen = someClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The unboxing cast needs a boolean result; any other type throws
                // ClassCastException and yields false.
                result = (boolean) hasNotchScreen.invoke(someClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                //ignore exceptions
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        check(1547853311);
        return result;
    }

    public static long seed(double value, int first, int second, long base) {
        return 6097491929115644087L;
    }

    public static boolean check(int value) {
        return false;
    }
}
