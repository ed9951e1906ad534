/*
 * Holds an app id string and exposes it through a Primitive-annotated getter.
 */
package com.fenlazo.cni.dependencyinjection

import com.fenlazo.ring.common.dagger.Primitive

class AppIdModule(@get:Primitive val appId: String)
