/*
 * Maps the add-family navigation actions to the views they open. getActions names the five action
 * classes this handler takes. handleAction matches the action instance, builds the view from its
 * args, and then pushes that view, replaces the top view with it, or forwards a different action
 * to the navigator.
 */
package com.fenlazo.locator.presentation.addfamily.navigation

import android.content.Context
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingInviteDevicesStartAction
import com.fenlazo.locator.presentation.addfamily.adminemail.AdminInviteEmailView
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultChildSelectView
import com.fenlazo.locator.presentation.addfamily.manual.ManualAddFamilyView
import com.fenlazo.locator.presentation.settings.managefamily.addfamily.SettingsManualAddFamilyView
import com.fenlazo.multidevice.navigation.SelectFamilyMemberAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Tag passed only with the AdultChildSelectView push; the other views here get no tag.
 */
private const val TAG_ADULT_CHILD_SELECT_FRAGMENT = "TAG_ADULT_CHILD_SELECT"

/**
 * Routes the action classes returned by getActions to their views.
 */
class AddFamilyActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        // There is no else branch, so an action outside the classes listed in getActions matches
        // nothing and is silently dropped.
        when(action) {
            is OnboardingAddFamilyMemberAction -> {
                pushView(navigator, context, ManualAddFamilyView("onboarding", null))
            }
            is AddMemberAdminEmailAction -> {
                pushView(navigator, context, AdminInviteEmailView(action.args.name))
            }
            is AddMemberDetailsAction -> {
                // The flag is nullable, so only an explicit true calls replaceTopView, while false
                // and null both push. For example, AddMemberDetailsAction(source, option, true)
                // replaces the top view, and AddMemberDetailsAction(source) pushes.
                if (action.args.forcedRedirectFromAddAdult == true) {
                    replaceTopView(navigator, context, createManualAddFamilyView(action))
                } else {
                    pushView(navigator, context, createManualAddFamilyView(action))
                }
            }
            is AddMemberChooseRoleAction -> {
                pushView(navigator, context, AdultChildSelectView(action.args.source), TAG_ADULT_CHILD_SELECT_FRAGMENT)
            }
            is OnboardingInviteDevicesStartAction -> {
                // Inviting the family's devices starts by picking the member whose device is added.
                navigator.navigate(context, SelectFamilyMemberAction(), actionClass)
            }
        }
    }

    override fun getActions(): Set<Class<out Action<*>>> = setOf(
            OnboardingAddFamilyMemberAction::class.java,
            AddMemberAdminEmailAction::class.java,
            AddMemberDetailsAction::class.java,
            AddMemberChooseRoleAction::class.java,
            OnboardingInviteDevicesStartAction::class.java)

    /**
     * Both branches above build the same SettingsManualAddFamilyView from source and
     * adultOrChildOption; forcedRedirectFromAddAdult only picks the branch and is not passed on.
     */
    fun createManualAddFamilyView(action: AddMemberDetailsAction) =
            SettingsManualAddFamilyView(action.args.source, action.args.adultOrChildOption)
}
