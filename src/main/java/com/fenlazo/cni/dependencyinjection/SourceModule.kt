/*
 * Holds a source string and exposes it through a Primitive-annotated getter.
 */
package com.fenlazo.cni.dependencyinjection

import com.fenlazo.ring.common.dagger.Primitive

class SourceModule(@get:Primitive val source: String)
