package com.fenlazo.locator.presentation.maintabs.places.addplace

import android.os.Bundle
import android.view.View
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.maintabs.places.addplace.legacy.LegacyAddPlaceView
import com.fenlazo.locator.presentation.maintabs.places.addplace.slider.AddPlaceSliderRow
import com.fenlazo.ring.common.geo.LatLon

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
        if (isSuggestedPlace) {
            putString("PLACE_SUGGESTION_ID", placeId)
        } else {
            putString("stallone.PLACE_ID_TO_EDIT", placeId)
        }
    })

    /**
     * The slider runs in steps of stepMeters from minRadius to maxRadius; each step is passed to
     * the presenter as the new radius.
     */
    override fun setSliderRange(minRadius: Int, maxRadius: Int, stepMeters: Int) {
        val slider = view?.findViewById<AddPlaceSliderRow>(R.id.place_radius_slider) ?: return
        val step = if (stepMeters > 0) stepMeters else 1
        slider.visibility = View.VISIBLE
        slider.max = (maxRadius - minRadius) / step
        slider.setLabelProvider { progress -> getString(R.string.place_radius_label, minRadius + progress * step) }
        slider.setOnChangeListener { _, progress -> presenter.setRadius((minRadius + progress * step).toDouble()) }
    }
}
