package com.fenlazo.homenetwork.navigation

/**
 * External actions supported by this bundle
 */
val HOME_NETWORK_EXTERNAL_ACTIONS = setOf(
        HomeNetworkSettingsWebViewAction::class.java,
        HomeNetworkSettingsManageFamilyAddMemberActionFromRouterPair::class.java,
        HomeNetworkDashboardAction::class.java,
        HomeNetworkDashboardAlertsAction::class.java,
        HomeNetworkDashboardPeopleAction::class.java,
        HomeNetworkNetworkInsightsAction::class.java,
        HomeNetworkManualSetupAction::class.java,
        HomeNetworkFeedbackAction::class.java,
        HomeNetworkWebPageAction::class.java,
        HomeNetworkLocationPrimerAction::class.java,
        HomeNetworkMergeDeviceAction::class.java
)

/**
 * External nested-actions supported by this bundle
 */
val HOME_NETWORK_EXTERNAL_NESTED_ACTIONS = setOf(
        HomeNetworkNetworkInsightsDashboardAction::class.java,
        HomeNetworkMigrationBannerAction::class.java
)
