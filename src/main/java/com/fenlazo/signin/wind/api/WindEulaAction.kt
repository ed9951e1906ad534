package com.fenlazo.signin.wind.api

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opening EULA
 */
class WindEulaAction : ArglessAction()
