/*
 * Defines a level-based logging interface, with a factory that picks an Android log writer tagged
 * "EventBus" when one is usable and otherwise falls back to printing on standard output.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.Looper;

import java.io.PrintStream;
import java.util.logging.Level;

public interface Logger2 {
    void log(Level level, String str);

    void log(Level level, String str, Throwable th);

    public class LoggerFactory {

        public static Logger2 create() {
            // Both conditions must hold for the Android writer to be chosen. Otherwise, for
            // example outside an Android runtime, the console logger is used.
            return (!AndroidLogWriter.isAvailable() || getMainLooperOrNull() == null) ? new ConsoleLogger() : new AndroidLogWriter("EventBus");
        }

        public static Object getMainLooperOrNull() {
            try {
                return Looper.getMainLooper();
            } catch (RuntimeException e) {
                return null;
            }
        }
    }

    public static class ConsoleLogger implements Logger2 {
        @Override
        public void log(Level level, String msg) {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            sb.append(level);
            sb.append("] ");
            sb.append(msg);
            printStream.println(sb.toString());
        }

        @Override
        public void log(Level level, String msg, Throwable th) {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            sb.append(level);
            sb.append("] ");
            sb.append(msg);
            printStream.println(sb.toString());
            // The output looks like "[SEVERE] failed" followed by the stack trace; th must not be
            // null.
            th.printStackTrace(System.out);
        }
    }
}
