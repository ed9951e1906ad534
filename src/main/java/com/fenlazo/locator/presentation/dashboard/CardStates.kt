/*
 * Holds one visibility flag per dashboard card for the selected member, built either field by
 * field or from a list of booleans. The list constructor maps index 0 to showLocationWidget
 * through index 20 to showExpertTips, in declaration order. Adding a card means changing the
 * fields, this constructor and the list's producer together.
 */
package com.fenlazo.locator.presentation.dashboard

/**
 * Which dashboard cards are shown for the selected member. The list constructor takes the
 * results in the order of DashboardPresenter.getCardVisibilitySingles.
 */
data class CardStates(
        val showLocationWidget: Boolean,
        val showUpsellPremium: Boolean,
        val showContentFilteringSetup: Boolean,
        val showPauseInternet: Boolean,
        val showActivityInsightsHeader: Boolean,
        val showCallTextActivity: Boolean,
        val showWebAppPlatform: Boolean,
        val showWebAppV1: Boolean,
        val showDeviceList: Boolean,
        val showScreenTime: Boolean,
        val showSmartAlerts: Boolean,
        val showLastCheckin: Boolean,
        val showTamperBanner: Boolean,
        val showTrustContactCard: Boolean,
        val showPickMeUpCard: Boolean,
        val showMultiDeviceFeatureCard: Boolean,
        val showExtraContentCard: Boolean,
        val showDrivingReportCard: Boolean,
        val showNoteworthyEvents: Boolean,
        val showOnlineMonitoring: Boolean,
        val showExpertTips: Boolean) {

    /**
     * Needs at least 21 items: a shorter list throws IndexOutOfBoundsException, and items past
     * index 20 are ignored.
     */
    constructor(results: List<Boolean>) : this(
            results[0], results[1], results[2], results[3], results[4], results[5], results[6],
            results[7], results[8], results[9], results[10], results[11], results[12], results[13],
            results[14], results[15], results[16], results[17], results[18], results[19], results[20])
}
