/*
 * Lazily builds and then reuses one border decorator and one pin decorator, both created from the
 * injected context when first requested.
 */
package com.fenlazo.locator.bizlogic.icon.profile;

import android.content.Context;

import com.fenlazo.ring.commons.ui.map.MapBorderDecorator;
import com.fenlazo.ring.commons.ui.map.MapPinDecorator;

import javax.inject.Inject;

public class MapMarkerProvider {

    public final Context context;

    /**
     * Both fields stay null until their getter first runs; if either is set back to null, the next
     * getter call builds a new decorator.
     */
    public MapPinDecorator pin;
    public MapBorderDecorator border;

    @Inject
    public MapMarkerProvider(
            Context context) {
        this.context = context;
    }

    public MapBorderDecorator getBorder() {
        // Only the first call, or a call after a reset to null, builds a decorator.
        if(this.border == null) {
            this.border = new MapBorderDecorator(this.context);
        }

        return this.border;
    }

    public MapPinDecorator getPin() {
        if(this.pin == null) {
            this.pin = new MapPinDecorator(this.context);
        }

        return this.pin;
    }
}
