/*
 * Hosts the splash screen and builds ParentSplashView from the skip flag and the deep-link URI of
 * the intent that started it. onCreate reads both from that intent before the base class runs.
 * Each new intent replaces the stored one and is passed to the external analytics service.
 */
package com.fenlazo.locator.presentation.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import io.branch.referral.Defines
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.UnlockableActivity
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity

class SplashActivity : FragmentActivity(), UnlockableActivity {

    private var skipSplash: Boolean = false
    private var launchUri: Uri? = null

    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
    override fun createContentFragment(): BaseViewFragment<*, *> = ParentSplashView(skipTimeout = skipSplash, deepLinkData = launchUri)

    override fun onCreate(savedInstanceState: Bundle?) {
        skipSplash = intent.getBooleanExtra(SplashLauncher.EXTRA_SKIP_SPLASH, false)
        // Makes Branch treat this launch intent as a new session.
        intent.putExtra(Defines.IntentKeys.ForceNewBranchSession.key, true)
        launchUri = intent.data
        // skipSplash and launchUri are assigned before this call, so they are already set if
        // createContentFragment runs during the base onCreate.
        super.onCreate(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent) {
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // first started the activity.
        setIntent(intent)
        super.onNewIntent(intent)
        SdkProvisions.get().getExternalAnalyticsService().handleIntent(this, intent)
    }

    override fun onResume() {
        super.onResume()
        Log.info("onResume")
    }
}
