/*
 * Drawable constant state holding two configuration masks, copied from another state when one is
 * given, that hands itself to a new zai whenever a drawable is requested.
 */
package com.fenlazo.familyshield.wind.realm;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.base.zai;

public final class DrawableConstantState2 extends Drawable.ConstantState {
    public int changingConfigurations;
    public int extraConfigurations;

    /**
     * A null source leaves both masks at zero.
     */
    public DrawableConstantState2(@Nullable DrawableConstantState2 other) {
        if (other != null) {
            this.changingConfigurations = other.changingConfigurations;
            this.extraConfigurations = other.extraConfigurations;
        }
    }

    @Override
    public final Drawable newDrawable() {
        return new zai(this);
    }

    /**
     * Reports only changingConfigurations; extraConfigurations is not folded into the result.
     */
    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }
}
