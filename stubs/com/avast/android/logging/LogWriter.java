// Stand-in for the Avast logging library's LogWriter (not served): one output of the log lines, switched on and off.
package com.avast.android.logging;

/**
 * An output that LogConfig sends every log line to while it is enabled.
 */
public abstract class LogWriter {

    private volatile boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Writes one line.
     *
     * @param priority android.util.Log priority (Log.VERBOSE ... Log.ERROR)
     */
    public abstract void write(int priority, String tag, String message, Throwable throwable);
}
