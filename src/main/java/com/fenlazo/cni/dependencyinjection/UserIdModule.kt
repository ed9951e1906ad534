/*
 * Holds a user id string exposed through a Primitive-annotated getter.
 */
package com.fenlazo.cni.dependencyinjection

import com.fenlazo.ring.common.dagger.Primitive

class UserIdModule(@get:Primitive val userId: String)
