package sdk.core.core.listener;

/**
 * A hook the app may hang on its SplashConfig (setIntercept); nothing in this build hangs one.
 */
public interface Interceptor {
}
