/*
 * Implements the shake handler with empty bodies: the injected context is discarded, and neither
 * starting to listen nor a reported shake has any effect.
 */
package com.fenlazo.locator.debugmenu.debug.impl;

import android.content.Context;

import com.fenlazo.ring.common.locator.bizlogic.debug.ShakeHandler;

import javax.inject.Inject;

public class ShakeHandlerImpl implements ShakeHandler {

    @Inject
    public ShakeHandlerImpl(Context context) {
    }

    @Override
    public void startListening() {
        // no-op
    }

    @Override
    public void onShake() {
        // no-op
    }
}
