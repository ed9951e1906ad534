/*
 * Walks an error's cause chain and renders it like a printed stack trace, optionally keeping only
 * the frames whose class name starts with the app package.
 */
package com.fenlazo.locator.rx2

/**
 * Stack trace texts of errors, with all frames or with the app's own frames only.
 */
object ExceptionUtil {

    private const val APP_PACKAGE = "com.fenlazo"

    /**
     * Stops at a null cause or at a throwable that is its own cause, so an error caused by itself
     * yields a one-element list.
     */
    private fun causes(t: Throwable): List<Throwable> = generateSequence(t) { it.cause?.takeIf { cause -> cause !== it } }.toList()

    private fun isAppFrame(frame: StackTraceElement) = frame.className.startsWith(APP_PACKAGE)

    @JvmStatic
    fun hasAppFrames(t: Throwable): Boolean = causes(t).any { cause -> cause.stackTrace.any(::isAppFrame) }

    @JvmStatic
    fun getFullStackMessage(t: Throwable): String = stackMessage(t) { true }

    @JvmStatic
    fun getAppStackMessage(t: Throwable): String = stackMessage(t, ::isAppFrame)

    /**
     * Each throwable becomes its toString followed by its kept frames, one tab-indented line each,
     * and the throwables are joined by Caused by lines.
     */
    private fun stackMessage(t: Throwable, keep: (StackTraceElement) -> Boolean): String =
            causes(t).joinToString("\nCaused by: ") { cause ->
                cause.toString() + cause.stackTrace.filter(keep).joinToString("") { "\n\tat $it" }
            }
}
