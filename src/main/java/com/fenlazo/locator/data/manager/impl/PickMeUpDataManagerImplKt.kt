/*
 * Decides whether a given user is driving an accepted pickup with location sharing turned on, for
 * one record or for any record in a list.
 */
@file:JvmName("PickMeUpDataManagerImplKt")

package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.User

fun List<PickupRecord>.userIsPickingMeUp(user: User) = any { it.userIsPickingMeUp(user) }

fun PickupRecord.userIsPickingMeUp(user: User) = pickupStatusEnum == PickupStatus.ACCEPTED && driverUserId == user.id && isLocationSharing == true
