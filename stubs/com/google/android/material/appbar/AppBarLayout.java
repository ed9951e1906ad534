// Stand-in for Material Components' AppBarLayout (not on Maven Central): a vertical LinearLayout holding the app bar views.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only orientation is set; the library's scrolling and lift-on-scroll behaviour are
        // absent.
        setOrientation(VERTICAL);
    }
}
