/*
 * Chooses the screen shown after the splash, as a single Rx action. A failed migration-banner
 * check counts as false, and a required banner takes priority over everything else. Otherwise,
 * with CHECK_MANAGED_USERS on, the current group decides between the dashboard and an add-member
 * flow. With it off, the dashboard is returned directly.
 */
package com.fenlazo.locator.presentation.splash

import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberChooseRoleAction
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.navigator.Action
import com.fenlazo.signin.wind.api.WindMigrationBannerAction
import io.reactivex.Single
import javax.inject.Inject

class WindPostSplashActionResolver @Inject constructor(
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val bannerService: BannerService
) : PostSplashActionResolver {

    override fun resolve(): Single<Action<*>> {
        return bannerService.isMigrationBannerRequiredWhenAppOpened()
            .onErrorReturnItem(false)
            .flatMap { shouldShowMigrationBanner ->
                if (shouldShowMigrationBanner) {
                    Single.just(WindMigrationBannerAction(true))
                } else {
                    resolveFamilyAction()
                }
            }
    }

    private fun resolveFamilyAction(): Single<Action<*>> {
        return if (ClientFlags.get().CHECK_MANAGED_USERS) {
            // An empty current group becomes false through toSingle(false). A user with no group
            // therefore lands on an add-member screen, and ADD_MEMBER_CHOOSE_ROLE picks which one.
            currentGroupAndUserService.currentGroup
                .map(this::hasManagedUsers)
                .toSingle(false)
                .map { hasManagedUsers ->
                    when {
                        hasManagedUsers -> DashboardAction()
                        ClientFlags.get().ADD_MEMBER_CHOOSE_ROLE -> AddMemberChooseRoleAction(
                            SettingsManageFamilyAddMemberAction.ScreenSource.ONBOARDING.key
                        )
                        else -> OnboardingAddFamilyMemberAction()
                    }
                }
        } else {
            Single.just(DashboardAction())
        }
    }

    /**
     * A group with 1 member gives false and goes to an add-member screen; a group with 2 or more
     * gives true and goes to the dashboard.
     */
    private fun hasManagedUsers(group: Group): Boolean = group.members.size > 1
}
