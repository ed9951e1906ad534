/*
 * Callback interface in which the removed user arrives as an Int id together with a name.
 */
package com.fenlazo.locator.bizlogic.family

/**
 * Reacts to changes of the family members, such as the signed-in user being removed.
 */
interface FamilyMembersSubscriberService {

    fun onCurrentUserRemoved(userId: Int, userName: String)
}
