/*
 * startListening begins detection, and onShake is the reaction to one shake.
 */
package com.fenlazo.ring.common.locator.bizlogic.debug;

/**
 * Reacts to the device being shaken (opens the debug tools).
 */
public interface ShakeHandler {

    void startListening();

    void onShake();
}
