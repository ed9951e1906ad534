package com.fenlazo.ring.common.dagger

import javax.inject.Qualifier

/**
 * Qualifier for plain values (ids, names, flags) handed to a Dagger graph.
 */
@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Primitive
