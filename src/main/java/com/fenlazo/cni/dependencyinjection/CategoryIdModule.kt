/*
 * Holds a category id string exposed through a Primitive-annotated getter.
 */
package com.fenlazo.cni.dependencyinjection

import com.fenlazo.ring.common.dagger.Primitive

class CategoryIdModule(@get:Primitive val categoryId: String)
