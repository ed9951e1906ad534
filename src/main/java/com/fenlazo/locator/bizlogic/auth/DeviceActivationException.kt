/*
 * Exception carrying the AuthFailedCauses that explain a device activation failure.
 */
package com.fenlazo.locator.bizlogic.auth

import com.fenlazo.ring.gateway.model.AuthFailedCauses

class DeviceActivationException(val authFailedCauses: AuthFailedCauses) : Exception()
