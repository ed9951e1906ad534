// Stand-in for the Avast logging library's LoggerHub (not served): hands the log lines of all AlfsLoggers to the registered targets.
package com.avast.android.logging;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LoggerHub {

    public static final LoggerHub instance = new LoggerHub();

    private final List<LogTarget> targets = new CopyOnWriteArrayList<>();
    private volatile boolean enabled = true;

    private LoggerHub() {
    }

    /**
     * Adds a target once; adding it again does nothing.
     */
    public void addLogTarget(LogTarget target) {
        if (!targets.contains(target)) {
            targets.add(target);
        }
    }

    public List<LogTarget> getLogTargets() {
        return new ArrayList<>(targets);
    }

    public String getLogPrefix() {
        return LogConfig.getTagPrefix();
    }

    /**
     * While disabled, no line reaches the targets.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    void publish(int priority, String tag, String message, Throwable throwable) {
        if (!enabled) {
            return;
        }
        for (LogTarget target : targets) {
            switch (priority) {
                case Log.VERBOSE:
                    if (throwable == null) target.verbose(tag, message); else target.verbose(tag, throwable, message);
                    break;
                case Log.DEBUG:
                    if (throwable == null) target.debug(tag, message); else target.debug(tag, throwable, message);
                    break;
                case Log.INFO:
                    if (throwable == null) target.info(tag, message); else target.info(tag, throwable, message);
                    break;
                case Log.WARN:
                    if (throwable == null) target.warning(tag, message); else target.warning(tag, throwable, message);
                    break;
                default:
                    if (throwable == null) target.error(tag, message); else target.error(tag, throwable, message);
                    break;
            }
        }
    }
}
