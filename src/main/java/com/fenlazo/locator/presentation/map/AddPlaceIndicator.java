/*
 * Adds a shadow under the place marker and, when the add-place animation client flag is set, a
 * bobbing loop. In onSizeChanged the parent first lays out the marker. The marker is then moved
 * above a shadow whose top is at the view's vertical midpoint, and both rectangles are kept in
 * markerBounds and shadowBounds. The animation ticker changes those rectangles in place every 25
 * ms and pushes them back into the drawables. As a result the marker moves up and down while the
 * shadow widens and narrows.
 */
package com.fenlazo.locator.presentation.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;

import com.fenlazo.locator.R;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.clientflags.ClientFlags;

public class AddPlaceIndicator extends PlaceIndicator {

    public final Rect markerBounds = new Rect();
    public final Rect shadowBounds = new Rect();
    public Drawable shadowDrawable;

    /**
     * Tick counter in the range -25..24: non-negative values move the marker down and widen the
     * shadow, negative values do the reverse.
     */
    public int offset = 0;
    public final Runnable animationTicker = new Runnable() {
        @Override
        public void run() {
            // Reposting at the start keeps the loop going every 25 ms; nothing in this class
            // removes the callback.
            postDelayed(this, 25);

            int direction = 1;
            if (offset < 0) {
                direction = -1;
            }

            // Each tick moves the marker 1 px and insets the shadow by -1 px per side (2 px
            // wider), or the reverse. From 0 it goes down for 25 ticks, wraps to -25, then goes up
            // for 25 ticks. A 50-tick cycle, 1.25 s, returns both rects to where they started.
            markerBounds.offset(0, direction);
            shadowBounds.inset(-direction, 0);
            offset++;
            if (offset >= 25) {
                offset = -25;
            }

            // The stored rects are applied again on every tick, replacing any bounds that the
            // parent's layoutMarker set since.
            marker.setBounds(markerBounds);
            shadowDrawable.setBounds(shadowBounds);
            invalidate();
        }
    };

    public AddPlaceIndicator(Context context) {
        super(context);
        init(context);
    }

    public AddPlaceIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AddPlaceIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Loaded here because onSizeChanged and onDraw both dereference shadowDrawable.
        shadowDrawable = AppCompatResources.getDrawable(getContext(), R.drawable.shadow);
        if (ClientFlags.get().addPlaceMarkerAnimationEnabled) {
            post(animationTicker);
        }
    }


    @Override
    public void onSizeChanged(int viewWidth, int viewHeight, int oldWidth, int oldHeight) {
        super.onSizeChanged(viewWidth, viewHeight, oldWidth, oldHeight);
        int width = shadowDrawable.getIntrinsicWidth();
        int height = shadowDrawable.getIntrinsicHeight();
        if (width > 0 && height > 0) {
            // The shadow starts 25 px narrower than its intrinsic width. Example: view 300 wide,
            // shadow 80 gives width 55 and x = 122, so it spans 122..177 with its top at the
            // view's vertical center.
            width -= 25;

            int x = (viewWidth - width) / 2;
            int y = viewHeight / 2;
            shadowBounds.set(x, y, x + width, y + height);
            shadowDrawable.setBounds(shadowBounds);
        }

        width = marker.getIntrinsicWidth();
        height = marker.getIntrinsicHeight();
        if (width > 0 && height > 0) {
            int x = (viewWidth - width) / 2;
            // The marker's bottom sits 1.5 shadow heights above the shadow top. Example: view
            // height 400, marker 60, shadow 20 gives y = 200 - 60 - 30 = 110, so the marker spans
            // 110..170.
            int y = (viewHeight / 2) - height - (int) (shadowDrawable.getIntrinsicHeight() * 1.5);
            markerBounds.set(x, y, x + width, y + height);
            marker.setBounds(markerBounds);
        } else {
            Log.e("Marker height and width is unknown");
        }

        if (this.defaultRadius <= 0) {
            this.defaultRadius = Math.min(viewWidth, viewHeight) / 3;
        }
    }

    @Override
    public Drawable createMarkerDrawable() {
        // With the flag set, each type gets a prebuilt pin resource; otherwise the parent composes
        // a pin bitmap with the type's icon.
        if (ClientFlags.get().placeTypeMarkersEnabled) {
            switch (placeType) {
                case HOME:
                    return AppCompatResources.getDrawable(getContext(), R.drawable.place_pin_home);
                case WORK:
                    return AppCompatResources.getDrawable(getContext(), R.drawable.place_pin_work);
                case SCHOOL:
                    return AppCompatResources.getDrawable(getContext(), R.drawable.place_pin_school);
                default:
                    return AppCompatResources.getDrawable(getContext(), R.drawable.place_pin_custom);
            }
        } else {
            return super.createMarkerDrawable();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after the halo and marker, so the shadow is painted over them where they overlap.
        shadowDrawable.draw(canvas);
    }
}
