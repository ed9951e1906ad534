/*
 * Full-screen toolbar screen that reads place-editing arguments from its bundle and nests a
 * LegacyAddPlaceView inside its own layout. Arguments move from the constructor bundle into fields
 * in handleViewArguments, and from those fields into the inner view's constructor in
 * onViewCreated. If handleViewArguments has not run first, the fields keep their defaults. The
 * toolbar's up action shows a close icon, and onStart gives it an accessibility label. The
 * presenter has no behaviour and is there only to fill the base class's presenter type.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace.legacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes

import com.fenlazo.locator.R
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Full screen wrapper that wraps the [LegacyAddPlaceView]
 */
class LegacyAddPlaceWrapperView(bundle: Bundle? = null) : BaseToolbarViewFragment<ConductorContract.View, DummyPresenter>(bundle) {

    lateinit var innerContainer: ViewGroup

    private var placeIdToEdit: String? = null
    private var isPaired = false
    private var source: String? = null
    private var userId: String? = null
    private var placeSuggestionId: String? = null
    private var isOnboarding = false
    private var initialLocation: LatLon? = null
    private var placeName: String? = null

    /**
     * Used for editing an existing place. The onboarding, initial location, place name and
     * suggestion id keys are not written, so handleViewArguments reads them as false or null.
     */
    constructor(placeIdToEdit: String, userId: String, isPaired: Boolean, source: String) : this(Bundle().apply {
        putString("stallone.PLACE_ID_TO_EDIT", placeIdToEdit)
        putBoolean("IS_PAIRED", isPaired)
        putString("SOURCE", source)
        putString("stallone.USER_ID", userId)
    })

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // A missing key gives false for the booleans and null for everything else. Each key must
        // match the string the secondary constructor writes exactly, prefix included.
        isOnboarding = args.getBoolean("stallone.IS_ONBOARDING", false)
        isPaired = args.getBoolean("IS_PAIRED", false)
        placeIdToEdit = args.getString("stallone.PLACE_ID_TO_EDIT")
        userId = args.getString("stallone.USER_ID")
        initialLocation = args.getParcelable("stallone.INITIAL_LOCATION")
        placeName = args.getString("stallone.PLACE_NAME")
        source = args.getString("SOURCE")
        placeSuggestionId = args.getString("PLACE_SUGGESTION_ID")
    }

    @DrawableRes
    override fun getActionBarUpIcon(): Int {
        // Up is drawn as a close icon instead of the default back arrow.
        return  R.drawable.ic_close
    }

    override fun isHomeAsUpEnabled(): Boolean {
        return true
    }

    /**
     * After super.onStart, labels the up button for accessibility. If there is no action bar, the
     * safe call skips this.
     */
    override fun onStart() {
        super.onStart()
        (actionBar)?.setHomeActionContentDescription(getString(R.string.edit_place_close_content_description))
    }

    override fun createPresenter(): DummyPresenter {
        // A new presenter with no behaviour is created each time one is requested.
        return DummyPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_add_place_wrapper_legacy, container, false)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // innerContainer is lateinit and only set here, so reading it before onViewCreated throws.
        innerContainer = view.findViewById(R.id.inner_container)
        // Passes every parsed argument in the order the inner view's constructor expects, and null
        // values go through unchanged. The result is then hosted inside innerContainer.
        val fragmentView = LegacyAddPlaceView(placeIdToEdit, userId, initialLocation, placeName, source, placeSuggestionId, isOnboarding, isPaired)
        attachController(innerContainer, fragmentView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
