package com.fenlazo.util.android

/** Convenience adapter for converting Kotlin functions to Runnable. */
class FunctionRunnable(private val function: () -> Any?) : Runnable {
    override fun run() {
        // Any return value is discarded, since Runnable.run returns nothing.
        function.invoke()
    }
}
