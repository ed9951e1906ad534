/*
 * Empty class that declares no members and holds no request codes.
 */
package com.fenlazo.ring.common.locator.presentation.util

class RequestCodes {

}
