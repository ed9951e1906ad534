package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Draws a filled circle with a small dot in its center.
 */
public class CircleView extends View {

    public final Paint paint = new Paint();

    public boolean is24HourMode;
    public int backgroundColor;
    public int centerX;
    public int centerY;
    public int circleRadius;

    public int centerDotColor;

    public float radiusMultiplier;

    public float amPmRadiusMultiplier;

    public boolean initialized = false;
    public boolean positionsComputed;


    public CircleView(Context context) {
        super(context);
    }

    /**
     * Initialize this CircleView.
     *
     * @param context Context for accessing resources.
     * @param model   TimePickerModel for reading time picker settings.
     */
    public void initialize(Context context, TimePickerModel model) {
        // A repeated call logs and returns without touching any field, so colors and multipliers
        // from the first model stay in effect.
        if (initialized) {
            Log.e("CircleView", "CircleView may only be initialized once.");
            return;
        }

        Resources res = context.getResources();
        backgroundColor = ContextCompat.getColor(context, model.isThemeDark() ? ColorIds.mdtp_circle_background_dark_theme : ColorIds.mdtp_circle_color);
        centerDotColor = model.getAccentColor();
        paint.setAntiAlias(true);

        is24HourMode = model.is24HourMode();
        // amPmRadiusMultiplier is only set in the 12-hour VERSION_1 branch. In 12-hour mode under
        // any other version it stays 0, so onDraw gets an AM/PM radius of 0 and does not move the
        // center.
        if (is24HourMode || model.getVersion() != TimePickerDialog.Version.VERSION_1) {
            radiusMultiplier = Float.parseFloat(res.getString(StringIds.mdtp_circle_radius_multiplier_24HourMode));
        } else {
            radiusMultiplier = Float.parseFloat(res.getString(StringIds.mdtp_circle_radius_multiplier));
            amPmRadiusMultiplier = Float.parseFloat(res.getString(StringIds.mdtp_ampm_circle_radius_multiplier));
        }

        initialized = true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int viewWidth = getWidth();
        // A width of 0 means the view has not been laid out. Returning here keeps the cached
        // positions from being computed from a zero size.
        if (viewWidth == 0 || !initialized) {
            return;
        }

        // Positions are computed on the first usable draw and then cached. A later size change
        // still draws with the old center and radius.
        if (!positionsComputed) {
            // Calculate the radius for the main circle, and the other helper radii from that.
            centerX = getWidth() / 2;
            centerY = getHeight() / 2;
            // Integer truncation applies. With a 400x400 view and a multiplier of 0.9, the center
            // is (200, 200) and the radius is 180.
            circleRadius = (int) (Math.min(centerX, centerY) * radiusMultiplier);

            if (!is24HourMode) {
                // Calculate the radius for the AM/PM circles and move the center up to make room for them.
                int amPmCircleRadius = (int) (circleRadius * amPmRadiusMultiplier);
                // Shifting up by three quarters of the AM/PM radius leaves room below for the
                // AM/PM circles. With radius 180 and a multiplier of 0.2, the AM/PM radius is 36
                // and centerY goes from 200 to 173.
                centerY = (int) (centerY - amPmCircleRadius * 0.75);
            }
            positionsComputed = true;
        }

        paint.setColor(backgroundColor);
        canvas.drawCircle(centerX, centerY, circleRadius, paint);

        paint.setColor(centerDotColor);
        // The dot radius is a fixed 8 pixels and does not scale with the view or the circle.
        canvas.drawCircle(centerX, centerY, 8.0f, paint);
    }

}
