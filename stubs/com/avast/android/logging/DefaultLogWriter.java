// Stand-in for the Avast logging library's DefaultLogWriter (not served): writes the log lines to logcat.
package com.avast.android.logging;

import android.util.Log;

/**
 * Writes to android.util.Log. Unless it is made for debugging, verbose and debug lines are left out.
 */
public class DefaultLogWriter extends LogWriter {

    private final boolean debug;

    public DefaultLogWriter(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void write(int priority, String tag, String message, Throwable throwable) {
        if (!debug && priority < Log.INFO) {
            return;
        }
        String text = message != null ? message : "";
        if (throwable != null) {
            text = text + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, tag, text);
    }
}
