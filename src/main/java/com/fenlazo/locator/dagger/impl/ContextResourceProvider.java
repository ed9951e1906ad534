/*
 * Answers resource lookups from a Context. Strings, colours, dimensions, plurals, identifiers and
 * the package name all come from the application context. Only drawables use the separate theme
 * context, so theme-dependent attributes inside them resolve against the app theme.
 */
package com.fenlazo.locator.dagger.impl;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.BoolRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.fenlazo.locator.bizlogic.dagger.AppThemeContext;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Inject;

/**
 * Resource provider implemented with context
 */
public class ContextResourceProvider implements ResourceProvider {

    public final Context applicationContext;
    public final Context themeContext;

    @Inject
    public ContextResourceProvider(Context context, @AppThemeContext Context appThemeContext) {
        // Keeping the application context rather than the passed one means this object does not
        // hold onto a shorter-lived context, such as an Activity.
        applicationContext = context.getApplicationContext();
        this.themeContext = appThemeContext;
    }

    @Override
    public boolean getBoolean(@BoolRes int id) {
        return applicationContext.getResources().getBoolean(id);
    }

    @Override
    @ColorInt
    public int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(applicationContext, resId);
    }

    @Override
    public int getDimenAsPixel(@DimenRes int resId) {
        // Returns the same value as getDimensionPixelSize: both read getDimensionPixelSize from
        // the application resources. It rounds to whole pixels, and a non-zero dimension gives at
        // least one pixel.
        return applicationContext.getResources().getDimensionPixelSize(resId);
    }

    @Override
    public int getDimensionPixelSize(int resId) {
        return getResources().getDimensionPixelSize(resId);
    }

    @Override
    public String getFormattedString(@StringRes int resId, Object... parameters) {
        // Context.getString with arguments fills the resource's format placeholders from
        // parameters in order.
        return applicationContext.getString(resId, parameters);
    }

    // Drawables are resolved against the themed context
    @Override
    public Drawable getDrawable(@DrawableRes int resId) {
        // If the drawable's attributes came from the application context instead, they could
        // resolve against a different theme.
        return ContextCompat.getDrawable(themeContext, resId);
    }

    @Override
    public String getPackageName() {
        return applicationContext.getPackageName();
    }

    @Override
    public Resources getResources() {
        return applicationContext.getResources();
    }

    @Override
    public String getString(@StringRes int resId) {
        return applicationContext.getString(resId);
    }

    @Override
    public String getPluralString(@PluralsRes int id, int quantity) {
        // getQuantityString picks the plural form for quantity under the current locale's plural
        // rules, but it does not substitute any values itself.
        String baseString = applicationContext.getResources().getQuantityString(id, quantity);
        // The same quantity is then formatted into the chosen form. For example, quantity 3 with
        // the form "%d items" gives "3 items". Because String.format here uses the default locale,
        // digits follow that locale.
        return String.format(baseString, quantity);
    }

    @Override
    public int getIdentifier(@NonNull String name, @NonNull String defType, @NonNull String defPackage) {
        // Android returns 0 when no resource matches the name, type and package, so callers must
        // check for 0 before using the id.
        return applicationContext.getResources().getIdentifier(name, defType, defPackage);
    }

}
