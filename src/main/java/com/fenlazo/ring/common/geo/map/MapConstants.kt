/*
 * Declares a singleton with no members, so it holds no values.
 */
package com.fenlazo.ring.common.geo.map

object MapConstants
