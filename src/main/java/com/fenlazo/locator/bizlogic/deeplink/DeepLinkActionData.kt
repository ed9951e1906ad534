/*
 * Immutable record of a resolved deep link, holding the target DeepLinkDefinition plus the context
 * found for it. Omitted fields default to null, UNSET, no user ID and logged in.
 */
package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.commons.entities.Folder

data class DeepLinkActionData(
    val navigation: DeepLinkDefinition,
    val groupAndUser: GroupAndUser? = null,
    val folder: Folder? = null,
    val categoryId: String? = null,
    val enrollmentState: DeepLinkEnrollmentState = DeepLinkEnrollmentState.UNSET,
    val subscriptionPlan: DeepLinkSubscriptionPlan = DeepLinkSubscriptionPlan.UNSET,
    val userIdProvided: Boolean = false,
    val userIsLoggedIn: Boolean = true,
)
