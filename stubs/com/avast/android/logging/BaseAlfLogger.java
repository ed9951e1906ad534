// Stand-in for the Avast logging library's BaseAlfLogger (not served): an AlfLogger that writes to logcat.
package com.avast.android.logging;

import android.util.Log;

public class BaseAlfLogger implements AlfLogger {

    @Override
    public void log(String tag, String message, LogLevel logLevel) {
        int priority;
        switch (logLevel) {
            case VERBOSE: priority = Log.VERBOSE; break;
            case DEBUG: priority = Log.DEBUG; break;
            case INFO: priority = Log.INFO; break;
            case WARN: priority = Log.WARN; break;
            default: priority = Log.ERROR; break;
        }
        Log.println(priority, tag, message != null ? message : "");
    }

    @Override
    public void log(String message, Throwable throwable) {
        String tag = AlfLoggerRegistry.shared.currentTag();
        Log.e(tag != null ? tag : "alf", message, throwable);
    }
}
