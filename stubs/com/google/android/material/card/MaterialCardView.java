// Stand-in for Material Components' MaterialCardView (not on Maven Central): a FrameLayout drawn as a rounded card in the theme's background colour.
package com.google.android.material.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public class MaterialCardView extends FrameLayout {

    private final GradientDrawable cardBackground = new GradientDrawable();

    public MaterialCardView(Context context) {
        this(context, null);
    }

    public MaterialCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorBackground});
        cardBackground.setColor(a.getColor(0, 0xFFFFFFFF));
        a.recycle();
        // Corners are a fixed 4dp and no shadow is drawn; the library's card takes its shape and
        // elevation from its style and theme.
        cardBackground.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        if (getBackground() == null) {
            setBackground(cardBackground);
        }
    }

    public void setCardBackgroundColor(@ColorInt int color) {
        cardBackground.setColor(color);
        setBackground(cardBackground);
    }
}
