// Stand-in for loggliest's Loggly (not on Maven Central): a remote log sink that isn't reachable here; entries are dropped.
package com.inrista.loggliest;

import android.content.Context;

public class Loggly {

    private static boolean initialized;

    private Loggly() {
    }

    public static Builder with(Context context, String token) {
        return new Builder(token);
    }

    public static void i(String key, String msg) {
        checkInitialized();
    }

    public static void i(String key, String msg, Throwable tr) {
        checkInitialized();
    }

    public static void d(String key, String msg, Throwable tr) {
        checkInitialized();
    }

    public static void e(String key, String msg, Throwable tr) {
        checkInitialized();
    }

    public static void w(String key, String msg, Throwable tr) {
        checkInitialized();
    }

    public static void v(String key, String msg, Throwable tr) {
        checkInitialized();
    }

    private static void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Loggly is not initialized");
        }
    }

    public static class Builder {
        private final String token;

        Builder(String token) {
            this.token = token;
        }

        /**
         * Every setting returns the builder unchanged and is ignored, as is the token.
         */
        public Builder appendDefaultInfo(boolean append) {
            return this;
        }

        public Builder uploadIntervalLogCount(int count) {
            return this;
        }

        public Builder uploadIntervalSecs(long seconds) {
            return this;
        }

        public Builder maxSizeOnDisk(long bytes) {
            return this;
        }

        public Builder appendStickyInfo(String key, String msg) {
            return this;
        }

        public void init() {
            initialized = true;
        }
    }
}
