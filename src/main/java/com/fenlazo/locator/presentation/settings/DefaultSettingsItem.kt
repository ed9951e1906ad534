/*
 * Defines the value type behind each settings row, together with a fixed set of prebuilt rows that
 * callers choose from when they build a list. A row takes its text from either a string resource
 * or a ready-made title. It also carries an optional navigation action, optional icon and badge
 * drawables, a caret flag and a subtitle. Equality and hashing compare all seven properties, so
 * two rows built separately with matching values act as the same list entry.
 */
package com.fenlazo.locator.presentation.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fenlazo.homenetwork.navigation.SettingsRouterAction
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.navigation.SettingsAboutAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsAccountAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsChildDeactivateAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsChildDrivingAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsDiagnosticsAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsEulaAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsNotificationsAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsPersonalPrivacyAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsPrivacyPolicyAction
import com.fenlazo.locator.util.DeviceUtil
import com.fenlazo.multidevice.navigation.SettingsFamilyDevicesAction
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.sdk.api.settings.SettingsItem
import com.fenlazo.util.android.ContextHolder

/**
 * titleRes defaults to 0, so a row that keeps that default must supply title, because toString
 * only reads titleRes when title is null.
 */
class DefaultSettingsItem @JvmOverloads constructor(@StringRes override val titleRes: Int = 0,
                          override val action: Action<*>? = null,
                          @DrawableRes override val iconRes: Int? = null,
                          @DrawableRes override val badgeRes: Int? = null,
                          override val showRightCaret: Boolean = true,
                          override val title: String? = null,
                          override val subtitle: String? = null) : SettingsItem {

    /**
     * These rows are created once, when the class is first loaded, and the same instances are
     * shared by every list that includes them.
     */
    companion object {
        val ABOUT = DefaultSettingsItem(R.string.settings_about,
                        SettingsAboutAction(),
                        R.drawable.ic_info)
        val ACCOUNT = DefaultSettingsItem(R.string.settings_account,
                        SettingsAccountAction(),
                        R.drawable.ic_profile_person)
        val DRIVING = DefaultSettingsItem(R.string.settings_driving,
                        SettingsChildDrivingAction())
        val DEACTIVATE = DefaultSettingsItem(R.string.settings_deactivate,
                        SettingsChildDeactivateAction(),
                        R.drawable.ic_critical)
        /**
         * The label is read through ContextHolder once, while the class initialises. Its text is
         * therefore fixed at that moment and is not rebuilt after a later configuration or locale
         * change.
         */
        val DEACTIVATE_TITLED = DefaultSettingsItem(action = SettingsChildDeactivateAction(),
                        iconRes = R.drawable.ic_critical,
                        title = DeviceUtil.getFormattedDeviceLabel(ContextHolder.getAppContext(), R.string.settings_deactivate))
        /**
         * This row is built with only a title resource, so its action, icon and badge are null and
         * it shows the default caret.
         */
        val PERMISSIONS = DefaultSettingsItem(titleRes = R.string.settings_permissions)
        val DIAGNOSTICS = DefaultSettingsItem(R.string.settings_diagnostics,
                        SettingsDiagnosticsAction())
        val EULA = DefaultSettingsItem(R.string.settings_eula,
                        SettingsEulaAction())
        val FEEDBACK = DefaultSettingsItem(R.string.settings_feedback,
                        iconRes = R.drawable.ic_star)
        /**
         * Logout has no action and hides the caret.
         */
        val LOGOUT = DefaultSettingsItem(R.string.settings_logout,
                        iconRes = R.drawable.ic_profile_assign,
                        showRightCaret = false)
        val MANAGE_FAMILY = DefaultSettingsItem(R.string.settings_manage_family,
                        SettingsManageFamilyAction(),
                        R.drawable.ic_profile_people)
        val NOTIFICATIONS = DefaultSettingsItem(R.string.settings_notifications,
                        SettingsNotificationsAction())
        val PERSONAL_PRIVACY = DefaultSettingsItem(R.string.settings_personal_privacy,
                        SettingsPersonalPrivacyAction(),
                        R.drawable.ic_file)
        val PRIVACY_POLICY = DefaultSettingsItem(R.string.settings_privacy_policy,
                        SettingsPrivacyPolicyAction())
        val LICENSES = DefaultSettingsItem(R.string.settings_licenses)
        val ROUTER = DefaultSettingsItem(R.string.settings_router,
                        SettingsRouterAction(),
                        R.drawable.ic_settings_router)
        val FAMILY_DEVICES = DefaultSettingsItem(R.string.settings_family_devices,
                        SettingsFamilyDevicesAction(),
                        R.drawable.ic_device_multiple)
    }

    /**
     * This text is what SettingsItemHolder shows as the row title. An explicit title wins;
     * otherwise the text is looked up from titleRes through the application context.
     */
    override fun toString(): String {
        return title ?: ContextHolder.getAppContext().getString(titleRes)
    }

    /**
     * After the identity shortcut, the action is compared with its own equals. Two rows that hold
     * separate action instances are equal only if that action type defines value equality.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is DefaultSettingsItem &&
                    titleRes == other.titleRes &&
                    action == other.action &&
                    iconRes == other.iconRes &&
                    badgeRes == other.badgeRes &&
                    showRightCaret == other.showRightCaret &&
                    title == other.title &&
                    subtitle == other.subtitle
        }
    }

    /**
     * Mirrors equals field by field with the usual multiply-by-31 scheme. For titleRes 5, caret
     * true and every nullable field null, the steps are 5, 155, 4805, 148955, 4617606 and
     * 143145786. The last step, 4437519366, overflows Int and wraps to 142552070.
     */
    override fun hashCode(): Int {
        var result = titleRes
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (iconRes?.hashCode() ?: 0)
        result = 31 * result + (badgeRes?.hashCode() ?: 0)
        // The Boolean is mapped to 1 or 0 here, which stays consistent with equals.
        result = 31 * result + (if (showRightCaret) 1 else 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        return result
    }
}
