// Stand-in for the Avast logging library's AlfsLogger (not served): a named logger that formats a line and hands it to the writers, LoggerHub and AlfLoggerRegistry.
package com.avast.android.logging;

import android.util.Log;

import java.util.Locale;

public class AlfsLogger {

    private final String name;
    private volatile int logLevel = Log.VERBOSE;

    public AlfsLogger(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Lines below the priority (android.util.Log.VERBOSE ... ERROR) are dropped unless
     * LogConfig is in debug mode.
     */
    public void setLogLevel(int priority) {
        logLevel = priority;
    }

    public void verbose(String message, Object... args) {
        log(Log.VERBOSE, null, message, args);
    }

    public void verbose(Throwable throwable, String message, Object... args) {
        log(Log.VERBOSE, throwable, message, args);
    }

    public void debug(String message, Object... args) {
        log(Log.DEBUG, null, message, args);
    }

    public void debug(Throwable throwable, String message, Object... args) {
        log(Log.DEBUG, throwable, message, args);
    }

    public void info(String message, Object... args) {
        log(Log.INFO, null, message, args);
    }

    public void info(Throwable throwable, String message, Object... args) {
        log(Log.INFO, throwable, message, args);
    }

    public void warn(String message, Object... args) {
        log(Log.WARN, null, message, args);
    }

    public void warn(Throwable throwable, String message, Object... args) {
        log(Log.WARN, throwable, message, args);
    }

    public void error(String message, Object... args) {
        log(Log.ERROR, null, message, args);
    }

    public void error(Throwable throwable, String message, Object... args) {
        log(Log.ERROR, throwable, message, args);
    }

    public void e(String message, Object... args) {
        error(message, args);
    }

    public void log(String message, Object... args) {
        debug(message, args);
    }

    public void logError(Throwable throwable, String message, Object... args) {
        error(throwable, message, args);
    }

    /** The finest level; android.util.Log has none below VERBOSE. */
    public void trace(String message, Object... args) {
        verbose(message, args);
    }

    private void log(int priority, Throwable throwable, String message, Object... args) {
        if (priority < logLevel && !LogConfig.isDebug()) {
            return;
        }
        String text = message;
        if (message != null && args != null && args.length > 0) {
            try {
                text = String.format(Locale.US, message, args);
            } catch (RuntimeException e) {
                text = message;
            }
        }
        String tag = LogConfig.getTagPrefix() + name;
        for (LogWriter writer : LogConfig.getWriters()) {
            if (writer.isEnabled()) {
                writer.write(priority, tag, text, throwable);
            }
        }
        LoggerHub.instance.publish(priority, tag, text, throwable);
        AlfLoggerRegistry.shared.log(tag, text, toLevel(priority), throwable);
    }

    private static AlfLogger.LogLevel toLevel(int priority) {
        switch (priority) {
            case Log.VERBOSE: return AlfLogger.LogLevel.VERBOSE;
            case Log.DEBUG: return AlfLogger.LogLevel.DEBUG;
            case Log.INFO: return AlfLogger.LogLevel.INFO;
            case Log.WARN: return AlfLogger.LogLevel.WARN;
            default: return AlfLogger.LogLevel.ERROR;
        }
    }
}
