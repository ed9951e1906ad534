/*
 * Sealed base type that the variant hierarchies here extend.
 */
package com.fenlazo.ring.commons.entities.optimizely

sealed class Variant
