/*
 * Hosts the send-link screen and picks its PairAllSource from an intent extra.
 */
package com.fenlazo.pairall.screen

import com.fenlazo.pairall.PairAllSource
import com.fenlazo.pairall.screen.sendlink.SendLinkView
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity

/**
 * Activity for displaying send link view
 */
class PairAllActivity : FragmentActivity() {

    override fun createContentFragment(): BaseViewFragment<*, *> {
        // The extra holds a PairAllSource ordinal, so senders must put source.ordinal. When the
        // extra is absent, LOCATION is used.
        val ordinal = intent.getIntExtra(EXTRA_FIRST_VIEW_SOURCE, PairAllSource.LOCATION.ordinal)
        val source = PairAllSource.values()[ordinal]
        return SendLinkView(source)
    }

    companion object {
        val EXTRA_FIRST_VIEW_SOURCE = "EXTRA_FIRST_VIEW_SOURCE"
    }
}
