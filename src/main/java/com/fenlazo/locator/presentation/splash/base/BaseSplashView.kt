/*
 * Base fragment for splash screens that shows the upgrade, fatal-error, Play Services and
 * store-failure dialogs and sends their outcomes back to the presenter. Each dialog is built with
 * a request code. The overridden showInfoRes, showErrorRes, showWarningRes and showMessageRes
 * callbacks compare the int they receive with those codes to decide what to do. The upgrade copy,
 * What's New URL and deferred non-upgrade action are kept in fields between showing a dialog and
 * its callbacks. getViewById uses that copy to fill the custom upgrade layouts.
 */
package com.fenlazo.locator.presentation.splash.base

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.google.android.gms.common.GoogleApiAvailability
import com.fenlazo.cni.util.isValidUrl
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.whatsnew.WhatsNewActivity
import com.fenlazo.locator.routers.SplashRouter
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment
import io.reactivex.Completable
import java.util.concurrent.TimeUnit

abstract class BaseSplashView<V : BaseSplashContract.View, P : BaseSplashContract.Presenter<V>>
    @JvmOverloads
    constructor(navBundle: Bundle? = null) : BaseViewFragment<V, P>(navBundle), BaseSplashContract.View  {

    /**
     * These four fields hold what the latest show call received, so later dialog callbacks and
     * getViewById can use it.
     */
    private var suggestedCopy: String? = null
    private var forcedUpgradeCopy: String? = null
    private var whatsNewUrl: String? = null
    private var nonUpgradeAction: (() -> Unit)? = null
    /**
     * Set only by showForcedUpgrade and cleared by the info, error, warning and message callbacks.
     */
    private var upgradeDialogShowing: Boolean = false
    private val splashRouter: SplashRouter = SplashRouter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_splash, container, false)
    }

    final override fun showSuggestedUpgrade(nonUpgradeAction: () -> Unit, suggestedCopy: String, whatsNewUrl: String?) {
        this.suggestedCopy = suggestedCopy
        this.nonUpgradeAction = nonUpgradeAction
        this.whatsNewUrl = whatsNewUrl
        createFullScreenDialog()
                .setCancelable(true)
                .setDisplayToolbar(false)
                .setPositiveButton(R.string.update_button)
                .setNegativeButton(R.string.not_now)
                .apply {
                    // The neutral What's New button is added only for a non-null URL that passes
                    // isValidUrl.
                    whatsNewUrl?.apply {
                        if (isValidUrl()) {
                            setNeutralButtonText(R.string.force_upgrade_whats_new)
                        }
                    }
                }
                .setRequestCode(REQUEST_CODE_SUGGESTED_UPGRADE)
                .show()
    }

    final override fun showForcedUpgrade(forcedUpgradeCopy: String, whatsNewUrl: String?) {
        // While a forced upgrade is flagged as showing, repeated calls do nothing, so dialogs do
        // not stack.
        if (upgradeDialogShowing) {
            return
        }
        this.forcedUpgradeCopy = forcedUpgradeCopy
        this.whatsNewUrl = whatsNewUrl
        upgradeDialogShowing = true
        // Not cancelable and has no negative button, so update or What's New are the only choices.
        createFullScreenDialog()
                .setCancelable(false)
                .setDisplayToolbar(false)
                .setPositiveButton(R.string.literal_update)
                .apply {
                    whatsNewUrl?.apply {
                        if (isValidUrl()) {
                            setNeutralButtonText(R.string.force_upgrade_whats_new)
                        }
                    }
                }
                .setRequestCode(REQUEST_CODE_FORCED_UPGRADE)
                .show()
    }

    final override fun showFatalError(throwable: Throwable) {
        Log.e("Error on splash screen", throwable)
        newDialogBuilder()
                .setTitle(R.string.error_title)
                .setMessage(R.string.error_fatal_message)
                .setPositiveButton(R.string.literal_ok)
                .setRequestCode(REQUEST_CODE_FATAL_ERROR)
                .show()
    }

    fun finish() {
        activity?.finish()
    }

    final override fun ensureActivityValid() {
        val activity = activity
        // With no activity attached there is nothing to open, so the presenter is not told.
        if (activity != null && !splashRouter.openPlayStore(activity)) {
            presenter.onActivityUnavailable()
        }
    }

    override fun showPlayServicesError(errorCode: Int) {
        // Only cancelling the Play Services dialog reports back, with cancelled set to true.
        val onCancelListener = DialogInterface.OnCancelListener { presenter.onPlayServicesError(true, errorCode) }
        GoogleApiAvailability.getInstance().showErrorDialogFragment(requireActivity(), errorCode, REQUEST_CODE_PLAY_SERVICES_ERROR, onCancelListener)
    }

    override fun showWarningRes(resId: Int) {
        super.showWarningRes(resId)

        // Whatever id it gets, this tells the presenter What's New was dismissed, then opens
        // WhatsNewActivity with the stored URL under extra_url if one is set.
        presenter.onWhatsNewDismissed()
        whatsNewUrl?.let {
            val intent = Intent(requireContext(), WhatsNewActivity::class.java)
            intent.putExtra("extra_url", it)
            startActivity(intent)
        }
        upgradeDialogShowing = false
    }

    override fun showInfoRes(resId: Int) {
        super.showInfoRes(resId)

        // Both the fatal-error and the store-failed dialogs end by finishing the activity. Other
        // ids only reset the flag.
        when (resId) {
            REQUEST_CODE_SUGGESTED_UPGRADE -> presenter.onSuggestedUpgradeDismissed()
            REQUEST_CODE_FORCED_UPGRADE -> presenter.onForcedUpgradeDismissed()
            REQUEST_CODE_FATAL_ERROR -> finish()
            REQUEST_CODE_STORE_FAILED -> finish()
        }
        upgradeDialogShowing = false
    }

    final override fun showErrorRes(resId: Int) {
        super.showErrorRes(resId)

        when (resId) {
            // Only the suggested upgrade has a deferred action. If none was stored, nothing is
            // passed to the presenter.
            REQUEST_CODE_SUGGESTED_UPGRADE -> nonUpgradeAction?.let { action ->
                presenter.handleNonUpgradeAction(action)
            }
        }
        upgradeDialogShowing = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_GO_TO_STORE) {
            presenter.onReturnFromSettings()
        }
    }

    final override fun showGoToPlayStoreFailedDialog() {
        // Shown through scheduleAction, so it appears after SPLASH_LAYOUT_MS_DELAY rather than
        // immediately.
        scheduleAction {
            newDialogBuilder()
                    .setMessage(getString(R.string.update_manual_message, getString(R.string.app_name)))
                    .setPositiveButton(R.string.ok)
                    .setRequestCode(REQUEST_CODE_STORE_FAILED)
                    .setCancelable(false)
                    .show()
        }
    }

    override fun getViewById(id: Int): android.view.View? {
        // The forced and suggested codes return inflated upgrade layouts filled with the stored
        // copy. The forced title is formatted with the app name. Any other id goes to the base
        // class.
        return when (id) {
            REQUEST_CODE_FORCED_UPGRADE -> getLayoutForUpgrade(R.layout.view_forced_upgrade).apply {
                findViewById<TextView>(R.id.forced_upgrade_message).text = forcedUpgradeCopy
                findViewById<TextView>(R.id.force_upgrade_title).text = getString(R.string.force_upgrade_title, getString(R.string.app_name))
            }
            REQUEST_CODE_SUGGESTED_UPGRADE -> getLayoutForUpgrade(R.layout.view_suggested_upgrade).apply {
                findViewById<TextView>(R.id.suggested_upgrade_message).text = suggestedCopy
            }
            else -> super.getViewById(id)
        }
    }

    private fun getLayoutForUpgrade(@LayoutRes layoutId: Int): android.view.View {
        // Because a root is passed to inflate, the layout is attached to the match-parent
        // FrameLayout and that FrameLayout is returned.
        return FrameLayout(requireContext()).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }.let {
            LayoutInflater.from(activity).inflate(layoutId, it)
        }
    }

    override fun showMessageRes(id: Int) {
        // Here the forced upgrade finishes the activity, while the suggested upgrade hands its
        // stored action to the presenter.
        when (id) {
            REQUEST_CODE_FORCED_UPGRADE -> finish()
            REQUEST_CODE_SUGGESTED_UPGRADE -> nonUpgradeAction?.let { action ->
                presenter.handleNonUpgradeAction(action)
            }
            else -> super.showMessageRes(id)
        }
        upgradeDialogShowing = false
    }

    fun scheduleAction(action: (() -> Unit)?) {
        // Fires once after 33 ms and runs the action on the UI scheduler. Adding the subscription
        // through addDisposable places it among the fragment's other disposables.
        val disposable = Completable.timer(SPLASH_LAYOUT_MS_DELAY, TimeUnit.MILLISECONDS)
                .observeOn(Rx2Schedulers.ui())
                .subscribe(action)
        addDisposable(disposable)
    }

    companion object {
        private const val REQUEST_CODE_PLAY_SERVICES_ERROR = 1

        /**
         * Dialog request codes that the dialog callbacks and getViewById match on.
         */
        private const val REQUEST_CODE_FORCED_UPGRADE = 1
        private const val REQUEST_CODE_SUGGESTED_UPGRADE = 2
        private const val REQUEST_CODE_FATAL_ERROR = 3
        private const val REQUEST_CODE_STORE_FAILED = 4

        private const val REQUEST_CODE_GO_TO_STORE = 1

        private const val SPLASH_LAYOUT_MS_DELAY = 33L /* 1 frame at 30fps! */
    }
}
