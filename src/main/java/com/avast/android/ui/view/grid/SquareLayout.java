/*
 * A RelativeLayout that measures itself as a square whose side comes from the width constraint it
 * is offered; the height constraint from the parent is dropped.
 */
package com.avast.android.ui.view.grid;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Layout that keeps itself always square.
 * Width of the layout sets the dimensions of both itself and of the contents.
 */
public class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings({"unused"})
    public SquareLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings({"unused"})
    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec twice makes RelativeLayout measure against the width alone; with
        // an exact 300px width and any height spec, the layout ends up 300 by 300.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
