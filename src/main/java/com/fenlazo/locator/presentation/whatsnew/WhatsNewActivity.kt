/*
 * Shows one web document fragment, loading the URL that callers put under EXTRA_URL in the
 * launching intent.
 */
package com.fenlazo.locator.presentation.whatsnew

import com.fenlazo.ring.common.UnlockableActivity
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.web.WebDocumentView

/**
 * Simple activity to host the web content.
 */
class WhatsNewActivity : FragmentActivity(), UnlockableActivity {
    /**
     * Without the extra, getStringExtra gives null, which is passed on unchanged.
     */
    override fun createContentFragment(): BaseViewFragment<*, *>? = WebDocumentView(intent.getStringExtra(EXTRA_URL), "")

    companion object {
        const val EXTRA_URL = "extra_url"
    }
}
