/*
 * Persists per-user, and often per-device, Boolean flags that decide whether tamper, permission,
 * pairing and E911 banners are shown, plus a flag recording that an E911 notification arrived.
 * Every getter and setter combines a prefix constant with the ids through buildKey and reads or
 * writes that key in the single preferences instance. Writes go through edit. The banner flags
 * read as true until a setter stores false, so banners show by default. Setting an E911 banner
 * flag to false on a limits page also rewrites the flags of other pages.
 */
package com.fenlazo.ring.common.locator.data.stores

import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import javax.inject.Inject

/**
 * Data store for banner-status editable preferences.
 */
class BannerStatusStore @Inject constructor() {

    /**
     * Key prefixes. buildKey appends the user id and, for device-scoped flags, an underscore and
     * the device id, so a getter and its setter must pass the same prefix and ids to reach the
     * same entry.
     */
    companion object {
        private const val KEY_SHOULD_SHOW_TAMPER_BANNER = "key_should_show_tamper_for_"
        private const val KEY_SHOULD_SHOW_CHILD_UPGRADE_BANNER = "key_should_show_child_upgrade_tamper_for_"
        private const val KEY_SHOULD_SHOW_USAGE_PERMISSION_BANNER = "key_should_show_usage_permission_banner_for_"
        private const val KEY_SHOULD_SHOW_APP_LIST_VPN_BANNER = "key_should_show_app_list_vpn_tamper_for_"
        private const val KEY_SHOULD_SHOW_APP_LIST_VPN_LOCAL_BANNER = "key_should_show_app_list_vpn_local_tamper_for_"
        private const val KEY_SHOULD_SHOW_MDM_TAMPER_BANNER = "key_should_show_mdm_tamper_for_"
        private const val KEY_SHOULD_SHOW_MISSING_APP_INFO_TAMPER_BANNER = "key_should_show_missing_app_info_tamper_for_"
        private const val KEY_SHOULD_SHOW_ADAPTIVE_PAIRING_BANNER = "key_should_show_adpative_pairing_for_"
        private const val KEY_SHOULD_SHOW_E911 = "key_should_show_e911_banner_for_"
        private const val KEY_SEEN_E911_NOTIFICATION = "key_got_e911_notification"
    }

    /**
     * Shared by every method below; all keys of this store live in this one preferences instance.
     */
    private val preferences = SharedPreferencesFactory.getInstance().a(SharedPreferencesFactory.PreferenceFile.TamperViewStore)

    /**
     * Default true: a flag that was never written reads as show.
     */
    fun shouldShowChildUpgradeTamper(userId: String, deviceId: String) =
        preferences.getBoolean(buildKey(KEY_SHOULD_SHOW_CHILD_UPGRADE_BANNER, userId, deviceId), true)

    /**
     * Keyed by user only, so the value is the same whatever device is involved.
     */
    fun shouldShowAppListVpnLocalTamper(userId: String) =
        preferences.getBoolean(buildKey(KEY_SHOULD_SHOW_APP_LIST_VPN_LOCAL_BANNER, userId), true)

    fun shouldShowMissingAppInfoTamper(userId: String, deviceId: String) =
        preferences.getBoolean(buildKey(KEY_SHOULD_SHOW_MISSING_APP_INFO_TAMPER_BANNER, userId, deviceId), true)

    fun shouldShowTamper(userId: String, deviceId: String) =
        preferences.getBoolean(buildKey(KEY_SHOULD_SHOW_TAMPER_BANNER, userId, deviceId), true)

    fun shouldShowUsagePermissionBanner(userId: String, deviceId: String): Boolean =
        preferences.getBoolean(buildKey(KEY_SHOULD_SHOW_USAGE_PERMISSION_BANNER, userId, deviceId), true)

    fun shouldShowAppListVpnTamper(userId: String, deviceId: String) =
        preferences.getBoolean(buildKey(KEY_SHOULD_SHOW_APP_LIST_VPN_BANNER, userId, deviceId), true)

    fun setShowTamperBannerFlag(userId: String, deviceId: String, flag: Boolean) {
        edit {
            putBoolean(buildKey(KEY_SHOULD_SHOW_TAMPER_BANNER, userId, deviceId), flag)
        }
    }

    fun setShowChildUpgradeBannerFlag(userId: String, deviceId: String, flag: Boolean) {
        edit {
            putBoolean(buildKey(KEY_SHOULD_SHOW_CHILD_UPGRADE_BANNER, userId, deviceId), flag)
        }
    }

    fun setShowAppListVpnLocalTamperBannerFlag(userId: String, flag: Boolean) {
        edit {
            putBoolean(buildKey(KEY_SHOULD_SHOW_APP_LIST_VPN_LOCAL_BANNER, userId), flag)
        }
    }

    fun setShowMissingAppInfoTamperBannerFlag(userId: String, deviceId: String, flag: Boolean) {
        edit {
            putBoolean(buildKey(KEY_SHOULD_SHOW_MISSING_APP_INFO_TAMPER_BANNER, userId, deviceId), flag)
        }
    }

    fun setShowUsagePermissionTamperBannerFlag(userId: String, deviceId: String, flag: Boolean) {
        edit {
            putBoolean(buildKey(KEY_SHOULD_SHOW_USAGE_PERMISSION_BANNER, userId, deviceId), flag)
        }
    }

    fun setShowAppListVpnTamperBannerFlag(userId: String, deviceId: String, flag: Boolean) {
        edit {
            putBoolean(buildKey(KEY_SHOULD_SHOW_APP_LIST_VPN_BANNER, userId, deviceId), flag)
        }
    }

    fun setShowAdaptivePairingBanner(userId: String, flag: Boolean) {
        edit {
            putBoolean(buildKey(KEY_SHOULD_SHOW_ADAPTIVE_PAIRING_BANNER, userId),
                flag)
        }
    }

    fun shouldShowMdmTamper(userId: String, deviceId: String): Boolean {
        return preferences.getBoolean(buildKey(KEY_SHOULD_SHOW_MDM_TAMPER_BANNER, userId, deviceId),
            true)
    }

    /**
     * The page enum's name is appended to the prefix before buildKey adds the user id, giving one
     * entry per page. For example, DASHBOARD with user "u1" yields
     * "key_should_show_e911_banner_for_DASHBOARDu1".
     */
    fun shouldShowE911Banner(userId: String, page: E911BannerPage): Boolean {
        return preferences.getBoolean(buildKey("${KEY_SHOULD_SHOW_E911}$page", userId), true)
    }

    fun shouldShowAdaptivePairing(userId: String): Boolean =
        preferences.getBoolean(buildKey(KEY_SHOULD_SHOW_ADAPTIVE_PAIRING_BANNER, userId), true)

    fun setShowMDMTamperBannerFlag(userId: String, deviceId: String, flag: Boolean) {
        edit {
            putBoolean(buildKey(KEY_SHOULD_SHOW_MDM_TAMPER_BANNER, userId, deviceId), flag)
        }
    }

    /**
     * Writes this page's flag first and re-enables other pages only when hiding. The recursive
     * calls pass true, so they never enter that branch again and the recursion stops after one
     * level.
     */
    fun setShowE911BannerFlag(userId: String, page: E911BannerPage, flag: Boolean) {
        edit {
            putBoolean(buildKey("${KEY_SHOULD_SHOW_E911}$page", userId), flag)
        }

        // Hiding the banner on one limits page shows it again on the other pages
        if (!flag) {
            // Hiding on TIME_LIMITS sets DASHBOARD, LIMITS_DASHBOARD and CALL_LIMITS to true, and
            // hiding on CALL_LIMITS does the same with TIME_LIMITS in place of CALL_LIMITS. Hiding
            // on DASHBOARD or LIMITS_DASHBOARD changes no other page.
            when (page) {
                E911BannerPage.TIME_LIMITS -> {
                    setShowE911BannerFlag(userId, E911BannerPage.DASHBOARD, true)
                    setShowE911BannerFlag(userId, E911BannerPage.LIMITS_DASHBOARD, true)
                    setShowE911BannerFlag(userId, E911BannerPage.CALL_LIMITS, true)
                }
                E911BannerPage.CALL_LIMITS -> {
                    setShowE911BannerFlag(userId, E911BannerPage.DASHBOARD, true)
                    setShowE911BannerFlag(userId, E911BannerPage.LIMITS_DASHBOARD, true)
                    setShowE911BannerFlag(userId, E911BannerPage.TIME_LIMITS, true)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Builds key + param1 + an optional "_param2". For example, ("key_should_show_tamper_for_",
     * "u1", "d9") gives "key_should_show_tamper_for_u1_d9". A null or empty param2 adds nothing,
     * so an empty device id maps to the user-only key. A null param1 is interpolated as the text
     * "null".
     */
    private fun buildKey(key: String, param1: String?, param2: String? = null) = "$key$param1${if (param2.isNullOrEmpty()) "" else "_$param2"}"

    /**
     * Runs block on one Editor and commits it with apply, which updates the in-memory values at
     * once and writes to disk asynchronously. Several puts inside one block are committed
     * together, while each setter call makes its own commit.
     */
    fun edit(block: SharedPreferences.Editor.() -> Unit) {
        val editor = preferences.edit()
        block(editor)
        editor.apply()
    }

    /**
     * Unlike the banner flags, this defaults to false, so no notification counts as received until
     * setGotE911Notification stores true.
     */
    fun hasGotE911Notification(userId: String): Boolean {
        return preferences.getBoolean(buildKey(KEY_SEEN_E911_NOTIFICATION, userId), false)
    }

    fun setGotE911Notification(userId: String, flag: Boolean) {
        edit {
            putBoolean(buildKey(KEY_SEEN_E911_NOTIFICATION, userId), flag)
        }
    }

    /**
     * Page names become part of the E911 keys, so renaming a constant leaves its previously stored
     * flag unreachable.
     */
    enum class E911BannerPage {
        DASHBOARD, LIMITS_DASHBOARD, TIME_LIMITS, CALL_LIMITS
    }
}
