/*
 * An open subclass of ProgressionParent that adds no members of its own.
 */
package com.fenlazo.familyshield.wind.realm

internal open class ProgressionBase : ProgressionParent()
