package app.display.base;

/**
 * 刘海屏适配
 */
public abstract class BaseNotchHelper  implements NotchHelper {
}
