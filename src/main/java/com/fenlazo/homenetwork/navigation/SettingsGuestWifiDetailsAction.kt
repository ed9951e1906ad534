package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Settings Guest Wifi Details Action
 */
class SettingsGuestWifiDetailsAction : ArglessAction()
