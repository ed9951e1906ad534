/*
 * Holds a display name string exposed through a Primitive-annotated getter.
 */
package com.fenlazo.cni.dependencyinjection

import com.fenlazo.ring.common.dagger.Primitive

class DisplayNameModule(@get:Primitive val displayName: String)
