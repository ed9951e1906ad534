package com.fenlazo.locator.bizlogic.newfeatures

import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService
import com.fenlazo.locator.presentation.dashboard.NewFeatureModel
import com.fenlazo.locator.util.VersionUtil
import com.fenlazo.ring.common.extensions.andConstant
import com.fenlazo.ring.common.extensions.andFlag
import com.fenlazo.ring.common.extensions.andSingle
import com.fenlazo.ring.common.extensions.maybeOf
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.util.ui.ThemeUtils
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/**
 * New feature dialog for Walk With Me on the dashboard.
 */
class WalkWithMeNewFeatureServiceImpl @Inject constructor(private val context: Context,
                                                  private val walkWithMeEnablingService: WalkWithMeEnablingService,
                                                  private val meService: MeService): WalkWithMeNewFeatureService() {
    /**
     * Read once when the service is built, so flag changes after construction are not seen by this
     * instance.
     */
    private val versionFlags = ClientFlags.get().localApp.walkWithMeIntroAllowedVersions

    override fun shouldShowDashboardFeatureDialog(): Single<Boolean> {
        // Needs the flag, the per-user enablement, a pending dashboard dialog and an allowed
        // version, combined with hasSeenFeature. Errors, including ones from the me lookup, are
        // logged and become false.
        return walkWithMeEnablingService.isEnabledByFlag()
                .andConstant(this.isWalkWithMeEnabledForMe())
                .andFlag(getHasPendingDashboardFeatureDialog())
                .andFlag(VersionUtil.isVersionAllowed(versionFlags))
                .andSingle(hasSeenFeature(context))
                .doOnSuccess { Log.info("ShouldShowDashboardFeatureDialog - $it") }
                .onErrorReturnLogged("ShouldShowDashboardFeatureDialog") { false }
    }

    /**
     * True when the user's walkWithMe feature is true or the user enabled it. A null feature
     * counts as false. No me value yields false, while an error from meService is passed on to the
     * subscriber.
     */
    fun isWalkWithMeEnabledForMe(): Single<Boolean> {
        return meService
                .me
                .map { it.features.walkWithMe == true || walkWithMeEnablingService.isEnabledByUser() }
                .toSingle(false) // handles Maybe.empty()
    }

    override fun getCustomView(): Int? {
        return R.layout.dialog_walk_with_me
    }

    override fun getNewFeatureModel(user: User): Maybe<NewFeatureModel> {
        return maybeOf(NewFeatureModel(
                tag = "tag_feature_dialog",
                imageRes = R.drawable.img_illustration_walk_with_me,
                backgroundRes = ThemeUtils.getColorResFromAttr(context, R.attr.colorSurface),
                titleText = context.getString(R.string.new_feature_walk_with_me_dialog_title),
                messageText = context.getString(R.string.new_feature_walk_with_me_dialog_description),
                positiveText = context.getString(R.string.new_feature_walk_with_me_dialog_button),
                negativeText = null,
                buttonLayout = NewFeatureModel.ButtonOrientation.HORIZONTAL))
    }

}
