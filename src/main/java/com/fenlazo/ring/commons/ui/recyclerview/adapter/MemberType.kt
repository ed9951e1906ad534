/*
 * Classifies a member as kids-only, child or parent, each with group-inclusion and enabled flags
 * and an order number.
 */
package com.fenlazo.ring.commons.ui.recyclerview.adapter

/**
 * Used for the type of item in the recyclerlist
 */
sealed class MemberType constructor(val includedInGroup: Boolean, val enabled: Boolean) {
    abstract val order: Int

    class JustKids : MemberType(true, false) {
        /**
         * Declared var, so unlike the other subclasses this order can be reassigned after
         * construction; it starts at 0.
         */
        override var order: Int = 0
    }

    class Child constructor(includedInGroup: Boolean, enabled: Boolean) : MemberType(includedInGroup, enabled) {
        override val order = 1
    }

    class Parent constructor(includedInGroup: Boolean, enabled: Boolean) : MemberType(includedInGroup, enabled) {
        override val order = 2
    }
}
