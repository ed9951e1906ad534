/*
 * Small view helpers: null-tolerant visibility setters, where false means GONE or INVISIBLE
 * depending on the method, and a layout-change listener factory that enlarges a view's tap target
 * through a TouchDelegate installed on another view.
 */
package com.fenlazo.util.ui;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.monolith.R;

/**
 * Utility methods for dealing with {@link View}s.
 */
public class ViewUtils {
    public static void setVisibilityForAll(boolean visibility, View... views) {
        for (View v : views) {
            setVisible(visibility, v);
        }
    }

    public static void setVisible(boolean visibility, @Nullable View view) {
        if (view == null) return;
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    public static void setVisibleOrInvisible(boolean visibility, @Nullable View view) {
        if (view == null) return;
        view.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
    }

    public static View.OnLayoutChangeListener touchAreaExpander(View view, View touchArea) {
        // Recomputed on every layout change because the hit rect follows the view's current
        // bounds; the rect is in the view's parent coordinates, which TouchDelegate reads in
        // touchArea's coordinates, so they line up when touchArea is that parent.
        return (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // Grow the view's hit rect to at least the minimum touch size
            Rect r = new Rect();
            view.getHitRect(r);

            int touch = view.getResources().getDimensionPixelSize(R.dimen.grid_12);
            if (r.width() < touch) {
                // Half the shortfall goes on each side: width 30 against a minimum of 48 gives
                // padding 9, for a width of 48; an odd shortfall loses one pixel to integer
                // division.
                int padding = (touch - r.width()) / 2;
                r.left -= padding;
                r.right += padding;
            }
            if (r.height() < touch) {
                int padding = (touch - r.height()) / 2;
                r.top -= padding;
                r.bottom += padding;
            }

            touchArea.setTouchDelegate(new TouchDelegate(r, view));
        };
    }
}
