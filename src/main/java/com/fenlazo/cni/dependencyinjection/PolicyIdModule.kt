/*
 * Carries an optional policy id, null by default, through a Nullable-marked Primitive getter.
 */
package com.fenlazo.cni.dependencyinjection

import com.fenlazo.ring.common.dagger.Primitive

import javax.annotation.Nullable

class PolicyIdModule(@get:Primitive @get:Nullable val policyId: String? = null)
