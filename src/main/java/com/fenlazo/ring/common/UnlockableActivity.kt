package com.fenlazo.ring.common

/**
 * Marker interface, to identify activities that can be unlocked.
 */
interface UnlockableActivity
