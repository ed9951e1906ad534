package com.fenlazo.util.android

import android.annotation.SuppressLint
import android.content.Context
import com.fenlazo.ring.common.logging.Log

/**
 * Store the Application context in a Singleton instance.
 *
 * This is sometimes useful for utility classes that don't have a better Context object to operate on.
 *
 * Only the [android.app.Application] context is kept, never an [android.app.Activity] or
 * [android.app.Service] context, as holding those would prevent the system from destroying them once
 * they're out of scope.
 * */
@SuppressLint("StaticFieldLeak")
object ContextHolder {

    private var context: Context? = null

    /** Store the App context in a Singleton */
    fun setContext(context: Context) {
        if (this.context != null) {
            Log.verbose("Rewriting already existing Context in ContextHolder. This may be intentional when in test.")
        }
        // Keeps the applicationContext even when given an Activity or Service, so the singleton
        // never holds a short-lived component.
        this.context = context.applicationContext
    }

    fun getAppContext(): Context {
        // Throws NullPointerException if setContext has not been called yet.
        return context!!
    }
}
