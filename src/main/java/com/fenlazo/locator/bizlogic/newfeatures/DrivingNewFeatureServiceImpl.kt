/*
 * Decides whether the dashboard should show the Driving introduction dialog, supplies its content,
 * and reports its display and positive tap to DrivingEvents. shouldShowDashboardFeatureDialog
 * joins the session's driving feature, the inherited pending-dialog check, the version check and
 * the inherited seen check into one Boolean through the and extension. getNewFeatureModel,
 * customView and onBindView describe what is drawn, and onBindView turns two phrases of the bottom
 * text into links that post RequestDrivingIntroLinkEvent on the default EventBus.
 */
package com.fenlazo.locator.bizlogic.newfeatures

import android.content.Context
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.DrivingEvents
import com.fenlazo.locator.analytics.OnboardingType
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.events.RequestDrivingIntroLinkEvent
import com.fenlazo.locator.presentation.dashboard.NewFeatureModel
import com.fenlazo.locator.util.VersionUtil
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.and
import com.fenlazo.ring.common.extensions.not
import com.fenlazo.ring.common.extensions.maybeOf
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.applyClickableSpan
import com.fenlazo.util.ui.getColorResFromAttr
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/**
 * Implementation of the new feature service for Driving.
 */
class DrivingNewFeatureServiceImpl @Inject internal constructor(private val context: Context,
                                                       private val sessionService: SessionService,
                                                       private val drivingEvents: DrivingEvents) : DrivingNewFeatureService() {

    /**
     * Evaluated once, when the service is constructed, and then passed to
     * VersionUtil.isVersionSupported each time the show check runs.
     */
    private val versionFlags = ClientFlags.get().localApp.driverIntroAllowedVersions

    /**
     * Create the data objects for the Driving new feature dialog
     *
     * @param user The user
     * @return The new feature model
     */
    override fun getNewFeatureModel(user: User): Maybe<NewFeatureModel> {
        // negativeText is null, so only the positive button gets a label, laid out horizontally.
        return maybeOf(NewFeatureModel(
                tag = "tag_feature_dialog",
                image = R.drawable.img_driving,
                backgroundColor = context.getColorResFromAttr(R.attr.colorSurface),
                title = context.getString(R.string.new_feature_driving_dialog_title),
                message = context.getString(R.string.new_feature_driving_dialog_message),
                positiveText = context.getString(R.string.new_feature_driving_positive),
                negativeText = null,
                buttonOrientation = NewFeatureModel.ButtonOrientation.HORIZONTAL))
    }

    override fun onPositiveClick() {
        // The positive tap and onShown log the same INTRODUCING_INSIGHTS onboarding type, one
        // through tapOnboarding and the other through viewOnboarding.
        drivingEvents.tapOnboarding(OnboardingType.INTRODUCING_INSIGHTS)
    }

    /**
     * Determine if the Driving new feature dialog can be shown.
     *
     * Conditions for showing:
     * - The driving feature of the session's user equals true.
     * - Does the user have a pending feature banner (via getHasPendingDashboardFeatureDialog).
     * - Is Version OK (via VersionUtil::isVersionAllowed).
     * - The dialog has not been shown before (hasSeenFeature is false).
     *
     * @return Whether the dialog should be shown, false on error
     */
    override fun shouldShowDashboardFeatureDialog(): Single<Boolean> {
        // The map step compares with true, so a null driving feature counts as not enabled. An
        // error from getSessionOrError or from any later step is logged and becomes false instead
        // of reaching the caller.
        return sessionService.getSessionOrError()
                .map { session -> session.me.features.driving == true }
                .and(hasPendingDashboardFeatureDialog)
                .and(VersionUtil.isVersionSupported(versionFlags) )
                .and(hasSeenFeature(context).not())
                .doOnSuccess({ Log.info("ShouldShowDashboardFeatureDialog - $it") })
                .onErrorReturnLogged("ShouldShowDashboardFeatureDialog", { false })
    }

    /**
     * Layout for the dialog body; onBindView looks up driving_intro_bottom_links inside the view
     * it is given.
     */
    override val customView: Int?
        get() = R.layout.dialog_introducing_driving

    override fun onShown() {
        drivingEvents.viewOnboarding(OnboardingType.INTRODUCING_INSIGHTS)
    }

    override fun onBindView(view: View) {
        val bottomLinks = view.findViewById<TextView>(R.id.driving_intro_bottom_links)
        // The spans are added to this copy of the text, so the TextView shows them only after the
        // copy is set back on it at the end of the method.
        var spannable = SpannableString(bottomLinks.text)
        view.let { v ->
            val faqText = v.context.getString(R.string.new_feature_driving_dialog_link_FAQ)
            // A click posts the URL together with the clicked phrase as
            // RequestDrivingIntroLinkEvent, and opening the link is left to whatever subscribes on
            // the default EventBus.
            spannable.applyClickableSpan(v.context, faqText, false) {
                val url = v.context.getString(R.string.driving_faq_url)
                EventBus.getDefault().post(RequestDrivingIntroLinkEvent(url, faqText))
            }

            val howToText = v.context.getString(R.string.new_feature_driving_dialog_link_how_to)
            spannable.applyClickableSpan(v.context, howToText, false) {
                val url = v.context.getString(R.string.driving_how_to_url)
                EventBus.getDefault().post(RequestDrivingIntroLinkEvent(url, howToText))
            }
        }

        bottomLinks.setText(spannable)
        // A TextView passes clicks to clickable spans only when LinkMovementMethod is set, so
        // without this line the links would show but do nothing.
        bottomLinks.movementMethod = LinkMovementMethod.getInstance()
    }
}
