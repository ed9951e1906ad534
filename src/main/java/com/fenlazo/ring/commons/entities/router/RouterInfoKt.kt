/*
 * Declares the default version string that RouterInfo's version fields start from.
 */
@file:JvmName("RouterInfoKt")

package com.fenlazo.ring.commons.entities.router

const val UNSET_ROUTER_VERSION = "0.0.0"
