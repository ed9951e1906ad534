// Stand-in for the Avast logging library's AlfLoggerRegistry (not served): the AlfLoggers that receive every AlfsLogger line.
package com.avast.android.logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AlfLoggerRegistry {

    public static final AlfLoggerRegistry shared = new AlfLoggerRegistry();

    private final List<AlfLogger> loggers = new CopyOnWriteArrayList<>();
    private volatile String currentTag;

    private AlfLoggerRegistry() {
    }

    public void install(AlfLogger logger) {
        loggers.add(logger);
    }

    /**
     * The tag of the line being logged, or of the last one; null before the first line.
     */
    public String currentTag() {
        return currentTag;
    }

    void log(String tag, String message, AlfLogger.LogLevel level, Throwable throwable) {
        currentTag = tag;
        for (AlfLogger logger : loggers) {
            logger.log(tag, message, level);
            if (throwable != null) {
                logger.log(message, throwable);
            }
        }
    }
}
