/*
 * Declares the resource lookups callers use instead of reading Android resources from a Context
 * themselves. Each method takes a compile-time resource id, checked by its androidx annotation,
 * or, in getIdentifier, a name looked up at runtime.
 */
package com.fenlazo.locator.dagger;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.BoolRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Gives access to strings, colors, dimensions, drawables and other app resources.
 */
public interface ResourceProvider {

    boolean getBoolean(@BoolRes int id);

    @ColorInt
    int getColor(@ColorRes int resId);

    /**
     * Two dimension lookups exist side by side; the interface does not say how they differ, so
     * check the implementation before choosing one.
     */
    int getDimenAsPixel(@DimenRes int resId);

    int getDimensionPixelSize(@DimenRes int resId);

    String getFormattedString(@StringRes int resId, Object... parameters);

    Drawable getDrawable(@DrawableRes int resId);

    String getPackageName();

    Resources getResources();

    String getString(@StringRes int resId);

    /**
     * The quantity both selects the plural form and is the count the implementation formats into
     * the string.
     */
    String getPluralString(@PluralsRes int id, int quantity);

    /**
     * Unlike the other methods, this one finds an id from its name, type and package at runtime,
     * not from a compile-time constant.
     */
    @IdRes int getIdentifier(@NonNull String name, @NonNull String defType, @NonNull String defPackage);

}
