/*
 * Binds each gateway API type for injection by returning, unchanged, the instance Dagger resolves
 * for its parameter. Every method passes its argument straight through, with no wrapping or
 * configuration, and the module holds no state. Each method has a matching factory class that
 * calls it by name, passes in the provider's value and rejects a null result. A binding therefore
 * travels from parameter to provide method to factory get() to the consumer. Dagger matches
 * bindings by return type, so method names matter only to those factories, and renaming a method
 * breaks the factory that calls it.
 */
package com.fenlazo.locator.data.network.rest.dagger

import com.fenlazo.ring.gateway.api.ActivationApi
import com.fenlazo.ring.gateway.api.ActivityWindowsApi
import com.fenlazo.ring.gateway.api.AttBlockDataApi
import com.fenlazo.ring.gateway.api.AuthApi
import com.fenlazo.ring.gateway.api.CategoriesApi
import com.fenlazo.ring.gateway.api.ContactSyncApi
import com.fenlazo.ring.gateway.api.ControlsApi
import com.fenlazo.ring.gateway.api.DataExportApi
import com.fenlazo.ring.gateway.api.DeeplinksApi
import com.fenlazo.ring.gateway.api.DevicesApi
import com.fenlazo.ring.gateway.api.DnsActivityApi
import com.fenlazo.ring.gateway.api.DnsSummaryApi
import com.fenlazo.ring.gateway.api.DrivingApi
import com.fenlazo.ring.gateway.api.UsersApi
import com.fenlazo.ring.gateway.api.VoipApi
import com.fenlazo.ring.gateway.api.VzwApptentiveApi
import com.fenlazo.ring.gateway.api.WalkWithMeApi
import dagger.Module
import dagger.Provides
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi
import com.fenlazo.ring.gateway.api.EmailsApi
import com.fenlazo.ring.gateway.api.EventsApi
import com.fenlazo.ring.gateway.api.ExpertTipsApi
import com.fenlazo.ring.gateway.api.FeatureActivationApi
import com.fenlazo.ring.gateway.api.FoldersApi
import com.fenlazo.ring.gateway.api.GeofenceApi
import com.fenlazo.ring.gateway.api.GroupsApi
import com.fenlazo.ring.gateway.api.HistoryApi
import com.fenlazo.ring.gateway.api.InsightsApi
import com.fenlazo.ring.gateway.api.InviteAdminApi
import com.fenlazo.ring.gateway.api.InvitesApi
import com.fenlazo.ring.gateway.api.LastKnownsApi
import com.fenlazo.ring.gateway.api.LocateApi
import com.fenlazo.ring.gateway.api.MdmApi
import com.fenlazo.ring.gateway.api.MeApi
import com.fenlazo.ring.gateway.api.MobileBillingApi
import com.fenlazo.ring.gateway.api.NotificationSettingsApi
import com.fenlazo.ring.gateway.api.OverviewApi
import com.fenlazo.ring.gateway.api.PhoneActivityApi
import com.fenlazo.ring.gateway.api.PickMeUpApi
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi
import com.fenlazo.ring.gateway.api.PlacesApi
import com.fenlazo.ring.gateway.api.PoliciesApi
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.gateway.api.ScheduleChecksApi
import com.fenlazo.ring.gateway.api.ScoutApi
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi
import com.fenlazo.ring.gateway.api.ShippingApi
import com.fenlazo.ring.gateway.api.SubscriptionApi
import com.fenlazo.ring.gateway.api.TokensApi
import com.fenlazo.ring.gateway.api.TosApi
import com.fenlazo.ring.gateway.api.UpgradeConfigApi
import com.fenlazo.ring.gateway.api.UsageControlsApi
import com.fenlazo.ring.gateway.api.UserNotificationsApi

/**
 * Hands on the gateway REST APIs built by [RetrofitApiModule], one provider per API that the
 * networking classes take from here.
 */
@Module
class ApiModule {

    /**
     * The body is just the parameter, so the ActivationApi injected anywhere is the very reference
     * resolved for the parameter. Because it is a Kotlin non-null parameter, a null passed in from
     * Java fails with an exception on entry instead of being returned.
     */
    @Provides
    fun provideActivationApi(api: ActivationApi): ActivationApi = api

    @Provides
    fun provideActivityWindowsApi(api: ActivityWindowsApi): ActivityWindowsApi = api

    @Provides
    fun provideAttBlockDataApi(api: AttBlockDataApi): AttBlockDataApi = api

    @Provides
    fun provideAuthApi(api: AuthApi): AuthApi = api

    @Provides
    fun provideCategoriesApi(api: CategoriesApi): CategoriesApi = api

    @Provides
    fun provideContactSyncApi(api: ContactSyncApi): ContactSyncApi = api

    @Provides
    fun provideControlsApi(api: ControlsApi): ControlsApi = api

    @Provides
    fun provideDataExportApi(api: DataExportApi): DataExportApi = api

    @Provides
    fun provideDeeplinksApi(api: DeeplinksApi): DeeplinksApi = api

    @Provides
    fun provideDevicesApi(api: DevicesApi): DevicesApi = api

    @Provides
    fun provideDnsActivityApi(api: DnsActivityApi): DnsActivityApi = api

    @Provides
    fun provideDnsSummaryApi(api: DnsSummaryApi): DnsSummaryApi = api

    @Provides
    fun provideDrivingApi(api: DrivingApi): DrivingApi = api

    /**
     * This method and the next three drop the provide prefix used elsewhere. Binding still works
     * because Dagger keys on the return type, but any factory for this binding must call usersApi
     * by this exact name.
     */
    @Provides
    fun usersApi(api: UsersApi): UsersApi = api

    @Provides
    fun voipApi(api: VoipApi): VoipApi = api

    @Provides
    fun vzwApptentiveApi(api: VzwApptentiveApi): VzwApptentiveApi = api

    /**
     * WalkWithMeApi is handed on as is. The WalkWithMeNetworking interface is a separate type, and
     * no method in this module returns it.
     */
    @Provides
    fun walkWithMeApi(api: WalkWithMeApi): WalkWithMeApi = api

    /**
     * ApiModule_EmailsApiFactory.proxyProvideEmailsApi calls this with the provider's EmailsApi
     * and then checks the result for null. Every provider from here down to providePlacesApi is
     * used the same way by its own factory.
     */
    @Provides
    fun provideEmailsApi(api: EmailsApi): EmailsApi = api

    @Provides
    fun provideEventsApi(api: EventsApi): EventsApi = api

    @Provides
    fun provideExpertTipsApi(api: ExpertTipsApi): ExpertTipsApi = api

    @Provides
    fun provideFeatureActivationApi(api: FeatureActivationApi): FeatureActivationApi = api

    /**
     * The method name is singular while the type is FoldersApi. ApiModule_FolderApiFactory is
     * named after the method and calls provideFolderApi directly, so renaming this method means
     * renaming that call too.
     */
    @Provides
    fun provideFolderApi(api: FoldersApi): FoldersApi = api

    @Provides
    fun provideGeofenceApi(api: GeofenceApi): GeofenceApi = api

    @Provides
    fun provideGroupsApi(api: GroupsApi): GroupsApi = api

    @Provides
    fun provideHistoryApi(api: HistoryApi): HistoryApi = api

    @Provides
    fun provideInsightsApi(api: InsightsApi): InsightsApi = api

    @Provides
    fun provideInviteAdminApi(api: InviteAdminApi): InviteAdminApi = api

    @Provides
    fun provideInvitesApi(api: InvitesApi): InvitesApi = api

    @Provides
    fun provideLastKnownsApi(api: LastKnownsApi): LastKnownsApi = api

    @Provides
    fun provideLocateApi(api: LocateApi): LocateApi = api

    @Provides
    fun provideMdmApi(api: MdmApi): MdmApi = api

    @Provides
    fun provideMeApi(api: MeApi): MeApi = api

    @Provides
    fun provideMobileBillingApi(api: MobileBillingApi): MobileBillingApi = api

    @Provides
    fun provideNotificationSettingsApi(api: NotificationSettingsApi): NotificationSettingsApi = api

    @Provides
    fun provideOverviewApi(api: OverviewApi): OverviewApi = api

    @Provides
    fun providePhoneActivityApi(api: PhoneActivityApi): PhoneActivityApi = api

    @Provides
    fun providePickMeUpApi(api: PickMeUpApi): PickMeUpApi = api

    @Provides
    fun providePlaceSuggestionsApi(api: PlaceSuggestionsApi): PlaceSuggestionsApi = api

    @Provides
    fun providePlacesApi(api: PlacesApi): PlacesApi = api

    @Provides
    fun providePoliciesApi(api: PoliciesApi): PoliciesApi = api

    @Provides
    fun provideProhibitedCountryApi(api: ProhibitedCountryApi): ProhibitedCountryApi = api

    @Provides
    fun provideRoutersApi(api: RoutersApi): RoutersApi = api

    @Provides
    fun provideScheduleChecksApi(api: ScheduleChecksApi): ScheduleChecksApi = api

    @Provides
    fun provideScoutApi(api: ScoutApi): ScoutApi = api

    @Provides
    fun provideScreenTimeAppsApi(api: ScreenTimeAppsApi): ScreenTimeAppsApi = api

    @Provides
    fun provideScreenTimeReportApi(api: ScreenTimeReportApi): ScreenTimeReportApi = api

    @Provides
    fun provideShippingApi(api: ShippingApi): ShippingApi = api

    @Provides
    fun provideSubscriptionApi(api: SubscriptionApi): SubscriptionApi = api

    /**
     * TempHackMeApi is the only type here imported from the locator temphack package rather than
     * the gateway api package. It is still bound the same way, by passing its argument through.
     */
    @Provides
    fun provideTempHackMeApi(api: TempHackMeApi): TempHackMeApi = api

    @Provides
    fun provideTokensApi(api: TokensApi): TokensApi = api

    @Provides
    fun provideTosApi(api: TosApi): TosApi = api

    @Provides
    fun provideUpgradeConfigApi(api: UpgradeConfigApi): UpgradeConfigApi = api

    @Provides
    fun provideUsageControlsApi(api: UsageControlsApi): UsageControlsApi = api

    /**
     * Last of the pass-throughs. The module holds no fields, so which instance gets injected
     * depends only on what Dagger supplies for the parameter.
     */
    @Provides
    fun provideUserNotificationsApi(api: UserNotificationsApi): UserNotificationsApi = api
}
