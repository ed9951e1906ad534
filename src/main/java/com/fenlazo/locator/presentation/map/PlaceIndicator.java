/*
 * Draws a filled halo circle at the view's center with a place-type marker drawable on top, and
 * records the map position reported by the camera. Both onSizeChanged and setPlace go through
 * layoutMarker, which rebuilds the marker drawable and centers it. onDraw then reads that marker
 * and computes the halo radius. The radius is either a fixed pixel value or is derived from
 * radiusMeters through the camera controller on each draw, so the halo follows the zoom. As a
 * camera move listener, each camera change stores the camera position as markerPosition and
 * requests a redraw.
 */
package com.fenlazo.locator.presentation.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.avast.android.ui.utils.ColorResolver;
import com.fenlazo.locator.R;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.geo.map.CameraController;
import com.fenlazo.ring.common.geo.map.CameraState;
import com.fenlazo.ring.common.geo.map.MapProvider;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.ui.BitmapCanvas;
import com.fenlazo.ring.commons.ui.PlaceType;
import com.fenlazo.ring.commons.ui.PlaceTypes;
import com.fenlazo.ring.commons.ui.map.MapPinDecorator;

/**
 * Draws a halo around a map position to indicate the location
 * of a new or existing Place.
 */
public class PlaceIndicator extends View implements MapProvider.OnCameraMoveListener {

    /**
     * View center in pixels, set by layoutMarker from integer halves, so an odd width of 301 gives
     * 150.0.
     */
    public float centerX;
    public float centerY;

    /**
     * Pixel radius used when fixedRadius is true; set once to a third of the smaller view side.
     */
    public float defaultRadius;
    public float radiusMeters;
    public boolean fixedRadius;
    public Drawable marker;
    /**
     * This initializer also sets placeType to CUSTOM, which stays until setPlace is called.
     */
    public int mapIconRes = (placeType = PlaceType.CUSTOM).getMapIcon();
    public CameraController cameraController;

    public Paint haloPaint;

    public LatLon markerPosition;
    public PlaceType placeType;

    public PlaceIndicator(Context context) {
        super(context);
        init(context);
    }

    public PlaceIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PlaceIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void init(Context context) {
        haloPaint = new Paint();
        haloPaint.setColor(getHaloColor());
        haloPaint.setStyle(Paint.Style.FILL);

        // Makes sure the framework calls onDraw for this view.
        setWillNotDraw(false);
        // -1 marks a radius not yet supplied through setRadiusMeters.
        radiusMeters = -1;
        fixedRadius = false;
    }

    @ColorInt
    public int getHaloColor() {
        ClientFlags flags = ClientFlags.get();
        if (flags.placeHaloEnabled) {
            // The "addPlaceHaloColor" theme attribute defines the halo color
            int color = ColorResolver.resolveColor(getContext(), R.attr.addPlaceHaloColor);
            // Keeps the theme color's RGB and replaces its alpha with the halo_opacity integer
            // resource; with the flag off the halo paints transparent.
            return ColorUtils.setAlphaComponent(color, getContext().getResources().getInteger(R.integer.halo_opacity));
        } else {
            return ContextCompat.getColor(getContext(), android.R.color.transparent);
        }
    }

    public Drawable createMarkerDrawable() {
        // Composes a square bitmap of getSize() pixels: the pin background first, then the place
        // icon stretched over the whole canvas clip bounds.
        BitmapCanvas canvas = new BitmapCanvas(getSize(), getSize());

        // draw the marker background
        MapPinDecorator marker = new MapPinDecorator(getContext());
        marker.draw(canvas);

        // draw place image inside marker
        Drawable drawable = AppCompatResources.getDrawable(getContext(), mapIconRes);
        drawable.setBounds(canvas.getClipBounds());
        drawable.draw(canvas);

        return new BitmapDrawable(getResources(), canvas.getBitmap());
    }

    public void setPlace(Place place) {
        placeType = PlaceTypes.resolvePlaceType(place, getContext());
        mapIconRes = placeType.getMapIcon();
        // Uses the current size. Before the first layout this is 0 x 0, so defaultRadius stays 0
        // and onSizeChanged lays the marker out again at the real size.
        layoutMarker(getWidth(), getHeight());
        invalidate();
    }

    public void setRadiusMeters(float radius) {
        this.radiusMeters = radius;
    }

    public void setCameraController(CameraController cameraController) {
        this.cameraController = cameraController;
    }

    /**
     * If true the circle is always drawn with the default pixel radius.
     * If false it is drawn with a radius of <code>radiusMeters</code>
     * at the current zoom level of the camera.
     */
    public void setFixedRadius(boolean fixed) {
        this.fixedRadius = fixed;
    }

    public float getRadiusMeters() {
        return radiusMeters;
    }

    public float getRadiusPixels() {
        // Without a controller the radius is 0 and onDraw skips the halo.
        if (cameraController == null) {
            return 0;
        }
        float radius = defaultRadius;
        if (!fixedRadius) {
            // Converts the view center to a map coordinate and asks the controller to size
            // radiusMeters there. The value returned by calculateZoomLevel is used directly as the
            // pixel radius.
            LatLon center = cameraController.fromScreenPoint((int) centerX, (int) centerY);
            radius = cameraController.calculateZoomLevel(center, radiusMeters);
        }
        return radius;
    }

    public final void layoutMarker(int viewWidth, int viewHeight) {
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;

        // A new drawable is built on every layout, replacing the previous marker.
        marker = createMarkerDrawable();
        int width = marker.getIntrinsicWidth();
        int height = marker.getIntrinsicHeight();
        if (width > 0 && height > 0) {
            int x = (viewWidth - width) / 2;
            int y = (viewHeight - height) / 2;
            marker.setBounds(new Rect(x, y, x + width, y + height));
        } else {
            Log.e("Marker height and width is unknown");
        }
        // Only the first layout that gives a positive value sets it. For example, a 300 x 600 view
        // gives 100, and later size changes keep that value.
        if (this.defaultRadius <= 0) {
            this.defaultRadius = Math.min(viewWidth, viewHeight) / 3;
        }
    }

    public int getSize() {
        return getResources().getDimensionPixelSize(R.dimen.map_user_image_size);
    }

    @Override
    public void onSizeChanged(int viewWidth, int viewHeight, int oldWidth, int oldHeight) {
        super.onSizeChanged(viewWidth, viewHeight, oldWidth, oldHeight);
        layoutMarker(viewWidth, viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radiusPixels = getRadiusPixels();
        // Halo first, then the marker, so the marker is painted over the circle.
        if (radiusPixels > 0) {
            canvas.drawCircle(centerX, centerY, radiusPixels, haloPaint);
        }
        if (marker != null) {
            marker.draw(canvas);
        }
    }

    public void setInitialMarkerPosition(LatLon initialPosition) {
        // Holds until the first onCameraChanged overwrites it; getMarkerPosition returns null if
        // neither has run.
        this.markerPosition = initialPosition;
    }

    @Nullable
    public LatLon getMarkerPosition() {
        return markerPosition;
    }

    @Override
    public void onCameraChanged(@NonNull CameraState cameraState) {
        markerPosition = cameraState.getPosition();
        invalidate();
    }
}
