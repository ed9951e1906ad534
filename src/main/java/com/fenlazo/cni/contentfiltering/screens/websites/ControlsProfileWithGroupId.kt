/*
 * Pairs a group id string with a ControlsProfile in one immutable value.
 */
package com.fenlazo.cni.contentfiltering.screens.websites

import com.fenlazo.ring.commons.entities.ControlsProfile

data class ControlsProfileWithGroupId(val groupId: String, val profile: ControlsProfile)
