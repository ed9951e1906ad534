package com.fenlazo.ring.commons.ui.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.avast.android.ui.utils.ColorResolver;
import com.fenlazo.familyshield.wind.realm.RegionOpCombiner;
import com.fenlazo.ring.commons.ui.R;

import io.reactivex.Observable;

public class MapPinDecorator {

    public final Context context;

    public MapPinDecorator(Context context) {
        this.context = context;
    }

    /**
     * The path's bounds, rounded to whole pixels, are both the starting region and the clip for
     * setPath, so the result covers only the path's own shape.
     */
    public final Region toRegion(Path path) {
        Rect bounds = computeBounds(path);
        Region region = new Region(bounds);
        region.setPath(path, region); // the region of the path's bounds acts as the clip
        return region;
    }

    /**
     * For a clip 100 px tall the values are r1 14, border 6, gap 8, dot 20 by 4, circle area 74,
     * radius 37 and centre x 50. centerX comes from the height, so the pin is centred horizontally
     * only on a square clip.
     */
    public void draw(Canvas canvas) {

        /**
         * The pin length is the height of the canvas clip
         */
        int overallDiameter = canvas.getClipBounds().height();

        /**
         * Half the width of the pin tip, 14% of the pin length
         */
        int r1 = (int) (0.14 * overallDiameter);

        /**
         * The border width is 6% of the pin length
         */
        int borderWidth = (int) (0.06 * overallDiameter);

        /**
         * The gap between the tip and the dot is 8% of the pin length
         */
        int shadowThickness = (int) (0.08 * overallDiameter);

        /**
         * the dot length is 20% of the pin length
         */
        int dotLength = (int) (0.2 * overallDiameter);

        /**
         * the dot width is 4.25 times smaller than the dot length
         */
        int dotWidth = (int) (dotLength / 4.25);

        int halfBorderWidth = borderWidth / 2;

        /**
         * The circle takes what is left above the tip, the gap and the dot
         */
        int circleAreaHeight = overallDiameter - r1 - dotWidth - shadowThickness;
        int radius = circleAreaHeight / 2;
        int centerX = overallDiameter / 2;

        int blurRadius = this.context.getResources().getDimensionPixelSize(R.dimen.map_pin_border_shadow_blur_radius);
        int shadowDy = this.context.getResources().getDimensionPixelSize(R.dimen.map_pin_border_shadow_dy);
        int shadowColor = ColorResolver.resolveColor(this.context, R.attr.colorOnInverseDisabled);

        // Moving the centre down by half the border keeps the top of the stroke inside the canvas.
        // With the numbers above the centre is at 40 and the stroke top at 0.
        int circleCenter = radius + halfBorderWidth;

        Paint borderPaint = new Paint() {{
            setAntiAlias(true);
            setColor(Color.WHITE);
            setShadowLayer(blurRadius, 0.0F, shadowDy, shadowColor);
            setStrokeCap(Cap.ROUND);
            setStrokeJoin(Join.ROUND);
            setStrokeWidth(borderWidth);
            setStyle(Style.FILL_AND_STROKE);
        }};

        Path nonCircle = new Path();
        // The V starts r1 left of centre at y 71, which is inside the circle (its edge there is
        // near 74). This way the union has no gap.
        nonCircle.moveTo(overallDiameter / 2 - r1, circleAreaHeight - halfBorderWidth);
        nonCircle.rLineTo(r1, r1);
        nonCircle.rLineTo(r1, -r1);

        Path circle = new Path() {{
            addCircle(centerX, circleCenter, radius, Path.Direction.CW);
        }};

        // The shapes are joined first so the stroke and shadow follow one outline. Two separate
        // draws would each cast a shadow over the other.
        Path border = combinePaths(Region.Op.UNION, nonCircle, circle);

        canvas.drawPath(border, borderPaint);

        // The dot's width is dotLength and its height is dotWidth, so it is a flat oval. In the
        // example its top is 74 + 14 + 8 = 96 and its bottom is 100.
        drawDot(centerX - dotLength / 2,
                circleAreaHeight + r1 + shadowThickness,
                dotLength,
                dotWidth,
                canvas);

        // The clip is left on the canvas for whatever draws next. In the example it is x 16 to 84
        // and y 6 to 74.
        int clipWidth = radius - halfBorderWidth;
        canvas.clipRect(centerX - clipWidth, circleCenter - clipWidth, centerX + clipWidth,
                circleCenter + clipWidth);
    }

    public final void drawDot(int left, int top, int width, int height, Canvas canvas) {

        Paint innerRectPaint = new Paint() {
            {
                setAntiAlias(true);
                setColor(ColorResolver.resolveColor(context, R.attr.colorOnInverseLight));
                setStyle(Style.FILL);
            }
        };

        RectF outerRect = new RectF(left, top, left + width, top + height);
        canvas.drawOval(outerRect, innerRectPaint);
    }

    public final Path combinePaths(Region.Op op, Path... paths) {
        // Each path becomes a pixel-based Region before the op is applied, so curves come back as
        // stepped boundary paths.
        return Observable.fromArray(paths).map(this::toRegion).reduce(new RegionOpCombiner(op)).map(Region::getBoundaryPath).blockingGet();
    }

    /**
     * Applies the operation to the first region in place and returns it.
     */
    public static Region combineRegions(Region.Op op, Region region, Region other) throws Exception {
        region.op(other, op);
        return region;
    }

    public final Rect computeBounds(Path path) {
        RectF r1RectF = new RectF();
        path.computeBounds(r1RectF, true);

        Rect rRect = new Rect();
        // Each edge is rounded to the nearest integer, e.g. 10.4 becomes 10 and 20.6 becomes 21.
        r1RectF.round(rRect);

        return rRect;
    }
}
