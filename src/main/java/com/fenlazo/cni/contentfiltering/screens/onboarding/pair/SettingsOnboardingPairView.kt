/*
 * Subclass of OnboardingPairView that passes the bundle, or the source, user id and display name,
 * straight to the parent's constructors and changes only the layout that createView inflates.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.R

/**
 * Settings Device Pairing View inheriting from parent OnboardingPairView
 */
class SettingsOnboardingPairView : OnboardingPairView {

    constructor(bundle: Bundle? = null) : super(bundle)

    constructor(source: String, userId: String, displayName: String) : super(source, userId, displayName)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_onboarding_pair_base_settings, container, false)
    }
}
