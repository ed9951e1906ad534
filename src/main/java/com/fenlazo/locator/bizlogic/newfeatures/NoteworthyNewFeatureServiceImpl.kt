/*
 * Decides whether the dashboard shows the Noteworthy Events introduction dialog, builds its
 * content, and sends its display, positive tap and dismissal to NoteworthyEventsAnalytics. The
 * show decision combines the enabling flag, the noteworthy events lookup, the version check and
 * the inherited pending-dialog and seen checks. Unlike the Driving and Walk With Me services, it
 * sets a negative button label and names a dashboard container through getContainerId.
 */
package com.fenlazo.locator.bizlogic.newfeatures

import android.content.Context
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService
import com.fenlazo.locator.R
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.presentation.dashboard.NewFeatureModel
import com.fenlazo.locator.util.VersionUtil
import com.fenlazo.ring.common.extensions.and
import com.fenlazo.ring.common.extensions.not
import com.fenlazo.ring.common.extensions.maybeOf
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.util.ui.getColorResFromAttr
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/**
 * Handles the new feature dialog for Noteworthy Events features on dashboard.
 */
class NoteworthyNewFeatureServiceImpl @Inject constructor(
    private val context : Context,
    private val noteworthyEventsEnablingService: NoteworthyEventsEnablingService,
    private val noteworthyEventsService: NoteworthyEventsService,
    private val noteworthyEventsAnalytics: NoteworthyEventsAnalytics
) : NoteworthyNewFeatureService(){

    /**
     * Evaluated once at construction, and each show check compares against this value through
     * VersionUtil.isVersionSupported.
     */
    private val versionFlags = ClientFlags.get().localApp.noteworthyIntroAllowedVersions

    override fun getNewFeatureModel(user: User): Maybe<NewFeatureModel> {

        // Both button labels are set here, so this dialog offers a negative choice next to the
        // positive one.
        return maybeOf(
            NewFeatureModel(
                tag = "tag_feature_dialog",
                //need an inner image for display inside the dialog
                image = R.drawable.new_feature_noteworthy_image_inner,
                backgroundColor = context.getColorResFromAttr(R.attr.colorSurface),
                title = context.getString(R.string.new_feature_noteworthy_dialog_title),
                message = context.getString(R.string.new_feature_noteworthy_dialog_message),
                positiveText = context.getString(R.string.new_feature_noteworthy_positive),
                negativeText = context.getString(R.string.new_feature_noteworthy_negative),
                buttonOrientation = NewFeatureModel.ButtonOrientation.HORIZONTAL
            )
        )

    }

    /**
     * A dismissal reports the dismiss CTA, and onPositiveClick reports the show-me CTA, so the two
     * exits from the dialog are counted separately.
     */
    override fun onDismissed() {
        noteworthyEventsAnalytics.trackIntroDismissCta()
    }

    override fun onPositiveClick() {
        noteworthyEventsAnalytics.trackIntroShowMeCta()
    }

    /**
     * Always returns the id of the dashboard's noteworthy events holder; neither of the other two
     * services shown here overrides this method.
     */
    override fun getContainerId(): Int? {
        return R.id.dash_noteworthy_events_holder
    }

    /**
     * isEnabledByFlag is read right away, when this method is called, because Single.just takes a
     * plain value, while hasAnyEvents stays a Single. A changed flag is therefore only picked up
     * by a new call.
     */
    override fun shouldShowDashboardFeatureDialog(): Single<Boolean> {
        // The feature flag, the presence of any noteworthy events, a pending dashboard dialog, an
        // allowed version and a not-yet-seen dialog all feed one Boolean. Any error along the chain is
        // logged and yields false, hiding the dialog.
        return Single.just(noteworthyEventsEnablingService.isEnabledByFlag())
            .and(noteworthyEventsService.hasAnyEvents())
            .and(hasPendingDashboardFeatureDialog)
            .and(VersionUtil.isVersionSupported(versionFlags))
            .and(hasSeenFeature(context).not())
            .doOnSuccess { Log.info("ShouldShowDashboardFeatureDialog - $it") }
            .onErrorReturnLogged("ShouldShowDashboardFeatureDialog") { false }
    }

    override val customView: Int?
        get() = R.layout.dialog_noteworthy_events

    /**
     * Reports the intro view each time the dialog is shown.
     */
    override fun onShown() {
        noteworthyEventsAnalytics.trackIntroView()
    }

}
