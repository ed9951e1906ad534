// Stand-in for Material Components' MaterialColors (not on Maven Central): resolves a colour attribute from a view's theme.
package com.google.android.material.color;

import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;

public class MaterialColors {

    private MaterialColors() {
    }

    @ColorInt
    public static int getColor(View view, @AttrRes int colorAttributeResId) {
        TypedValue typedValue = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, typedValue, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + view.getResources().getResourceName(colorAttributeResId)
                    + " attribute to be set in your app theme.");
        }
        if (typedValue.resourceId != 0) {
            return view.getContext().getColor(typedValue.resourceId);
        }
        return typedValue.data;
    }
}
