/*
 * Keeps the app type process-wide in a companion field; set must run before get, isChild or
 * isParent, since reading an unset lateinit throws.
 */
package com.fenlazo.ring.common.enums

enum class AppType(val type: String) {
    CHILD("child"),
    PARENT("parent");

    companion object {
        private lateinit var current: AppType

        @JvmStatic
        fun get(): AppType {
            return current
        }

        @JvmStatic
        fun isChild(): Boolean {
            return get() == CHILD
        }

        @JvmStatic
        fun isParent(): Boolean {
            return get() == PARENT
        }

        fun set(type: AppType) {
            current = type
        }
    }
}
