package com.fenlazo.signin.wind.api

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Show more information
 */
class WindSignInMoreInfoAction : ArglessAction()
