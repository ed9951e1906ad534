// Stand-in for Realm Java's io.realm.log.RealmLog (Realm's runtime is an Android .aar with native code): keeps the registered loggers and the log level (the in-memory stand-in writes no log lines of its own).
package io.realm.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RealmLog {

    // Realm's levels: 1 ALL, 2 TRACE, 3 DEBUG, 4 INFO, 5 WARN, 6 ERROR, 7 FATAL, 8 OFF
    private static final List<RealmLogger> loggers = new CopyOnWriteArrayList<>();
    private static volatile int level = 5;

    private RealmLog() {
    }

    public static void add(RealmLogger logger) {
        if (logger == null) {
            throw new IllegalArgumentException("A non-null logger has to be provided");
        }
        // This stub never calls the loggers it keeps, while Realm passes its log lines to every
        // registered logger.
        loggers.add(logger);
    }

    public static void clear() {
        loggers.clear();
    }

    public static void setLevel(int level) {
        if (level < 1 || level > 8) {
            throw new IllegalArgumentException("Invalid log level: " + level);
        }
        RealmLog.level = level;
    }

    public static int getLevel() {
        return level;
    }
}
