/*
 * The add or edit place screen, with a slider that picks the place radius in fixed steps.
 * setSliderRange stores minRadius and stepMeters, sizes the slider and places its knob, and only
 * then listens for changes. Every change updates the map indicator and the presenter.
 * showPlaceRadius converts the indicator's radius back to a slider position; setInitialView calls
 * it again once a place is loaded.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import android.os.Bundle
import android.view.View
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.maintabs.places.addplace.legacy.LegacyAddPlaceView
import com.fenlazo.locator.presentation.maintabs.places.addplace.slider.AddPlaceSliderRow
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Place

/**
 * The add-place screen with a slider that sets the radius of the place.
 */
class AddResizablePlaceView(bundle: Bundle?) : LegacyAddPlaceView(bundle) {

    /**
     * The keys are the ones that LegacyAddPlaceView.handleViewArguments reads. A suggested place
     * passes its suggestion id as placeId; any other placeId is a place to edit.
     */
    constructor(title: String?,
                userId: String,
                coords: LatLon?,
                address: String?,
                src: String,
                placeId: String?,
                shouldExpand: Boolean,
                isSuggestedPlace: Boolean,
                shouldShowSnackbar: Boolean) : this(Bundle().apply {
        putString("stallone.USER_ID", userId)
        putString("stallone.PLACE_NAME", title)
        putParcelable("stallone.INITIAL_LOCATION", coords)
        putString("SOURCE", src)
        putBoolean("IS_PAIRED", true)
        // Only one of the two id keys is written, so the legacy view treats the placeId either as
        // a suggestion or as a place to edit, never as both.
        if (isSuggestedPlace) {
            putString("PLACE_SUGGESTION_ID", placeId)
        } else {
            putString("stallone.PLACE_ID_TO_EDIT", placeId)
        }
    })

    /**
     * These defaults keep showPlaceRadius from dividing by zero when it runs before
     * setSliderRange.
     */
    private var minRadius = 0
    private var stepMeters = 1

    /**
     * The slider runs in steps of stepMeters from minRadius to maxRadius and starts at the radius
     * of the place; each step becomes the radius that the save reads and is passed to the
     * presenter.
     */
    override fun setSliderRange(minRadius: Int, maxRadius: Int, stepMeters: Int) {
        val slider = view?.findViewById<AddPlaceSliderRow>(R.id.place_radius_slider) ?: return
        // A step of zero or less is treated as 1 meter.
        val step = if (stepMeters > 0) stepMeters else 1
        this.minRadius = minRadius
        this.stepMeters = step
        slider.visibility = View.VISIBLE
        // Integer division. Example: min 100, max 520, step 50 gives a max progress of 8, so the
        // top radius is 500 and the remaining 20 meters can't be reached.
        slider.max = (maxRadius - minRadius) / step
        slider.setLabelProvider { progress -> getString(R.string.place_radius_label, minRadius + progress * step) }
        // The knob is placed before the change listener is attached, so setting the initial
        // position does not push a radius to the presenter.
        showPlaceRadius()
        slider.setOnChangeListener { _, progress ->
            val radius = minRadius + progress * step
            addPlaceIndicator.setRadiusMeters(radius.toFloat())
            presenter.setRadius(radius.toDouble())
        }
    }

    override fun setInitialView(place: Place) {
        super.setInitialView(place)
        showPlaceRadius()
    }

    private fun showPlaceRadius() {
        // Rounds to the nearest step. Example: radius 260, min 100, step 50 gives (160 / 50) =
        // 3.2, which rounds to progress 3, that is 250 on the slider.
        view?.findViewById<AddPlaceSliderRow>(R.id.place_radius_slider)
                ?.setProgress(Math.round((addPlaceIndicator.getRadiusMeters() - minRadius) / stepMeters))
    }
}
