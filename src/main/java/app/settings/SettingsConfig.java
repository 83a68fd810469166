/*
 * Holds two start-up flags, debug mode and auto-start, as plain fields with getters and setters.
 * Both are false until set.
 */
package app.settings;

/**
 * Settings the application fixes at start-up (WalkApplication.buildSettingsConfig).
 */
public class SettingsConfig {
    public boolean debuggable;
    public boolean autoStart;

    public boolean isDebuggable() {
        return debuggable;
    }

    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
