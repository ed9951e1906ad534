package com.fenlazo.locator.bizlogic.directpair

/**
 * Set on the SDK by an app that pairs children's devices directly; nothing in the app asks it
 * anything yet.
 */
interface DirectPairCallback
