package com.fenlazo.ring.common.logging

/**
 * Centralized interface to Ring logging. Use this in code to do all the logging. This wrapper
 * API forwards to the ALFS logger in RingAlfs.
 */
object Log {
    @JvmStatic
    fun info(message: String, vararg args: Any?) {
        // The spread operator passes each arg on separately, not as one array.
        RingAlfs.LOG.a(message, *args)
    }

    @JvmStatic
    fun warn(message: String, vararg args: Any?) {
        RingAlfs.LOG.b(message, *args)
    }

    @JvmStatic
    fun debug(message: String, vararg args: Any?) {
        RingAlfs.LOG.d(message, *args)
    }

    @JvmStatic
    fun error(message: String, vararg args: Any?) {
        RingAlfs.LOG.e(message, *args)
    }

    @JvmStatic
    fun verbose(message: String, vararg args: Any?) {
        RingAlfs.LOG.f(message, *args)
    }

    /**
     * Same as the overloads above, with the throwable passed first.
     */
    @JvmStatic
    fun info(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.a(t, message, *args)
    }

    @JvmStatic
    fun warn(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.b(t, message, *args)
    }

    @JvmStatic
    fun debug(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.c(t, message, *args)
    }

    @JvmStatic
    fun error(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.d(t, message, *args)
    }

    @JvmStatic
    fun verbose(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.e(t, message, *args)
    }
}
