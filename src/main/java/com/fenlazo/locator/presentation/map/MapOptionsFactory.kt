package com.fenlazo.locator.presentation.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IntegerRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.map.conductor.MapUserViewModel
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.geo.map.CircleOptions
import com.fenlazo.ring.common.geo.map.MarkerOptions
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.ui.BitmapCanvas
import com.fenlazo.ring.commons.ui.resolvePlaceType
import com.fenlazo.ring.commons.ui.map.MapBorderDecorator

/**
 * Creates markers for the map.
 */
class MapOptionsFactory(
        private val context: Context,
        private val borderDecorator: MapBorderDecorator
) {

    /**
     * Creates place marker options.
     *
     * @param place - place
     * @return marker options
     */
    fun createPlaceMarker(place: Place) : MarkerOptions {
        val placeType = place.resolvePlaceType(context)
        val icon = placeType.mapIcon
        val sizePx = context.resources.getDimensionPixelSize(R.dimen.map_place_content_size)

        val canvas = BitmapCanvas(sizePx, sizePx)

        // The border is drawn first so the place icon painted afterwards sits on top of it.
        borderDecorator.drawIcon(canvas, MapBorderDecorator.IconType.PLACE)
        val drawable = AppCompatResources.getDrawable(context, icon)
        // If the drawable cannot be loaded, the marker shows only the border.
        drawable?.bounds = borderDecorator.getIconBounds(canvas)
        drawable?.draw(canvas)

        val bitmap = canvas.bitmap
        // The place name is formatted into the content description string used as the marker
        // title.
        val defaultTitle = context.getString(R.string.user_map_content_description, place.name)
        return buildMarker(LatLon(place.latitude, place.longitude), bitmap, defaultTitle)
    }


    /**
     * Creates user marker options.
     *
     * @param userViewModel - user
     * @return marker options
     */
    fun createUserMarker(userViewModel: MapUserViewModel) : MarkerOptions {
        return MarkerOptions().apply {
            // USER marker type for single user-markers
            withMarkerType(MarkerOptions.MarkerType.User)
            withPosition(userViewModel.latLon)
            // User marker drawn on top of place markers
            withZIndex(100f)
            withIcon(userViewModel.iconBitmap)
            // The anchor comes from integer resources as percentages of the icon, converted to
            // 0..1.
            withAnchor(getResAnchor(R.integer.map_ico_background_anchor_x), getResAnchor(R.integer.map_ico_background_anchor_y))
        }
    }

    /**
     * @param resId ID of resource containing values [0..100] of anchor
     * @return Anchor value [0..1]
     */
    private fun getResAnchor(@IntegerRes resId: Int): Float {
        val anchorPercent = context.resources.getInteger(resId)
        // Values outside 0..100 throw IllegalArgumentException, so a bad resource fails when a
        // user marker is built.
        if(anchorPercent < 0 || anchorPercent > 100) {
            throw IllegalArgumentException("Anchor resource value has to be in [0..100]")
        }

        // For example, a resource value of 50 gives 0.5f, the icon's centre.
        return anchorPercent.toFloat() / 100
    }

    /**
     * Creates marker options.
     *
     * @param position position of marker
     * @param markerResId marker icon resourceF
     * @param title title
     * @param selectedMarkerResId selected marker icon resourceF
     * @return marker options
     */
    fun createMarker(position: LatLon,
                     @DrawableRes markerResId: Int,
                     title: String,
                     @DrawableRes selectedMarkerResId: Int?): MarkerOptions {

        // The selected icon is rendered only when a resource ID is given; otherwise the marker has
        // none.
        val selectedIcon = selectedMarkerResId?.run { renderPlaceIcon(this) }
        return buildMarker(position, renderPlaceIcon(markerResId), title, selectedIcon)
    }


    fun renderPlaceIcon(@DrawableRes markerResId: Int) =
            renderIcon(markerResId,
                       context.resources.getDimensionPixelSize(R.dimen.map_place_content_size),
                       MapBorderDecorator.IconType.PLACE)


    fun buildMarker(position: LatLon, icon: Bitmap, title: String, selectedIcon: Bitmap? = null): MarkerOptions {

        return MarkerOptions().apply {
            // PLACE marker type for place markers
            withMarkerType(MarkerOptions.MarkerType.Place)
            withPosition(position)
            // Place markers sit at z-index 0, below user markers at 100.
            withZIndex( 0f)
            withIcon(icon)
            withSelectedIcon(selectedIcon)
            withTitle(title)
            // Centre the icon on the position.
            withAnchor(0.5f, 0.5f)
        }
    }

    fun renderIcon(@DrawableRes markerResId: Int, size: Int, iconType: MapBorderDecorator.IconType): Bitmap {
        val canvas = BitmapCanvas(size, size)

        borderDecorator.drawIcon(canvas, iconType)
        AppCompatResources.getDrawable(context, markerResId)?.apply {
            // Icon bounds depend on iconType, so the drawable fits inside that type's border.
            bounds = borderDecorator.getIconBounds(canvas, iconType)
            draw(canvas)
        }
        return canvas.bitmap
    }


    /**
     * Creates halo options.
     *
     * @param userViewModel - user
     * @return circle options
     */
    fun createUserHalo(userViewModel: MapUserViewModel): CircleOptions? {

        // Returns null when there is no sample halo; callers must then draw no circle.
        return if (!userViewModel.hasSampleHalo()) {
            null
        } else {
            val color = ContextCompat.getColor(context, userViewModel.sampleFillColor)
            createHalo(color, userViewModel.latLon, userViewModel.uncertainty.toDouble())
        }
    }

    /**
     * Create reusable halo options.
     *
     * @param color fill color, opacity from resources
     * @param position position at the Earth
     * @param radius radius in geographical distance
     * @return circle options
     */
     fun createHalo(@ColorInt color: Int, position: LatLon, radius: Double): CircleOptions {
        val opacity = context.resources.getInteger(R.integer.halo_opacity)
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        // Only the colour's RGB is kept; its alpha is replaced by halo_opacity, which Color.argb
        // expects in 0..255.
        val fillColor = Color.argb(opacity, red, green, blue)

        return CircleOptions().apply {
            withPosition(position)
            withFillColor(fillColor)
            withRadius(radius)
        }
    }
}
