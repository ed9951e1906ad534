/*
 * Derives "decided" and "requested" states from nullable activation flags, and maps the gateway
 * API model into the Realm entity. A feature counts as undecided only when `unknownIsUndecided` is
 * set and the feature is flagged unknown. A null feature or null flags object therefore counts as
 * decided. With `unknownIsUndecided` false, both decision checks return true for any input.
 */
@file:JvmName("FeatureActivationFlagsKt")

package com.fenlazo.ring.commons.entities.device

import com.fenlazo.ring.commons.clientflags.ClientFlags

fun FeatureActivationFlags?.isAnythingDecided(unknownIsUndecided: Boolean)
        = !isUndecided(this?.getLocation(), unknownIsUndecided) || !isUndecided(this?.getControls(), unknownIsUndecided)

fun FeatureActivationFlags?.isEverythingDecided(unknownIsUndecided: Boolean)
        = !isUndecided(this?.getLocation(), unknownIsUndecided) && !isUndecided(this?.getControls(), unknownIsUndecided)

fun isUndecided(feature: Feature?, unknownIsUndecided: Boolean)
        = unknownIsUndecided && feature?.isUnknown == true

/**
 * The client flag is read on every call. With opt-in requests enabled, the result means "requested
 * but not yet opted in". Otherwise it means "controls flagged unknown".
 */
fun FeatureActivationFlags.controlsRequestedOrUndecided()
        = if (ClientFlags.provider.get().optInRequestsEnabled) isControlsRequested() && !isControlsOptedIn() else isUndecided(getControls(), true)

//Ring API Domain Model -> Realm Entity

fun com.fenlazo.ring.gateway.model.FeatureActivationFlags.toEntity(deviceId: String): FeatureActivationFlags =
        FeatureActivationFlags().also {
            // Feature ids derive from the device id, e.g. "abc" gives "abc-controls" and
            // "abc-location". Nullable API booleans collapse to false through `== true`.
            it.setId(deviceId)
            it.setControls(Feature().also {
                it.setId(deviceId + "-controls")
                it.isOptedIn = this.controls.isOptedIn == true
                it.isOptedOut = this.controls.isOptedOut == true
                it.isUnknown = this.controls.isUnknown == true
            })

            it.setLocation(Feature().also {
                it.setId(deviceId + "-location")
                it.isOptedIn = this.location.isOptedIn == true
                it.isOptedOut = this.location.isOptedOut == true
                it.isUnknown = this.location.isUnknown == true
            })
        }
