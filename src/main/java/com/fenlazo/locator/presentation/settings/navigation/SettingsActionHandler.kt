/*
 * Routes settings-related navigation actions to the screens or external apps they open. getActions
 * lists the action classes this handler declares, and handleAction switches on the concrete action
 * type to build the target view from that action's arguments. Most screens are pushed onto the
 * current navigator stack. Several go through navigateToScreen, which pushes only when the
 * previous action matches a given class and otherwise starts a fresh navigator activity. Browser
 * actions resolve their URL and pass it to openUrl, which copies bundled asset files into the
 * cache so an external app can read them.
 */
package com.fenlazo.locator.presentation.settings.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.FileProvider
import com.fenlazo.familyshield.wind.realm.FileCopier
import com.fenlazo.ring.commons.base.util.IntentUtils
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberChooseRoleAction
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberDetailsAction
import com.fenlazo.locator.presentation.avastratingfeedback.AvastRatingFeedbackView
import com.fenlazo.locator.presentation.myaccount.MyAccountView
import com.fenlazo.locator.presentation.rating.AvastRatingView
import com.fenlazo.locator.presentation.settings.SettingsView
import com.fenlazo.locator.presentation.settings.about.AboutView
import com.fenlazo.locator.presentation.settings.about.PersonalPrivacyView
import com.fenlazo.locator.presentation.settings.activitywindows.ActivityWindowsView
import com.fenlazo.locator.presentation.settings.diagnostics.DiagnosticsView
import com.fenlazo.locator.presentation.settings.feedback.AvastFeedbackView
import com.fenlazo.locator.presentation.settings.help.HelpView
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyView
import com.fenlazo.locator.presentation.settings.managefamily.companion.ManageFamilyMemberCompanionView
import com.fenlazo.locator.presentation.settings.managefamily.detail.ManageFamilyMemberDetailView
import com.fenlazo.locator.presentation.settings.managefamily.edit.EditFamilyMemberView
import com.fenlazo.locator.presentation.settings.managefamily.locsettings.FamilyMemberLocationSettingsView
import com.fenlazo.locator.presentation.settings.notifications.NotificationsSettingsView
import com.fenlazo.locator.presentation.settings.notifications.child.detail.ChildNotificationDetailSettingsView
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.actions.ActivityWindowsViewAction
import java.io.File
import javax.inject.Inject

/**
 * Settings actions handling.
 */
class SettingsActionHandler @Inject constructor() : FragmentActionHandler() {

    /**
     * Receives the action to show and the class of the action handled just before it, which may be
     * null; only the navigateToScreen branches look at previousAction.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>,
                              context: Context,
                              action: Action<*>,
                              previousAction: Class<out Action<*>>?) {
        // An action matching no branch does nothing here. Each class with a branch also appears in
        // getActions below.
        when (action) {
            is SettingsAction -> {
                // The settings root always opens in its own navigator activity, whatever the
                // previous action was.
                startNavigatorActivity(context, navigator, SettingsView::class.java)
            }
            is SettingsManageFamilyAction -> {
                // Pushed in place when the previous action was SettingsAction, as when the entry
                // is tapped inside the settings screen. From any other previous action, or none,
                // it starts a new navigator activity.
                navigateToScreen(navigator = navigator,
                        context = context,
                        controller = ManageFamilyView(),
                        c = previousAction, matchTo = SettingsAction::class.java)
            }

            is SettingsManageFamilyAddMemberAction -> {
                // The client flag picks one of two add-member flows. Either way the source
                // screen's key is passed on, and it is null when no source was given.
                val hasNewAddMemberFlow = ClientFlags.get().isRingTestMember
                if (hasNewAddMemberFlow) {
                    // The newer flow starts at role selection and receives only the source key.
                    navigator.navigate(context, AddMemberChooseRoleAction(action.args.source?.key))
                } else {
                    // The other flow goes straight to the details screen and also passes the
                    // preselected adult/child option, which may be null.
                    navigator.navigate(context, AddMemberDetailsAction(action.args.source?.key, action.args.adultOrChildOption))
                }
            }

            is SettingsManageFamilyMemberAction -> {
                // The detail screen receives the callback target plus the user's id and display
                // name from the action arguments.
                pushView(navigator, context,
                        view = ManageFamilyMemberDetailView(
                                target = action.args.callback,
                                userId = action.args.user.id,
                                displayName = action.args.user.displayName))
            }

            is SettingsAboutAction -> {
                // Follows the same rule as Manage Family: pushed only when the previous action was
                // SettingsAction.
                navigateToScreen(navigator = navigator,
                        context = context,
                        controller = AboutView(),
                        c = previousAction, matchTo = SettingsAction::class.java)
            }

            is SettingsManageFamilyMemberEditAction -> {
                // Here matchTo is this action's own class. The edit screen is pushed only when the
                // previously handled action was itself a SettingsManageFamilyMemberEditAction;
                // after any other action it starts a new navigator activity.
                navigateToScreen(navigator = navigator,
                        context = context,
                        controller = EditFamilyMemberView(
                                action.args.callback,
                                action.args.user.id,
                                action.args.user.displayName,
                                action.args.role),
                        c = previousAction, matchTo = SettingsManageFamilyMemberEditAction::class.java)
            }

            is SettingsDiagnosticsAction -> {
                // Diagnostics, like every pushView branch, is always stacked onto the current
                // navigator.
                pushView(navigator, context, DiagnosticsView())
            }

            is ManageFamilyMemberCompanionAction -> {
                // The companion screen is built from the source, user id and display name carried
                // in AppControlsArgs.
                pushView(navigator, context, ManageFamilyMemberCompanionView(action.args.source, action.args.userId, action.args.displayName))
            }

            is SettingsWebViewAction -> {
                // Both argument kinds build the same web document view from their url and title.
                // Any other Args subtype throws.
                val view = when (val args = action.args) {
                    is SettingsWebViewAction.ResArgs -> WebDocumentView(args.url, args.title)
                    is SettingsWebViewAction.StringArgs -> WebDocumentView(args.url, args.title)
                    else -> throw IllegalAccessException("Invalid SettingsWebViewAction arguments!")
                }

                // The document is shown in-app, unlike SettingsBrowserAction, which leaves the
                // app.
                pushView(navigator, context, view)
            }

            is SettingsBrowserAction -> {
                // A plain string URL is used as is, and a string resource id is first resolved
                // through the current context. Any other Args subtype throws.
                val url = when (val args = action.args) {
                    is SettingsBrowserAction.UrlArgs -> args.url
                    is SettingsBrowserAction.StringResUrlArgs -> context.getString(args.url)
                    else -> throw IllegalAccessException("Invalid SettingsBrowserAction arguments!")
                }
                // The resolved URL goes to openUrl for an external app instead of an in-app web
                // view.
                openUrl(context, url)
            }

            is SettingsPersonalPrivacyAction -> {
                // Pushed only when the previous action was SettingsAction; otherwise it starts a
                // new navigator activity.
                navigateToScreen(navigator, context, PersonalPrivacyView(), previousAction, SettingsAction::class.java)
            }

            is SettingsEulaAction -> {
                // The URL and title are read from string resources each time the action runs and
                // then shown in the in-app web document view.
                val eulaUrl = context.resources.getString(R.string.eula_url)
                val eulaTitle = context.resources.getString(R.string.settings_eula)
                pushView(navigator, context, WebDocumentView(eulaUrl, eulaTitle))
            }
            is SettingsPrivacyPolicyAction -> {
                // Follows the EULA pattern, using the privacy-policy URL and title strings.
                val privacyPolicyUrl = context.resources.getString(R.string.privacy_policy_url)
                val privacyTitle = context.resources.getString(R.string.settings_privacy_policy)
                pushView(navigator, context, WebDocumentView(privacyPolicyUrl, privacyTitle))
            }

            is SettingsAvastFeedbackAction -> {
                pushView(navigator, context, AvastFeedbackView())
            }

            is SettingsAvastRatingFeedbackAction -> {
                pushView(navigator, context, AvastRatingFeedbackView())
            }

            is HelpAndFeedbackAction -> {
                pushView(navigator, context, HelpView())
            }

            is RatingBoosterAction -> {
                pushView(navigator, context, AvastRatingView())
            }

            is MyAccountAction -> {
                // MyAccountAction and SettingsAccountAction both end on a new MyAccountView.
                pushView(navigator, context, MyAccountView())
            }

            is SettingsAccountAction -> {
                pushView(navigator, context, MyAccountView())
            }

            is SettingsNotificationsAction -> {
                // Pushed only when the previous action was SettingsAction; otherwise it starts a
                // new navigator activity.
                navigateToScreen(navigator, context, NotificationsSettingsView(), previousAction, SettingsAction::class.java)
            }

            is SettingsNotificationsDetailAction -> {
                // The view is built by the helper below from the action's group id, child user id
                // and type.
                pushView(navigator, context, createChildNotificationDetailView(action))
            }

            is ActivityWindowsViewAction -> {
                // The helper copies the restriction type, group id and user id into the new view.
                pushView(navigator, context, createActivityWindowsView(action))
            }

            is SettingsFamilyMemberLocationSharingAction -> {
                pushView(navigator, context, createFamilyMemberLocationSettingsView(action))
            }
        }
    }

    /**
     * Lists the same 23 action classes that have a branch in handleAction.
     */
    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf(
                SettingsAction::class.java,
                SettingsManageFamilyAction::class.java,
                SettingsManageFamilyMemberAction::class.java,
                SettingsManageFamilyAddMemberAction::class.java,
                SettingsAboutAction::class.java,
                SettingsManageFamilyMemberEditAction::class.java,
                SettingsDiagnosticsAction::class.java,
                ManageFamilyMemberCompanionAction::class.java,
                SettingsWebViewAction::class.java,
                SettingsPersonalPrivacyAction::class.java,
                SettingsAvastFeedbackAction::class.java,
                SettingsAvastRatingFeedbackAction::class.java,
                HelpAndFeedbackAction::class.java,
                SettingsBrowserAction::class.java,
                RatingBoosterAction::class.java,
                SettingsEulaAction::class.java,
                SettingsPrivacyPolicyAction::class.java,
                MyAccountAction::class.java,
                SettingsAccountAction::class.java,
                SettingsNotificationsAction::class.java,
                SettingsNotificationsDetailAction::class.java,
                ActivityWindowsViewAction::class.java,
                SettingsFamilyMemberLocationSharingAction::class.java
        )
    }

    /**
     * Opens given URL link in an external application.
     * @param context Context used to open the URL
     * @param url URL to open
     */
    fun openUrl(context: Context, url: String) {
        Log.d("Opening URL in browser: $url")
        if (url.startsWith("file://") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Copy the asset to the cache dir and share it through the FileProvider.
            if (url.startsWith("file:///android_asset/")) {
                val fileName = url.substringAfter("file:///android_asset/")
                val inputStream = context.resources.assets.open(fileName)

                val zippedFile = File(context.cacheDir, fileName)
                Log.d("Copying $url to $zippedFile to be able to pass to external browser")
                FileCopier.copy(inputStream, zippedFile)

                // Builds a content URI with the authority "<package name>.provider". getUriForFile
                // throws IllegalArgumentException unless a FileProvider with that authority
                // exposes a path that covers cacheDir.
                val url = FileProvider.getUriForFile(context, "${context.applicationContext.packageName}.provider", zippedFile)
                val browserIntent = Intent(Intent.ACTION_VIEW, url).apply {
                    // The read grant lets the receiving app open the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // Starting an activity from a non-Activity context needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    if (context !is Activity) {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                }
                context.startActivity(browserIntent)
            } else {
                Log.e("Unable to process file:// URL other than file:///android_asset/ : $url")
            }
        } else {
            // Hands the URL to IntentUtils with an empty callback.
            IntentUtils.openUrl(context, url) {}
        }
    }

    /**
     * Pushes the [controller] screen if [c] matches [matchTo], otherwise starts it in a new navigator activity.
     */
    fun navigateToScreen(navigator: Navigator<FragmentNavigatorView>,
                         context: Context,
                         controller: FragmentNavigatorView,
                         c: Class<out Action<*>>?,
                         matchTo: Class<out Action<*>>) {
        // Compares classes by identity. A null previous action never matches, so a screen reached
        // with no prior action always starts a new activity. For example, c = SettingsAction and
        // matchTo = SettingsAction push the view.
        if (c == matchTo) {
            pushView(navigator, context, controller)
        } else {
            startNavigatorActivity(context, navigator, controller)
        }
    }

    /**
     * Creates a new view on each call from the restriction type, group id and user id.
     */
    fun createActivityWindowsView(action: ActivityWindowsViewAction) = ActivityWindowsView(
            action.args.restrictionType,
            action.args.groupId,
            action.args.userId)

    /**
     * Creates a new view from the group id, child user id and notification type enum.
     */
    internal fun createChildNotificationDetailView(action: SettingsNotificationsDetailAction) = ChildNotificationDetailSettingsView(
            action.args.groupId,
            action.args.childUserId,
            action.args.typeEnum)

    /**
     * Creates a new view from the family member's user id only.
     */
    fun createFamilyMemberLocationSettingsView(action: SettingsFamilyMemberLocationSharingAction) =
            FamilyMemberLocationSettingsView(action.args.userId)
}
