package com.fenlazo.ring.sdk.api.analytics

/**
 * Listener for install attribution, held by RingSdkCore.attributionListener.
 */
interface AttributionListener
