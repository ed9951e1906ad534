/*
 * Hosts the add-or-edit place screen. The companion helpers pack the caller's user id, source,
 * optional start location, place to edit, suggestion id, pairing flag, place name and onboarding
 * flag into an Intent's extras. When the activity builds its content fragment, it hands those same
 * extras to whichever screen the resizable-places client flag selects. The keys written in
 * createIntent are the only link between caller and screen, so renaming a key changes what the
 * screen receives.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.fenlazo.locator.presentation.maintabs.places.addplace.legacy.LegacyAddPlaceWrapperView
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.clientflags.ClientFlags

class AddPlaceActivity : FragmentActivity() {

    override fun createContentFragment(): BaseViewFragment<*, *> {
        // The client flag picks the resizable place screen over the legacy one
        return if (ClientFlags.get().resizablePlacesEnabled) {
            AddResizablePlaceView(intent.extras)
        } else {
            LegacyAddPlaceWrapperView(intent.extras)
        }
    }

    companion object {
        /**
         * start always passes no place name and a false onboarding flag. Its parameter order
         * differs from createIntent, where source comes before the location.
         */
        @JvmStatic
        fun start(context: Context,
                  userId: String,
                  lon: LatLon?,
                  placeIdToEdit: String?,
                  isPaired: Boolean,
                  source: String,
                  placeSuggestionId: String?) {
            context.startActivity(createIntent(context, userId, source, lon, placeIdToEdit, isPaired, placeSuggestionId, null, false))
        }

        fun createIntent(context: Context,
                         userId: String,
                         source: String,
                         lon: LatLon? = null,
                         placeIdToEdit: String? = null,
                         isPaired: Boolean = true,
                         placeSuggestionId: String? = null,
                         placeName: String? = null,
                         isOnboarding: Boolean = false): Intent {
            // A null optional argument is still stored, as a null entry under its key. bundleOf
            // throws IllegalArgumentException at runtime for any value type a Bundle cannot hold.
            val bundle = bundleOf("stallone.USER_ID" to userId,
                    "SOURCE" to source,
                    "stallone.PLACE_ID_TO_EDIT" to placeIdToEdit,
                    "stallone.INITIAL_LOCATION" to lon,
                    "PLACE_SUGGESTION_ID" to placeSuggestionId,
                    "IS_PAIRED" to isPaired,
                    "stallone.PLACE_NAME" to placeName,
                    "stallone.IS_ONBOARDING" to isOnboarding)
            return Intent(context, AddPlaceActivity::class.java).putExtras(bundle)
        }
    }
}
