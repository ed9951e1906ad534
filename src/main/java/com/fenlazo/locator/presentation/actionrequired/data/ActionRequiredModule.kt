package com.fenlazo.locator.presentation.actionrequired.data

import com.fenlazo.ring.common.dagger.Primitive

/**
 * The Dagger module for [ActionRequiredContent]
 */
class ActionRequiredModule(
    @get:Primitive val actionRequired: String
)
