/*
 * Shows the address search as its content and passes the launch intent's extras as the arguments
 * of SearchAddressView.
 */
package com.fenlazo.locator.presentation.maintabs.places.search

import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity

/**
 * Hosts the address search; the chosen address comes back to the caller as the activity result.
 */
class SearchAddressActivity : FragmentActivity() {

    override fun createContentFragment(): BaseViewFragment<*, *> {
        return SearchAddressView(intent.extras)
    }
}
