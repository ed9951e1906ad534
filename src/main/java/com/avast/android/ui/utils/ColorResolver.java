// Written from its callers (the Avast android-ui library is not served): resolves theme colour attributes and tints drawables.
package com.avast.android.ui.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only static helpers; the private constructor keeps it from being instantiated.
 */
public final class ColorResolver {

    /**
     * Alpha applied by {@link #tint(Drawable, boolean)} to a disabled drawable.
     */
    public static final int DISABLED_ALPHA = 0x61;

    private ColorResolver() {
    }

    /**
     * The colour that the context's theme gives to the attribute, or transparent when the theme
     * does not set it.
     */
    @ColorInt
    public static int resolveColor(@NonNull Context context, @AttrRes int attr) {
        return resolveColor(context, attr, Color.TRANSPARENT);
    }

    /**
     * The colour that the context's theme gives to the attribute, or defaultColor when the theme
     * does not set it.
     */
    @ColorInt
    public static int resolveColor(@NonNull Context context, @AttrRes int attr, @ColorInt int defaultColor) {
        // A one-element attribute array, so index 0 below is that attribute, resolved against the
        // context's theme.
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, defaultColor);
        } finally {
            // Recycled in finally so the TypedArray goes back even when reading throws; it must
            // not be used afterwards.
            a.recycle();
        }
    }

    /**
     * The colour state list that the context's theme gives to the attribute, or null.
     */
    @Nullable
    public static ColorStateList resolveColorStateList(@NonNull Context context, @AttrRes int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            // Null when the theme does not set the attribute; a plain colour comes back as a
            // single-state list.
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }

    /**
     * A mutated copy of the drawable tinted with the colours; a null colour list clears the tint.
     */
    @Nullable
    public static Drawable tintDrawable(@Nullable Drawable drawable, @Nullable ColorStateList colors) {
        if (drawable == null) {
            return null;
        }
        // mutate gives the drawable its own state so the tint does not reach other drawables
        // loaded from the same resource; the result may be the same instance as the argument.
        Drawable tinted = drawable.mutate();
        tinted.setTintList(colors);
        return tinted;
    }

    /**
     * A mutated copy of the drawable, fully opaque when enabled and faded when disabled.
     */
    @NonNull
    public static Drawable tint(@NonNull Drawable drawable, boolean enabled) {
        Drawable tinted = drawable.mutate();
        // Enabled gives alpha 0xFF, disabled gives DISABLED_ALPHA; only alpha changes, no tint is
        // applied.
        tinted.setAlpha(enabled ? 0xFF : DISABLED_ALPHA);
        return tinted;
    }
}
