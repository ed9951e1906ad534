/*
 * Fragment for the rating prompt. It inflates the layout and binds three buttons to presenter
 * calls. It builds its own Dagger injector from the view arguments. It carries out the presenter's
 * requests: leaving, opening the store, or going to feedback.
 */
package com.fenlazo.locator.presentation.rating

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.settings.navigation.SettingsAvastRatingFeedbackAction
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.feedback.FeedbackPrefUtil

class AvastRatingView : BaseToolbarViewFragment<AvastRatingContract.View, AvastRatingContract.Presenter>(), AvastRatingContract.View {

    lateinit var injector: AvastRatingContract.Injector

    /**
     * Leaving with back records remind-me-later instead of never-show-again.
     */
    override fun onBeforeBack() {
        FeedbackPrefUtil.updateFeedbackConditions { it.setRemindMeLater() }

        super.onBeforeBack()
    }

    /**
     * Dismissal is handed to onPairingComplete from the base fragment.
     */
    override fun dismiss() {
        onPairingComplete()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<MaterialButton>(R.id.rateUsButton).onClick { presenter.onRateUsClicked() }
        view.findViewById<MaterialButton>(R.id.feedbackButton).onClick { presenter.onFeedbackClicked() }
        view.findViewById<AppCompatImageButton>(R.id.closeButton).onClick { presenter.onCloseClicked() }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(R.layout.screen_feedback_rate_us, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Must run before createPresenter, which reads the lateinit injector; otherwise that read
        // throws UninitializedPropertyAccessException.
        injector = DaggerAvastRatingContract_Injector.builder()
                .sdkProvisions(SdkProvisions.get())
                .build()
        injector.inject(this)
    }

    override fun createPresenter() = injector.getPresenter()

    override fun openPlayStore() {
        // With no attached activity nothing is launched and the screen stays.
        activity?.let {
            val appPackageName = it.packageName
            try {
                ContextCompat.startActivity(it, Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${appPackageName}")), null);
            } catch (anfe: ActivityNotFoundException) {
                // No market app installed, fall back to the store web page
                ContextCompat.startActivity(it, Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.google_play_store_url_id) + appPackageName)), null);
            }
            // Popped right after launching, so returning from the store does not show the prompt
            // again.
            popViewImmediate()
        }
    }

    override fun openFeedback() {
        // Feedback is shown as a separate navigation target, not inside this screen.
        navigateTo(SettingsAvastRatingFeedbackAction())
    }
}
