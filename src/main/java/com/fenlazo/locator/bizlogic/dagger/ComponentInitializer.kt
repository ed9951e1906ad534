/*
 * Holds one component instance that is set once through init and read through get; calling get
 * first throws UninitializedPropertyAccessException.
 */
package com.fenlazo.locator.bizlogic.dagger

import androidx.annotation.CallSuper

abstract class ComponentInitializer<Component: Any> {
    private lateinit var instance: Component

    @CallSuper
    open fun get(): Component {
        return instance
    }

    @Synchronized
    fun init(instance: Component): Component {
        // A second init throws instead of replacing the stored instance.
        if (::instance.isInitialized) {
            throw IllegalStateException("${this.instance::class.java.simpleName} already initialized!")
        }

        this.instance = instance

        return this.instance
    }
}
