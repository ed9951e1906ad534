/*
 * Turns screen time, app list, app details, intro, push and tamper banner interactions into named
 * analytics events. Each is passed to the inherited trackEvent, either bare or with an attribute
 * map. Many methods pick between a parent and a child event name by calling AppType.isParent() at
 * send time. Device counts go through resolvePlatform to give a target_platform label alongside
 * the raw counts, and restriction data goes through categoryRestrictionStatus to give a none, all
 * or partial label. The class declares no fields, and no method depends on another having been
 * called first.
 */
package com.fenlazo.screentime.common.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions

import javax.inject.Inject

class ScreenTimeAnalytics @Inject constructor() : BaseAnalytics() {

    /**
     * Attribute key strings are sent verbatim and mix naming styles, such as target_userId beside
     * cardState, so reuse these constants rather than retyping the strings.
     */
    companion object {
        //context
        private const val KEY_CARD_STATE = "cardState"
        private const val KEY_CATEGORY = "category"
        private const val KEY_TAMPER_BANNER_ID = "tamperBannerId"

        //Enums
        private const val KEY_RESULTS = "results"

        /**
         * Its value is a Boolean when the block state is known, and the string disabled when
         * viewAppDetails receives null.
         */
        private const val KEY_BLOCKED = "isBlocked"
        /**
         * status is written by clickAppListAppDetails, while changeAppListFilter writes the same
         * FilterState values under newState.
         */
        private const val KEY_FILTER_STATUS = "status"
        private const val KEY_FILTER_STATE = "newState"
        private const val KEY_CATEGORY_RESTRICTION = "isCategoryBlocked"

        //constant
        private const val TARGET_ROLE = "target_role"
        private const val TARGET_USER_ID = "target_userId"
        private const val TARGET_PLATFORM = "target_platform"
        private const val DEVICES_ANDROID = "devicesAndroid"
        private const val DEVICES_IOS = "devicesiOS"
        private const val DISPLAYED_TIME = "displayedTimeValue"
        private const val DATE_OFFSET = "dayOffset"
        private const val POSITION = "position"
        /**
         * Fixed value of target_role in the history, app details, block change and app list view
         * events.
         */
        private const val CHILD = "child"
        /**
         * clickAppDetails and clickAppListAppDetails send the package under packageName, while
         * viewAppDetails and trackAppBlockChange send it under appPackageName.
         */
        private const val PACKAGE_NAME = "packageName"
        private const val APP_PACKAGE_NAME = "appPackageName"
        private const val NEW_BADGE_PRESENT = "newBadgePresent"

        //Fields
        private const val FIELD_NONE = "none"
        /**
         * Together with FIELD_NONE and FIELD_PARTIAL, these are the three labels returned by
         * categoryRestrictionStatus.
         */
        private const val FIELD_ALL = "all"
        private const val FIELD_PARTIAL = "partial"

        /** public events **/
        private const val EVENT_PARENT_SCREEN_TIME_VIEW = "parentDashboard_screenTimeView"
        private const val EVENT_PARENT_SCREEN_TIME_CTA = "parentDashboard_screenTimeCTA"
        private const val EVENT_CHILD_SCREEN_TIME_VIEW = "childDashboard_screenTimeView"
        private const val EVENT_CHILD_SCREEN_TIME_CTA = "childDashboard_screenTimeCTA"
        private const val EVENT_HISTORY_VIEW = "screenTime_historyView"
        private const val EVENT_APP_LIST_NEW_BADGE_VIEW = "parentDashboard_appListNewBadgeView"
        private const val EVENT_APP_LIST_PARENT_CTA = "parentDashboard_appListCTA"
        private const val EVENT_APP_LIST_CHILD_CTA = "childDashboard_appListCTA"
        private const val EVENT_APP_DETAILS_CTA = "screenTime_appDetailsCTA"
        private const val EVENT_APP_DETAILS_VIEW = "screenTime_appDetailsView"
        private const val EVENT_APP_DETAILS_BLOCK = "screenTime_appDetailsBlock"
        private const val EVENT_APP_DETAILS_UNBLOCK = "screenTime_appDetailsUnblock"
        private const val EVENT_APP_LIST_APP_DETAILS_CTA = "appList_appDetailsCTA"
        private const val EVENT_APP_DETAILS_CATEGORY = "screenTime_appDetailsCategoryCTA"
        private const val EVENT_APP_DETAILS_CATEGORY_MARK = "screenTime_appDetailsCategoryManage"
        private const val EVENT_TAMPER_BANNER_VIEW = "screenTime_tamperBannerView"
        private const val EVENT_TAMPER_BANNER_CTA = "screenTime_tamperBannerCTA"

        //filter events
        private const val EVENT_CONTENT_FILTERS_APP_LIST_CTA = "contentFilters_appListCTA"
        private const val EVENT_PARENT_APP_LIST_FEATURE = "parentDashboard_appListFeatureView"
        private const val EVENT_CHILD_APP_LIST_FEATURE = "childDashboard_appListFeatureView"
        private const val EVENT_APP_LIST_VIEW = "appList_view"
        private const val EVENT_FILTER_CHANGED = "appList_filterChanged"
        private const val EVENT_DATE_PICKER_EXPANDED = "screenTime_datePickerExpanded"

        //intro events
        private const val EVENT_SCREEN_TIME_INTRO_PARENT_CTA = "screenTime_introParentCTA"
        private const val EVENT_SCREEN_TIME_INTRO_PARENT_VIEW = "screenTime_introParentView"
        private const val EVENT_SCREEN_TIME_INTRO_CHILD_CTA = "screenTime_introChildCTA"
        private const val EVENT_SCREEN_TIME_INTRO_CHILD_VIEW = "screenTime_introChildView"

        /**
         * The more-info tap has one event name for both roles, but the view has separate parent
         * and child events.
         */
        private const val EVENT_SCREEN_TIME_MORE_INFO_CTA = "screenTime_moreInfoCTA"
        private const val EVENT_SCREEN_TIME_MORE_INFO_PARENT_VIEW = "screenTime_moreInfoParentView"
        private const val EVENT_SCREEN_TIME_MORE_INFO_CHILD_VIEW = "screenTime_moreInfoChildView"

        //push
        private const val EVENT_SCREEN_TIME_INTRO_PUSH_PARENT_OPEN =
            "parentNotification_screenTimeIntroPushOpen"
        private const val EVENT_SCREEN_TIME_INTRO_PUSH_PARENT_VIEW =
            "parentNotification_screenTimeIntroPushView"
        private const val EVENT_SCREEN_TIME_INTRO_PUSH_CHILD_OPEN =
            "screentime_childNotificationCTA"
        private const val EVENT_SCREEN_TIME_INTRO_PUSH_CHILD_VIEW =
            "screentime_childNotificationView"

        private const val EVENT_PARENT_APPLIST_SETUP_GETTING_APPLIST_CTA =
            "parentAppListSetup_gettingAppListBackCTA"
        private const val EVENT_PARENT_APPLIST_SETUP_GETTING_APPLIST_VIEW =
            "parentAppListSetup_gettingAppListView"


        //Device Usage Access permission change
        private const val EVENT_VIEW_USAGE_ACCESS_INSTRUCTIONS =
            "tamperRepair_usageAccessInstructionsView"
        private const val EVENT_CLICK_PASSCODE_INSTRUCTIONS_MORE_INFO =
            "tamperRepair_passcodeInstructionsMoreInfoCTA"
        //App list Tamper banner
        private const val EVENT_APP_LIST_TAMPER_BANNER_VIEW = "parentAppList_appListTamperBannerView"

        //childdashboard events
        private const val EVENT_CHILD_DASHBOARD_TAMPER_GIVE_PERMISSION = "childDashboard_tamperUsageAccessCTA"


    }

    fun clickGettingAppListBack() {
        trackEvent(EVENT_PARENT_APPLIST_SETUP_GETTING_APPLIST_CTA)
    }

    fun viewGettingAppList() {
        trackEvent(EVENT_PARENT_APPLIST_SETUP_GETTING_APPLIST_VIEW)
    }

    fun clickChildTamperUsageAccess() {
        trackEvent(EVENT_CHILD_DASHBOARD_TAMPER_GIVE_PERMISSION)
    }

    fun trackDatePickerExpanded() {
        trackEvent(EVENT_DATE_PICKER_EXPANDED)
    }

    fun clickScreenTimeIntro() {
        // AppType.isParent() is read on every call, so the event name follows whatever it returns
        // at that moment; the other role-split methods below work the same way.
        if (AppType.isParent()) {
            trackEvent(EVENT_SCREEN_TIME_INTRO_PARENT_CTA)
        } else {
            trackEvent(EVENT_SCREEN_TIME_INTRO_CHILD_CTA)
        }
    }

    fun viewScreenTimeIntro() {
        if (AppType.isParent()) {
            trackEvent(EVENT_SCREEN_TIME_INTRO_PARENT_VIEW)
        } else {
            trackEvent(EVENT_SCREEN_TIME_INTRO_CHILD_VIEW)
        }
    }

    fun clickScreenTimeMoreInfo() {
        trackEvent(EVENT_SCREEN_TIME_MORE_INFO_CTA)
    }

    fun viewScreenTimeMoreInfo() {
        if (AppType.isParent()) {
            trackEvent(EVENT_SCREEN_TIME_MORE_INFO_PARENT_VIEW)
        } else {
            trackEvent(EVENT_SCREEN_TIME_MORE_INFO_CHILD_VIEW)
        }
    }

    fun clickScreenTimeIntroPush() {
        if (AppType.isParent()) {
            trackEvent(EVENT_SCREEN_TIME_INTRO_PUSH_PARENT_OPEN)
        } else {
            trackEvent(EVENT_SCREEN_TIME_INTRO_PUSH_CHILD_OPEN)
        }
    }

    fun viewScreenTimeIntroPush() {
        if (AppType.isParent()) {
            trackEvent(EVENT_SCREEN_TIME_INTRO_PUSH_PARENT_VIEW)
        } else {
            trackEvent(EVENT_SCREEN_TIME_INTRO_PUSH_CHILD_VIEW)
        }
    }

    fun clickPasscodeInstructionsMoreInfo() {
        trackEvent(EVENT_CLICK_PASSCODE_INSTRUCTIONS_MORE_INFO)
    }

    fun viewUsageAccessInstructions() {
        trackEvent(EVENT_VIEW_USAGE_ACCESS_INSTRUCTIONS)
    }

    fun clickAppDetailsCategoryManage() {
        trackEvent(EVENT_APP_DETAILS_CATEGORY_MARK)
    }

    /**
     * Returns ANDROID only when there are no iOS devices and at least one Android device, IOS in
     * the mirror case, and COMBO otherwise. So (0, 2) gives ANDROID, (1, 0) gives IOS, and (1, 1)
     * gives COMBO. (0, 0) also gives COMBO because neither branch matches.
     */
    fun resolvePlatform(
        devicesIos: Int,
        devicesAndroid: Int
    ): TargetPlatform {
        return if (devicesIos == 0 && devicesAndroid > 0) {
            TargetPlatform.ANDROID
        } else if (devicesIos > 0 && devicesAndroid == 0) {
            TargetPlatform.IOS
        } else {
            TargetPlatform.COMBO
        }
    }

    /**
     * UNDEFINED sends the event with no attributes; any other state adds cardState, so ACTIVE
     * sends cardState = active. The three other card methods follow the same rule.
     */
    fun clickParentScreenTimeCard(state: CardState) {
        if (state != CardState.UNDEFINED) {
            trackEvent(
                EVENT_PARENT_SCREEN_TIME_CTA,
                mapOf(KEY_CARD_STATE to state.value)
            )
        } else {
            trackEvent(EVENT_PARENT_SCREEN_TIME_CTA)
        }
    }

    fun viewParentScreenTimeCard(state: CardState) {
        if (state != CardState.UNDEFINED) {
            trackEvent(EVENT_PARENT_SCREEN_TIME_VIEW, mapOf(KEY_CARD_STATE to state.value))
        } else {
            trackEvent(EVENT_PARENT_SCREEN_TIME_VIEW)
        }
    }

    fun viewChildScreenTimeCard(
        userId: String,
        state: CardState
    ) {
        if (state != CardState.UNDEFINED) {
            trackEvent(EVENT_CHILD_SCREEN_TIME_VIEW, mapOf(KEY_CARD_STATE to state.value))
        } else {
            trackEvent(EVENT_CHILD_SCREEN_TIME_VIEW)
        }
    }

    fun clickChildScreenTimeCard(
        userId: String,
        state: CardState
    ) {
        if (state != CardState.UNDEFINED) {
            trackEvent(EVENT_CHILD_SCREEN_TIME_CTA, mapOf(KEY_CARD_STATE to state.value))
        } else {
            trackEvent(EVENT_CHILD_SCREEN_TIME_CTA)
        }
    }

    /**
     * Sends the category identifier exactly as given under the category key.
     */
    fun clickAppDetailsCategory(categoryId: String) {
        trackEvent(EVENT_APP_DETAILS_CATEGORY, mapOf(KEY_CATEGORY to categoryId))
    }

    /**
     * USAGE_ACCESS, for example, is sent as tamperBannerId = usageAccess; clickTamperBanner uses
     * the same key for the tap.
     */
    fun viewTamperBanner(bannerId: BannerId) {
        trackEvent(
            EVENT_TAMPER_BANNER_VIEW,
            mapOf(KEY_TAMPER_BANNER_ID to bannerId.value)
        )
    }

    /**
     * Sends the same event name as AppListBannerAnalytics.viewAppListTamperBanner.
     */
    fun viewAppListTamperBannerFromScreenTime() {
        trackEvent(EVENT_APP_LIST_TAMPER_BANNER_VIEW)
    }

    /**
     * Records a history view with the result, day offset, child role, user and device mix.
     * displayedTimeValue is optional, and its key is left out when null.
     */
    fun viewHistory(
        results: Results,
        dayOffset: Int,
        targetUserId: String,
        devicesIos: Int,
        devicesAndroid: Int,
        displayedTimeValue: Double? = null
    ) {
        val analyticsAttributes = mutableMapOf(
            KEY_RESULTS to results.value,
            DATE_OFFSET to dayOffset,
            TARGET_ROLE to CHILD,
            TARGET_USER_ID to targetUserId,
            TARGET_PLATFORM to resolvePlatform(
                devicesIos,
                devicesAndroid
            ).value,
            DEVICES_ANDROID to devicesAndroid,
            DEVICES_IOS to devicesIos
        )

        // Stored as text here, so 12.5 is sent as the string 12.5, whereas clickAppDetails and
        // viewAppDetails send the Double itself.
        displayedTimeValue?.let {
            analyticsAttributes[DISPLAYED_TIME] = it.toString()
        }

        trackEvent(EVENT_HISTORY_VIEW, analyticsAttributes)
    }

    /**
     * The attributes match those of viewAppListFeatureForUser, including newBadgePresent; only the
     * event name differs, and it is chosen by AppType.isParent().
     */
    fun clickAppListCard(
        targetUserId: String,
        devicesIos: Int,
        devicesAndroid: Int,
        newBadgePresent: Boolean
    ) {

        val analyticsAttributes = mapOf(
            TARGET_USER_ID to targetUserId,
            TARGET_PLATFORM to resolvePlatform(
                devicesIos,
                devicesAndroid
            ).value,
            DEVICES_ANDROID to devicesAndroid,
            DEVICES_IOS to devicesIos,
            NEW_BADGE_PRESENT to newBadgePresent
        )

        trackEvent(
            if (AppType.isParent()) {
                EVENT_APP_LIST_PARENT_CTA
            } else {
                EVENT_APP_LIST_CHILD_CTA
            }, analyticsAttributes
        )
    }

    fun viewAppListNewBadge() {
        trackEvent(EVENT_APP_LIST_NEW_BADGE_VIEW)
    }

    fun clickAppDetails(
        position: Int,
        packageName: String?,
        displayedTimeValue: Double
    ) {

        // The explicit String to Any type is needed because the Int and Double values alone would
        // infer a narrower value type, which would reject the String package name added below.
        val analyticsAttributes = mutableMapOf<String, Any>(
            POSITION to position,
            DISPLAYED_TIME to displayedTimeValue
        )

        packageName?.let {
            analyticsAttributes[PACKAGE_NAME] = it
        }

        trackEvent(EVENT_APP_DETAILS_CTA, analyticsAttributes)
    }

    /**
     * packageName, category and restrictions each add their key only when non-null, so a missing
     * key means the value was unknown.
     */
    fun viewAppDetails(
        targetUserId: String,
        packageName: String?,
        displayedTimeValue: Double,
        devicesIos: Int,
        devicesAndroid: Int,
        isBlocked: Boolean?,
        category: String?,
        restrictions: CategoryRestrictions?
    ) {
        // A null isBlocked becomes the string disabled, so the isBlocked key is always present,
        // unlike the optional keys added below.
        val analyticsAttributes = mutableMapOf(
            TARGET_USER_ID to targetUserId,
            DISPLAYED_TIME to displayedTimeValue,
            TARGET_ROLE to CHILD,
            TARGET_PLATFORM to resolvePlatform(
                devicesIos,
                devicesAndroid
            ).value,
            DEVICES_ANDROID to devicesAndroid,
            DEVICES_IOS to devicesIos,
            KEY_BLOCKED to (isBlocked ?: "disabled")
        )

        packageName?.let {
            analyticsAttributes[APP_PACKAGE_NAME] = it
        }

        category?.let {
            analyticsAttributes[KEY_CATEGORY] = it
        }

        // restrictions is reduced to a none, all or partial label under isCategoryBlocked.
        restrictions?.let {
            analyticsAttributes[KEY_CATEGORY_RESTRICTION] = categoryRestrictionStatus(restrictions)
        }

        trackEvent(EVENT_APP_DETAILS_VIEW, analyticsAttributes)
    }

    /**
     * Chooses the block or unblock event from blocked. The attributes are the same in both cases,
     * and appPackageName is left out when packageName is null.
     */
    fun trackAppBlockChange(
        targetUserId: String,
        packageName: String?,
        devicesIos: Int,
        devicesAndroid: Int,
        blocked: Boolean
    ) {
        val analyticsAttributes = mutableMapOf(
            TARGET_USER_ID to targetUserId,
            TARGET_ROLE to CHILD,
            TARGET_PLATFORM to resolvePlatform(
                devicesIos,
                devicesAndroid
            ).value,
            DEVICES_ANDROID to devicesAndroid,
            DEVICES_IOS to devicesIos
        )

        packageName?.let {
            analyticsAttributes[APP_PACKAGE_NAME] = it
        }

        trackEvent(
            if (blocked) {
                EVENT_APP_DETAILS_BLOCK
            } else {
                EVENT_APP_DETAILS_UNBLOCK
            }, analyticsAttributes
        )
    }

    /**
     * Sends the list position, package name and filter state; for example, FilterState.BLOCKED is
     * sent as status = blocked.
     */
    fun clickAppListAppDetails(
        position: Int,
        packageName: String,
        filterState: FilterState
    ) {
        trackEvent(
            EVENT_APP_LIST_APP_DETAILS_CTA,
            mapOf(
                POSITION to position,
                PACKAGE_NAME to packageName,
                KEY_FILTER_STATUS to filterState.value
            )
        )
    }

    fun clickTamperBanner(bannerId: BannerId) {
        trackEvent(EVENT_TAMPER_BANNER_CTA, mapOf(KEY_TAMPER_BANNER_ID to bannerId.value))
    }

    /**
     * Combines the display category's own enabled flag with the display restriction counts, all
     * read from CategoryRestrictions. A null category with 0 enabled gives none, and an enabled
     * category with 3 of 3 enabled gives all. An enabled category with 0 of 2 enabled gives
     * partial. A disabled category with 2 of 2 enabled also gives partial, because the all branch
     * needs the category to be null or enabled.
     */
    fun categoryRestrictionStatus(restrictions: CategoryRestrictions): String {
        val category = restrictions.displayCategoryRestriction
        val displayCount = restrictions.getDisplayRestrictionsCount()
        val enabledCount = restrictions.getEnabledDisplayRestrictionsCount()

        return when {
            // Branch order matters: with no enabled restrictions and a null or disabled category,
            // none wins even when the display count is also 0, which would otherwise satisfy the
            // all branch.
            category?.enabled != true && enabledCount == 0 -> FIELD_NONE
            (category == null || category.enabled) && enabledCount == displayCount -> FIELD_ALL
            else -> FIELD_PARTIAL
        }
    }

    fun clickContentFiltersAppList() {
        trackEvent(EVENT_CONTENT_FILTERS_APP_LIST_CTA)
    }

    /**
     * Sends only newBadgePresent; viewAppListFeatureForUser sends the same event names with user
     * and device attributes added.
     */
    fun viewAppListFeature(newBadgePresent: Boolean) {
        val analyticsAttributes = mapOf(
            NEW_BADGE_PRESENT to newBadgePresent
        )
        trackEvent(
            if (AppType.isParent()) {
                EVENT_PARENT_APP_LIST_FEATURE
            } else {
                EVENT_CHILD_APP_LIST_FEATURE
            }, analyticsAttributes
        )
    }

    fun viewAppListFeatureForUser(
        targetUserId: String,
        devicesIos: Int,
        devicesAndroid: Int,
        newBadgePresent: Boolean
    ) {
        val analyticsAttributes = mapOf(
            TARGET_USER_ID to targetUserId,
            TARGET_PLATFORM to resolvePlatform(
                devicesIos,
                devicesAndroid
            ).value,
            DEVICES_ANDROID to devicesAndroid,
            DEVICES_IOS to devicesIos,
            NEW_BADGE_PRESENT to newBadgePresent
        )
        trackEvent(
            if (AppType.isParent()) {
                EVENT_PARENT_APP_LIST_FEATURE
            } else {
                EVENT_CHILD_APP_LIST_FEATURE
            }, analyticsAttributes
        )
    }

    /**
     * Sent under one event name with the child role, whatever AppType.isParent() returns.
     */
    fun viewAppList(
        results: Results,
        targetUserId: String,
        devicesIos: Int,
        devicesAndroid: Int
    ) {
        trackEvent(
            EVENT_APP_LIST_VIEW,
            mapOf(
                KEY_RESULTS to results.value,
                TARGET_ROLE to CHILD,
                TARGET_USER_ID to targetUserId,
                TARGET_PLATFORM to resolvePlatform(
                    devicesIos,
                    devicesAndroid
                ).value,
                DEVICES_ANDROID to devicesAndroid,
                DEVICES_IOS to devicesIos
            )
        )
    }

    /**
     * Records the new filter under newState; for example, NONE is sent as newState = none.
     */
    fun changeAppListFilter(filterState: FilterState) {
        trackEvent(EVENT_FILTER_CHANGED, mapOf(KEY_FILTER_STATE to filterState.value))
    }
}
