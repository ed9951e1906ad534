/*
 * Supplies a constant state whose drawables are always the shared empty drawable. It ignores the
 * constructor argument and reports no configuration changes.
 */
package com.fenlazo.familyshield.wind.realm;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.base.zae;

public final class DrawableConstantState extends Drawable.ConstantState {
    public DrawableConstantState(zae zae) {
    }

    @Override
    public final Drawable newDrawable() {
        return EmptyDrawable.getInstance();
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }
}
