/*
 * Once the view is ready, the presenter requests the user's banners and shows the SMSI migration
 * banner it finds, in hard or soft form. On proceed, it picks the next action from the source and
 * the dashboard flag. The banner subscription is held in disposables, and load errors are only
 * logged. For the "SplashAction" source, choosing the next action may wait synchronously for the
 * current group.
 */
package com.fenlazo.locator.presentation.split.banner

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberChooseRoleAction
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction
import com.fenlazo.locator.presentation.split.banner.MigrationBannerContract.Presenter
import com.fenlazo.locator.presentation.split.banner.MigrationBannerContract.View
import com.fenlazo.locator.presentation.split.utils.createMigrationBanner
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.navigator.Action
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class MigrationBannerPresenter
@Inject
constructor(
    private val fromDashboard: Boolean,
    private val source: String,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val meService: MeService
) : BasePresenter<View>(), Presenter {

    override fun onViewReady() {
        super.onViewReady()

        loadMigrationBanner()
    }

    fun loadMigrationBanner() {
        meService.banners
            .bindWithProgressSingle()
            .subscribeBy(
                onSuccess = { banners ->
                    val migrationBanner = banners.find {
                        // find returns the first banner whose id matches either value, so if both
                        // are present the earlier one in the list wins; if none matches, no banner
                        // is shown.
                        it.id == "hardSmsiMigrationBanner" ||
                                it.id == "softSmsiMigrationBanner"
                    }?.createMigrationBanner()

                    if (migrationBanner != null) {
                        // The soft banner gets its close button and dim layer unless source is
                        // "SignUpAction".
                        when (migrationBanner.id) {
                            "hardSmsiMigrationBanner" ->
                                view.showHardBanner(migrationBanner)
                            "softSmsiMigrationBanner" ->
                                view.showSoftBanner(migrationBanner, source != "SignUpAction")
                            else -> throw IllegalStateException("No support for this type of banner!")
                        }
                    }
                },
                onError = {
                    Log.e(it, "Failed to load banners!")
                }
            )
            .addTo(disposables)
    }

    override fun onUrlClicked(url: String) {
        view.showUrl(url)
    }

    override fun proceed() {
        view.navigateTo(getFollowingAction())
    }

    // The source check comes before fromDashboard, so from the splash the dashboard flag is
    // ignored. For example, source "OtherSource" with fromDashboard false leads to
    // OnboardingAddFamilyMemberAction.
    private fun getFollowingAction(): Action<*> {
        return when {
            source == "SplashAction" -> {
                // With the flag on, defaultIfEmpty(false) treats a missing group as having no
                // managed users, which routes the user to adding a family member.
                if (ClientFlags.get().splashManagedUsersCheckEnabled) {
                    // Blocks until the current group is known
                    currentGroupAndUserService.getCurrentGroup()
                            .map(::hasManagedUsers)
                            .defaultIfEmpty(false)
                            .map { hasManagedUsers ->
                                when (hasManagedUsers) {
                                    true -> DashboardAction()
                                    else -> if (ClientFlags.get().addMemberChooseRoleEnabled) {
                                        // addMemberChooseRoleEnabled decides between the role
                                        // picker, opened with the onboarding screen-source key,
                                        // and the plain onboarding add-member screen.
                                        AddMemberChooseRoleAction(SettingsManageFamilyAddMemberAction.ScreenSource.ONBOARDING.key)
                                    } else {
                                        OnboardingAddFamilyMemberAction()
                                    }
                                }
                            }
                            .blockingGet()
                } else {
                    DashboardAction()
                }
            }
            fromDashboard -> DashboardAction()
            else -> OnboardingAddFamilyMemberAction()
        }
    }

    // A group counts as having managed users once it has more than one member: one member gives
    // false, two give true.
    private fun hasManagedUsers(group: Group): Boolean {
        return group.members.size > 1
    }
}
