// Stand-in for the Avast logging library's AlfLogger (not served): a logger installed in AlfLoggerRegistry (e.g. a crash reporter's).
package com.avast.android.logging;

public interface AlfLogger {

    enum LogLevel {
        VERBOSE, DEBUG, INFO, WARN, ERROR
    }

    void log(String tag, String message, LogLevel logLevel);

    void log(String message, Throwable throwable);
}
