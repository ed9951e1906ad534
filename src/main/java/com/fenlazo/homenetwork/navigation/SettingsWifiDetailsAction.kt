package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Settings Wifi Details Action
 */
class SettingsWifiDetailsAction : ArglessAction()
