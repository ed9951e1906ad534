/*
 * Implements Logger on top of android.util.Log, writing under the tag given to the constructor.
 * Message templates use "{}" placeholders, which format fills from the arguments in order. The
 * Throwable overloads go through formatThrowable, which puts the throwable's message on its own
 * line. Each level method picks its own Log priority, while getName returns a fixed name.
 */
package com.fenlazo.familyshield.wind.realm;

import android.util.Log;

import java.util.regex.Matcher;

public class OptimizelyLiteLogger implements Logger {

    /**
     * Tag passed to every Log call, fixed for the logger's lifetime.
     */
    public final String tag;

    public OptimizelyLiteLogger(final String tag) {
        this.tag = tag;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getName() {
        return "OptimizelyLiteLogger";
    }

    @Override
    public void verbose(String message) {
        Log.e(tag, message);
    }

    @Override
    public void verbose(String message, Object arg0) {
        format(message, arg0);
    }

    @Override
    public void verbose(final String message, Object arg0, Object arg1) {
        format(message, arg0, arg1);
    }

    @Override
    public void verbose(String message, Object... objects) {
        Log.w(tag, format(message, objects));
    }

    @Override
    public void verbose(String message, Throwable throwable) {
        Log.w(tag, formatThrowable(message, throwable));
    }

    @Override
    public void debug(String message) {

    }

    @Override
    public void debug(String message, Throwable throwable) {

    }

    @Override
    public void debug(String message, Object object) {
        Log.w(tag, format(message, object));
    }

    @Override
    public void debug(String message, Object arg0, Object arg1) {
        Log.w(tag, format(message, arg0, arg1));
    }

    @Override
    public void debug(String message, Object... objects) {
        format(message, objects);
    }

    @Override
    public void info(String message) {

    }

    @Override
    public void info(final String message, final Object object) {
        format(message, object);
    }

    @Override
    public void info(String message, Object arg0, Object arg1) {
        format(message, arg0, arg1);
    }

    @Override
    public void info(String message, Object... objects) {
        format(message, objects);
    }

    @Override
    public void info(String message, Throwable throwable) {
        Log.e(tag, formatThrowable(message, throwable));
    }

    @Override
    public void error(String message) {
        Log.w(tag, message);
    }

    @Override
    public void error(String message, Object object) {
        Log.e(tag, format(message, object));
    }

    @Override
    public void error(String message, Object arg0, Object arg1) {
        Log.e(tag, format(message, arg0, arg1));
    }

    @Override
    public void error(String message, Throwable throwable) {
        formatThrowable(message, throwable);
    }

    // Replaces each "{}" placeholder in turn with the next parameter.
    public final String format(final String format, final Object... params) {
        String formatted = format;
        // Parameters beyond the number of placeholders change nothing, since replaceFirst then
        // finds no match, and too few parameters leave the remaining "{}" in the text. A null
        // parameter becomes "null" through String.valueOf. For example, format("{} of {}", 3, 7)
        // gives "3 of 7", while format("{} {}", "{}", "x") gives "x {}" because the first value's
        // own "{}" is filled next.
        for (Object param : params) {
            // The braces are escaped because "{" is a regex quantifier. quoteReplacement is needed
            // because replaceFirst treats $ and \ in the replacement as group references and
            // escapes, so a value such as "$5" would throw instead of appearing literally.
            formatted = formatted.replaceFirst("\\{\\}", Matcher.quoteReplacement(String.valueOf(param)));
        }
        return formatted;
    }

    public final String formatThrowable(final String message, final Throwable throwable) {
        // A null message makes this constructor throw. For example, "Save failed" with an
        // exception message "disk full" gives "Save failed\ndisk full".
        final StringBuilder builder = new StringBuilder(message);

                // Only getMessage is kept, not the stack trace or class name. A throwable with a
                // null message appends the text "null", and a null throwable throws
                // NullPointerException here.
                builder.append("\n").append(throwable.getMessage());

        return builder.toString();
    }
}
