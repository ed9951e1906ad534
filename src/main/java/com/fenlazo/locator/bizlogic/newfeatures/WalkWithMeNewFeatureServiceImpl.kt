/*
 * Decides whether the dashboard shows the Walk With Me introduction dialog and supplies its model
 * and layout. The show check combines the enabling flag, a per-user answer from
 * isWalkWithMeEnabledForMe, the version check and the inherited pending-dialog and seen checks.
 * The per-user answer comes from the MeService lookup or from the user's own enablement setting.
 */
package com.fenlazo.locator.bizlogic.newfeatures

import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService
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

class WalkWithMeNewFeatureServiceImpl @Inject constructor(private val context: Context,
                                                  private val walkWithMeEnablingService: WalkWithMeEnablingService,
                                                  private val meService: MeService): WalkWithMeNewFeatureService() {
    /**
     * Evaluated once at construction and passed to VersionUtil.isVersionSupported on every show
     * check.
     */
    private val versionFlags = ClientFlags.get().localApp.walkWithMeIntroAllowedVersions

    /**
     * Single.just reads isEnabledByFlag as soon as this method is called, so a changed flag only
     * affects later calls.
     */
    override fun shouldShowDashboardFeatureDialog(): Single<Boolean> {
        // Needs the flag, the per-user enablement, a pending dashboard dialog and an allowed
        // version, and a dialog not shown before. Errors, including ones from the me lookup, are
        // logged and become false.
        return Single.just(walkWithMeEnablingService.isEnabledByFlag())
                .and(this.isWalkWithMeEnabledForMe())
                .and(hasPendingDashboardFeatureDialog)
                .and(VersionUtil.isVersionSupported(versionFlags))
                .and(hasSeenFeature(context).not())
                .doOnSuccess { Log.info("ShouldShowDashboardFeatureDialog - $it") }
                .onErrorReturnLogged("ShouldShowDashboardFeatureDialog") { false }
    }

    /**
     * For example, a null walkWithMe feature together with isEnabledByUser true gives true, while
     * false and false gives false. isEnabledByUser is consulted only when the feature is not true,
     * and a MeService that emits no me gives false through toSingle.
     */
    fun isWalkWithMeEnabledForMe(): Single<Boolean> {
        return meService
                .me
                .map { it.features.walkWithMe == true || walkWithMeEnablingService.isEnabledByUser() }
                .toSingle(false) // handles Maybe.empty()
    }

    /**
     * Layout resource for the dialog body; unlike the Driving service, this one does not override
     * onBindView.
     */
    override val customView: Int?
        get() = R.layout.dialog_walk_with_me

    /**
     * negativeText is null, so only the positive button gets a label.
     */
    override fun getNewFeatureModel(user: User): Maybe<NewFeatureModel> {
        return maybeOf(NewFeatureModel(
                tag = "tag_feature_dialog",
                image = R.drawable.img_illustration_walk_with_me,
                backgroundColor = context.getColorResFromAttr(R.attr.colorSurface),
                title = context.getString(R.string.new_feature_walk_with_me_dialog_title),
                message = context.getString(R.string.new_feature_walk_with_me_dialog_description),
                positiveText = context.getString(R.string.new_feature_walk_with_me_dialog_button),
                negativeText = null,
                buttonOrientation = NewFeatureModel.ButtonOrientation.HORIZONTAL))
    }

}
