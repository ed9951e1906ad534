package com.fenlazo.signin.wind.api

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Start with showing the intro
 */
class WindSignInAction : ArglessAction()
