// Stand-in for the Avast logging library's LogTarget (not served): a receiver of log lines registered in LoggerHub.
package com.avast.android.logging;

public interface LogTarget {

    void verbose(String tag, String message);

    void verbose(String tag, Throwable throwable, String message);

    void debug(String tag, String message);

    void debug(String tag, Throwable throwable, String message);

    void info(String tag, String message);

    void info(String tag, Throwable throwable, String message);

    void warning(String tag, String message);

    void warning(String tag, Throwable throwable, String message);

    void error(String tag, String message);

    void error(String tag, Throwable throwable, String message);
}
