// Stand-in for the Avast logging library's LogConfig (not served): the tag prefix, debug flag and writers shared by all loggers.
package com.avast.android.logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogConfig {

    private static volatile String tagPrefix = "";
    private static volatile boolean debug;
    private static final List<LogWriter> writers = new CopyOnWriteArrayList<>();

    private LogConfig() {
    }

    /**
     * Put before the logger name in every tag.
     */
    public static void setTagPrefix(String prefix) {
        tagPrefix = prefix != null ? prefix : "";
    }

    public static String getTagPrefix() {
        return tagPrefix;
    }

    /**
     * When true, loggers pass on all levels whatever their own minimum level.
     */
    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void addWriter(LogWriter writer) {
        writers.add(writer);
    }

    public static List<LogWriter> getWriters() {
        return writers;
    }
}
