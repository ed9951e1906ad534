/*
 * Supplies a Platform value through a getter qualified with the name PLATFORM.
 */
package com.fenlazo.cni.dependencyinjection

import com.fenlazo.ring.gateway.model.Platform

import javax.inject.Named

class PlatformModule(@get:Named("PLATFORM") val platform: Platform)
