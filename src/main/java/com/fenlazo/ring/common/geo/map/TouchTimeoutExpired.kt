/*
 * Empty event posted on the EventBus when a touch timeout runs out.
 */
package com.fenlazo.ring.common.geo.map

class TouchTimeoutExpired
