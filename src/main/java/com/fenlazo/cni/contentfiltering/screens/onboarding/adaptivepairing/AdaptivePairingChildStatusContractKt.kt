/*
 * Returns true only when the list holds exactly one entry and that entry equals feature.
 */
@file:JvmName("AdaptivePairingChildStatusContractKt")

package com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing

fun List<PairingStepFeature>.isJustOneFeatureMissing(feature: PairingStepFeature): Boolean {
    return size == 1 && contains(feature)
}
