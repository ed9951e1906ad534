/*
 * Chooses the screen a logged-in parent sees after the splash. When the family-shield flag is off,
 * the result is always the dashboard. Otherwise the current group is read, and the user goes to
 * the dashboard only if the group has more than one member. If it does not, the user goes to an
 * add-member flow, and a second flag decides which form that flow takes.
 */
package com.fenlazo.locator.presentation.splash

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberChooseRoleAction
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.navigator.Action
import io.reactivex.Single
import javax.inject.Inject

class DefaultPostSplashActionResolver @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService) : PostSplashActionResolver {

    override fun resolve(): Single<Action<*>> = createPostSplashAction()

    private fun createPostSplashAction() : Single<Action<*>> {
        return if (ClientFlags.get().IS_FAMILY_SHIELD_ENABLED) {
            val currentGroup = currentGroupAndUserService.getCurrentGroup()
            // An empty group source becomes false through toSingle(false), so a user with no
            // current group is sent to an add-member screen, not the dashboard.
            currentGroup.map { it.hasManagedUsers() }
                    .toSingle(false)
                    .map { hasManagedUsers ->
                        when {
                            hasManagedUsers -> DashboardAction()
                            ClientFlags.get().IS_FAMILY_SHIELD_20_ENABLED -> AddMemberChooseRoleAction(SettingsManageFamilyAddMemberAction.ScreenSource.ONBOARDING.key)
                            else -> OnboardingAddFamilyMemberAction()
                        }
                    }
        } else {
            Single.just(DashboardAction())
        }
    }

    /**
     * A group with 1 member counts as having no managed users. A group with 2 or more members
     * counts as having them.
     */
    private fun Group.hasManagedUsers() = members.size > 1
}
