package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens adding a family member, coming from the router pairing
 */
class HomeNetworkSettingsManageFamilyAddMemberActionFromRouterPair : ArglessAction()
