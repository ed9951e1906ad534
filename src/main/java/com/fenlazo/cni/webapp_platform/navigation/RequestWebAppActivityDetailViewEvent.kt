/*
 * Event carrying the User whose web app activity details are requested.
 */
package com.fenlazo.cni.webapp_platform.navigation

import com.fenlazo.ring.commons.entities.User

data class RequestWebAppActivityDetailViewEvent(val user: User)
