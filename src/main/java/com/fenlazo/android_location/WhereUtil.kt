/*
 * Turns one frame of a Throwable's stack trace into "class.method:line" text; the helpers create
 * an Exception on the spot, so the index selects a frame of the current call stack.
 */
package com.fenlazo.android_location

object WhereUtil {
    @JvmStatic
    fun formatStackFrame(frame: Int, e: Throwable): String {
        val stackTrace = e.stackTrace
        if (!stackTrace.isNullOrEmpty()) {
            // An index past the end falls back to the outermost frame; an empty trace returns an
            // empty string.
            val elem = stackTrace[if (frame >= stackTrace.size) stackTrace.size - 1 else frame]
            val line = elem.lineNumber
            val method = elem.methodName
            return "${elem.className}.$method:$line"
        }
        return ""
    }

    @JvmStatic
    fun getCallerLocationAt(frame: Int): String = formatStackFrame(frame, Exception())

    @JvmStatic
    fun getCallerLocation(): String = getCallerLocationAt(3)
}
