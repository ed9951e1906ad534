/*
 * Loads the current group and user once the view is ready, looks up this screen's userId in the
 * group, and passes the role and the user's carrier-agnostic flag to the view. Errors are tracked
 * and shown before the screen closes. The subscription is added to disposables so the base
 * presenter can release it.
 */
package com.fenlazo.locator.presentation.settings.managefamily.role

import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.UserRole
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import com.fenlazo.ring.commons.entities.util.getUserRole

class FamilyMemberRolePresenter
@Inject
constructor(
    private val userId: String,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val settingsEvents: SettingsEvents
) : BasePresenter<FamilyMemberRoleContract.View>(), FamilyMemberRoleContract.Presenter {

    //region Lifecycle
    override fun onViewHidden() {
        super.onViewHidden()
        // Hiding the view always closes the screen.
        view.finish()
    }

    public override fun onViewReady() {
        super.onViewReady()

        currentGroupAndUserService.getCurrentGroupAndUser()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy({
                    settingsEvents.trackProfileError(it)
                    view.showErrorAndFinish(it)
                }, view::finish) { groupAndUser ->
                    val userRole = groupAndUser.group.getUserRole(userId)
                    role = userRole
                    view.showRole(userRole, groupAndUser.user.isCarrierAgnostic)
                    settingsEvents.trackFamilyMemberRole("settings_profileRoleView", role)
                }
                .addTo(disposables)
    }
    //endregion

    //region Business Logic
    private var role: UserRole? = null

    //endregion
}
