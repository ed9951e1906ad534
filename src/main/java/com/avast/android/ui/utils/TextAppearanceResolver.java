// Written from its callers (the Avast android-ui library is not served): resolves theme attributes that point at styles.
package com.avast.android.ui.utils;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;

public final class TextAppearanceResolver {

    private TextAppearanceResolver() {
    }

    /**
     * The style (or other) resource that the context's theme gives to the attribute, or
     * defaultResId when the theme does not set it.
     */
    public static int resolveStyleResource(@NonNull Context context, @AttrRes int attr, int defaultResId) {
        TypedValue value = new TypedValue();
        // Attribute 0 is skipped since it names nothing; resolving references yields the final
        // resource, and a zero resourceId, as for a literal value, also falls back, e.g.
        // resolveStyleResource(ctx, 0, 5) gives 5.
        if (attr != 0 && context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return defaultResId;
    }
}
