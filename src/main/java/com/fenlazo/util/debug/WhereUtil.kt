@file:JvmName("WhereUtil")

package com.fenlazo.util.debug

/**
 * Returns "className.methodName:lineNumber" of the given stack frame of [throwable],
 * or an empty string if it has no stack trace.
 */
fun describeStackFrame(stackPosition: Int, throwable: Throwable): String {
    throwable.stackTrace?.let {
        if (it.isNotEmpty()) {
            // A position past the end of the stack is clamped to the last frame, so large
            // positions still return a frame.
            val myStackPosition = if(stackPosition >= it.size) it.size - 1 else stackPosition
            val el = it[myStackPosition]
            val lineNumber = el.lineNumber
            val method = el.methodName
            val className = el.className
            return "$className.$method:$lineNumber"
        }
    }
    // Reached when the stack trace is empty.
    return ""
}
