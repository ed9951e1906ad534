/*
 * Reuses all behaviour of OnboardingPairInvitedView, including argument handling, injection and
 * the presenter calls, and only inflates the settings layout instead. That layout must still
 * provide every view id that setChildName looks up.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.invited

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.R

/**
 * Settings Device Pairing View inheriting from parent OnboardingPairInvitedView
 */
class SettingsOnboardingPairInvitedView : OnboardingPairInvitedView {
    constructor(bundle: Bundle? = null) : super(bundle)

    constructor(source: String, userId: String, displayName: String) : super(source, userId, displayName)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_onboarding_pair_invited_settings, container, false)
    }
}
