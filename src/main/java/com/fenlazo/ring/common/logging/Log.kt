/*
 * A static logging façade. Each level method forwards the message and its format arguments, with
 * or without a Throwable, to the shared RingAlfs.LOG logger. The short-named aliases below forward
 * to those level methods. @JvmStatic lets Java callers use them as plain static calls.
 */
package com.fenlazo.ring.common.logging

/**
 * Centralized interface to Ring logging. Use this in code to do all the logging. This wrapper
 * API forwards to the ALFS logger in RingAlfs.
 */
object Log {
    @JvmStatic
    fun info(message: String, vararg args: Any?) {
        // The arguments are spread with * so the logger receives them as its own vararg rather
        // than as a single array element.
        RingAlfs.LOG.info(message, *args)
    }

    @JvmStatic
    fun warn(message: String, vararg args: Any?) {
        RingAlfs.LOG.warn(message, *args)
    }

    @JvmStatic
    fun debug(message: String, vararg args: Any?) {
        RingAlfs.LOG.debug(message, *args)
    }

    @JvmStatic
    fun error(message: String, vararg args: Any?) {
        RingAlfs.LOG.error(message, *args)
    }

    @JvmStatic
    fun verbose(message: String, vararg args: Any?) {
        RingAlfs.LOG.verbose(message, *args)
    }

    @JvmStatic
    fun info(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.info(t, message, *args)
    }

    @JvmStatic
    fun warn(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.warn(t, message, *args)
    }

    @JvmStatic
    fun debug(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.debug(t, message, *args)
    }

    @JvmStatic
    fun error(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.error(t, message, *args)
    }

    @JvmStatic
    fun verbose(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.verbose(t, message, *args)
    }

    /**
     * Short forms of the calls above, as most of the app writes them.
     */
    @JvmStatic
    fun i(message: String, vararg args: Any?) = info(message, *args)

    /**
     * This also logs at info level, exactly like i and logInfo.
     */
    @JvmStatic
    fun a(message: String, vararg args: Any?) = info(message, *args)

    @JvmStatic
    fun logInfo(message: String, vararg args: Any?) = info(message, *args)

    @JvmStatic
    fun w(message: String, vararg args: Any?) = warn(message, *args)

    @JvmStatic
    fun d(message: String, vararg args: Any?) = debug(message, *args)

    /**
     * This logs at debug level, the same as d.
     */
    @JvmStatic
    fun c(message: String, vararg args: Any?) = debug(message, *args)

    @JvmStatic
    fun e(message: String, vararg args: Any?) = error(message, *args)

    /**
     * This logs at error level, the same as e.
     */
    @JvmStatic
    fun logError(message: String, vararg args: Any?) = error(message, *args)

    @JvmStatic
    fun v(message: String, vararg args: Any?) = verbose(message, *args)

    @JvmStatic
    fun i(t: Throwable, message: String, vararg args: Any?) = info(t, message, *args)

    @JvmStatic
    fun w(t: Throwable, message: String, vararg args: Any?) = warn(t, message, *args)

    @JvmStatic
    fun d(t: Throwable, message: String, vararg args: Any?) = debug(t, message, *args)

    @JvmStatic
    fun e(t: Throwable, message: String, vararg args: Any?) = error(t, message, *args)

    @JvmStatic
    fun v(t: Throwable, message: String, vararg args: Any?) = verbose(t, message, *args)

    /**
     * Only a Throwable form of logVerbose is declared in this object; the message-only alias for
     * verbose is v.
     */
    @JvmStatic
    fun logVerbose(t: Throwable, message: String, vararg args: Any?) = verbose(t, message, *args)
}
