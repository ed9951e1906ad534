/*
 * The base type for descriptors that carry optional key info and are ordered by that info's index.
 */
package com.fenlazo.familyshield.wind.realm

public abstract class Descriptor {
    public abstract val keyInfo: KeyInfo<*>?
    internal abstract fun transform(value: Any): Any?

    internal fun isLessThan(other: Descriptor): Boolean {
        // If either side lacks key info, the result is false. With indexes 2 and 5 the result is
        // true.
        val i1 = keyInfo ?: return false
        val i2 = other.keyInfo ?: return false
        return i1.index < i2.index
    }

    override fun toString(): String = "$classSimpleName@$hexAddress"
}
