/*
 * A Drawable that draws nothing, ignores alpha and color filters, and is shared as one INSTANCE.
 * It reports itself as transparent and always returns the one shared CONSTANT_STATE.
 */
package com.fenlazo.familyshield.wind.realm;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public final class EmptyDrawable extends Drawable {
    public static final EmptyDrawable INSTANCE = new EmptyDrawable();
    public static final DrawableConstantState CONSTANT_STATE = new DrawableConstantState(null);

    public static EmptyDrawable getInstance() {
        return INSTANCE;
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(@Nullable ColorFilter cf) {
    }

    @Override
    public final int getOpacity() {
        // TRANSPARENT tells the framework that this drawable covers no pixels.
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public final ConstantState getConstantState() {
        return CONSTANT_STATE;
    }
}
