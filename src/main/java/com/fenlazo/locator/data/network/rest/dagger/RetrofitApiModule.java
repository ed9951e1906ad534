/*
 * Turns one shared Retrofit client into typed gateway API clients: all but one provider method
 * pass an API interface to retrofit.create, which returns a proxy that turns each interface call
 * into an HTTP request using that client's configured base URL, HTTP client and converters. The
 * RetrofitApiModule_*Factory classes call the static providers and null-check what they return, so
 * renaming one or changing its signature means changing the matching factory. The exception,
 * provideTempSubscriptionApi, returns a MockSubscriptionApi, which builds a free and a premium
 * subscription state when constructed and chooses between them from a tier string kept in private
 * shared preferences.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlazo.android_location.util.android.time.AppTime;
import retrofit2.Retrofit;
import com.fenlazo.locator.data.network.rest.LiveApi;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;
import com.fenlazo.ring.gateway.api.AttBlockDataApi;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.api.CategoriesApi;
import com.fenlazo.ring.gateway.api.ContactSyncApi;
import com.fenlazo.ring.gateway.api.ControlsApi;
import com.fenlazo.ring.gateway.api.DataExportApi;
import com.fenlazo.ring.gateway.api.DeeplinksApi;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.DnsActivityApi;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;
import com.fenlazo.ring.gateway.api.DrivingApi;
import com.fenlazo.ring.gateway.api.EmailsApi;
import com.fenlazo.ring.gateway.api.EventsApi;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GeofenceAnomalyAlertsApi;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.LocateApi;
import com.fenlazo.ring.gateway.api.MdmApi;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.gateway.api.MobileBillingApi;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;
import com.fenlazo.ring.gateway.api.OverviewApi;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import com.fenlazo.ring.gateway.api.PickMeUpApi;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.PoliciesApi;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.gateway.api.ScreenTimeApi;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi;
import com.fenlazo.ring.gateway.api.ShippingApi;
import com.fenlazo.ring.gateway.api.SubscriptionApi;
import com.fenlazo.ring.gateway.api.SystemApi;
import com.fenlazo.ring.gateway.api.TempSubscriptionApi;
import com.fenlazo.ring.gateway.api.TokensApi;
import com.fenlazo.ring.gateway.api.TosApi;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import com.fenlazo.ring.gateway.api.UsageControlsApi;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import com.fenlazo.ring.gateway.api.VoipApi;
import com.fenlazo.ring.gateway.api.VzwApptentiveApi;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import com.fenlazo.util.android.ContextHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

/**
 * Providers for the gateway REST APIs, each created from the shared REST client.
 */
public class RetrofitApiModule {

    /**
     * retrofit.create throws IllegalArgumentException for a class that is not an interface;
     * annotations on individual methods are checked when a method is first called unless the
     * client was built to validate eagerly, so a bad endpoint declaration can surface at request
     * time rather than here. Each call returns a new proxy object.
     * RetrofitApiModule_AttBlockDataApiFactory calls this one.
     */
    @LiveApi
    @Singleton
    public static AttBlockDataApi provideAttBlockDataApi(Retrofit retrofit) {
        return retrofit.create(AttBlockDataApi.class);
    }

    /**
     * RetrofitApiModule_AuthApiFactory reaches this method and rejects a null result with a
     * NullPointerException.
     */
    @LiveApi
    @Singleton
    public static AuthApi provideAuthApi(Retrofit retrofit) {
        return retrofit.create(AuthApi.class);
    }

    @LiveApi
    @Singleton
    public static CategoriesApi provideCategoriesApi(Retrofit retrofit) {
        return retrofit.create(CategoriesApi.class);
    }

    @LiveApi
    @Singleton
    public static ContactSyncApi provideContactSyncApi(Retrofit retrofit) {
        return retrofit.create(ContactSyncApi.class);
    }

    @LiveApi
    @Singleton
    public static ControlsApi provideControlsApi(Retrofit retrofit) {
        return retrofit.create(ControlsApi.class);
    }

    @LiveApi
    @Singleton
    public static DataExportApi provideDataExportApi(Retrofit retrofit) {
        return retrofit.create(DataExportApi.class);
    }

    @LiveApi
    @Singleton
    public static DeeplinksApi provideDeeplinksApi(Retrofit retrofit) {
        return retrofit.create(DeeplinksApi.class);
    }

    @LiveApi
    @Singleton
    public static DevicesApi provideDevicesApi(Retrofit retrofit) {
        return retrofit.create(DevicesApi.class);
    }

    @LiveApi
    @Singleton
    public static DnsActivityApi provideDnsActivityApi(Retrofit retrofit) {
        return retrofit.create(DnsActivityApi.class);
    }

    @LiveApi
    @Singleton
    public static DnsSummaryApi provideDnsSummaryApi(Retrofit retrofit) {
        return retrofit.create(DnsSummaryApi.class);
    }

    @LiveApi
    @Singleton
    public static DrivingApi provideDrivingApi(Retrofit retrofit) {
        return retrofit.create(DrivingApi.class);
    }

    @LiveApi
    @Singleton
    public static EventsApi provideEventsApi(Retrofit retrofit) {
        return retrofit.create(EventsApi.class);
    }

    @LiveApi
    @Singleton
    public static ExpertTipsApi provideExpertTipsApi(Retrofit retrofit) {
        return retrofit.create(ExpertTipsApi.class);
    }

    @LiveApi
    @Singleton
    public static FeatureActivationApi provideFeatureActivationApi(Retrofit retrofit) {
        return retrofit.create(FeatureActivationApi.class);
    }

    @LiveApi
    @Singleton
    public static FoldersApi provideFoldersApi(Retrofit retrofit) {
        return retrofit.create(FoldersApi.class);
    }

    @LiveApi
    @Singleton
    public static GeofenceApi provideGeofenceApi(Retrofit retrofit) {
        return retrofit.create(GeofenceApi.class);
    }

    @LiveApi
    @Singleton
    public static GroupsApi provideGroupsApi(Retrofit retrofit) {
        return retrofit.create(GroupsApi.class);
    }

    @LiveApi
    @Singleton
    public static HistoryApi provideHistoryApi(Retrofit retrofit) {
        return retrofit.create(HistoryApi.class);
    }

    @LiveApi
    @Singleton
    public static InviteAdminApi provideInviteAdminApi(Retrofit retrofit) {
        return retrofit.create(InviteAdminApi.class);
    }

    @LiveApi
    @Singleton
    public static InvitesApi provideInvitesApi(Retrofit retrofit) {
        return retrofit.create(InvitesApi.class);
    }

    @LiveApi
    @Singleton
    public static LastKnownsApi provideLastKnownsApi(Retrofit retrofit) {
        return retrofit.create(LastKnownsApi.class);
    }

    @LiveApi
    @Singleton
    public static LocateApi provideLocateApi(Retrofit retrofit) {
        return retrofit.create(LocateApi.class);
    }

    @LiveApi
    @Singleton
    public static MdmApi provideMdmApi(Retrofit retrofit) {
        return retrofit.create(MdmApi.class);
    }

    @LiveApi
    @Singleton
    public static MeApi provideMeApi(Retrofit retrofit) {
        return retrofit.create(MeApi.class);
    }

    @LiveApi
    @Singleton
    public static MobileBillingApi provideMobileBillingApi(Retrofit retrofit) {
        return retrofit.create(MobileBillingApi.class);
    }

    @LiveApi
    @Singleton
    public static NotificationSettingsApi provideNotificationSettingsApi(Retrofit retrofit) {
        return retrofit.create(NotificationSettingsApi.class);
    }

    @LiveApi
    @Singleton
    public static OverviewApi provideOverviewApi(Retrofit retrofit) {
        return retrofit.create(OverviewApi.class);
    }

    @LiveApi
    @Singleton
    public static PhoneActivityApi providePhoneActivityApi(Retrofit retrofit) {
        return retrofit.create(PhoneActivityApi.class);
    }

    @LiveApi
    @Singleton
    public static PickMeUpApi providePickMeUpApi(Retrofit retrofit) {
        return retrofit.create(PickMeUpApi.class);
    }

    @LiveApi
    @Singleton
    public static PlaceSuggestionsApi providePlaceSuggestionsApi(Retrofit retrofit) {
        return retrofit.create(PlaceSuggestionsApi.class);
    }

    @LiveApi
    @Singleton
    public static PlacesApi providePlacesApi(Retrofit retrofit) {
        return retrofit.create(PlacesApi.class);
    }

    @LiveApi
    @Singleton
    public static PoliciesApi providePoliciesApi(Retrofit retrofit) {
        return retrofit.create(PoliciesApi.class);
    }

    @LiveApi
    @Singleton
    public static ProhibitedCountryApi provideProhibitedCountryApi(Retrofit retrofit) {
        return retrofit.create(ProhibitedCountryApi.class);
    }

    @LiveApi
    @Singleton
    public static RoutersApi provideRoutersApi(Retrofit retrofit) {
        return retrofit.create(RoutersApi.class);
    }

    @LiveApi
    @Singleton
    public static ScheduleChecksApi provideScheduleChecksApi(Retrofit retrofit) {
        return retrofit.create(ScheduleChecksApi.class);
    }

    @LiveApi
    @Singleton
    public static ScoutApi provideScoutApi(Retrofit retrofit) {
        return retrofit.create(ScoutApi.class);
    }

    @LiveApi
    @Singleton
    public static ScreenTimeApi provideScreenTimeApi(Retrofit retrofit) {
        return retrofit.create(ScreenTimeApi.class);
    }

    @LiveApi
    @Singleton
    public static ScreenTimeAppsApi provideScreenTimeAppsApi(Retrofit retrofit) {
        return retrofit.create(ScreenTimeAppsApi.class);
    }

    @LiveApi
    @Singleton
    public static ScreenTimeReportApi provideScreenTimeReportApi(Retrofit retrofit) {
        return retrofit.create(ScreenTimeReportApi.class);
    }

    @LiveApi
    @Singleton
    public static ScreenTimeTamperApi provideScreenTimeTamperApi(Retrofit retrofit) {
        return retrofit.create(ScreenTimeTamperApi.class);
    }

    @LiveApi
    @Singleton
    public static SubscriptionApi provideSubscriptionApi(Retrofit retrofit) {
        return retrofit.create(SubscriptionApi.class);
    }

    @LiveApi
    @Singleton
    public static SystemApi provideSystemApi(Retrofit retrofit) {
        return retrofit.create(SystemApi.class);
    }

    /**
     * TempHackMeApi is imported from this app's own rest.temphack package, not the gateway API
     * package, yet it is built from the same Retrofit client and so shares its base URL and
     * converters.
     */
    @LiveApi
    @Singleton
    public static TempHackMeApi provideTempHackMeApi(Retrofit retrofit) {
        return retrofit.create(TempHackMeApi.class);
    }

    /**
     * Each call of this method builds a new MockSubscriptionApi whose dates come from AppTime at
     * that moment; the selected tier lives in shared preferences, so it is common to every
     * instance and survives app restarts.
     */
    @LiveApi
    @Singleton
    public static TempSubscriptionApi provideTempSubscriptionApi(Retrofit retrofit) {
        // Served by a local mock rather than the REST client
        return new RetrofitApiModule.MockSubscriptionApi();
    }
    /**
     * Mock implementation of the subscription API that serves fixed free and premium
     * subscription states.
     */
    public static class MockSubscriptionApi implements TempSubscriptionApi {

        /**
         * Free-tier state set by initSubscriptions: id "1", FREE tier, an empty feature list and
         * auto-renewal on. Its tier name also serves as the default in getCurrentPricingTier,
         * which therefore needs this field set first.
         */
        public SubscriptionState freeState;

        /**
         * Premium-tier state: id "2", PREMIUM tier, the device and network location features and
         * auto-renewal off; getCurrentPricingTier returns it for every stored tier string other
         * than FREE.
         */
        public SubscriptionState premiumState;

        /**
         * Builds both states before returning, so freeState is non-null when getCurrentPricingTier
         * dereferences it.
         */
        public MockSubscriptionApi() {
            super();
            // initSubscriptions is final, so a subclass cannot override a method that runs while
            // this object is still being constructed.
            initSubscriptions();
        }

        /**
         * Load state from preferences. Default is the free plan.
         *
         * @return SubscriptionState
         */
        private SubscriptionState getCurrentPricingTier() {
            // With no stored value the default is the name of freeState's tier, FREE, so a first
            // run selects the free state: no "pricing_tier" key, currentTier becomes "FREE", and
            // the comparison below matches.
            String defaultTier = freeState.getCurrentTier().name();
            String currentTier = getPref()
                    .getString("pricing_tier", defaultTier);
            // Only an exact, case-sensitive match with FREE picks freeState; "PREMIUM", a
            // lowercase "free" or any other string yields premiumState.
            return SubscriptionState.PricingTier.FREE.name().equals(currentTier)
                    ? freeState : premiumState;
        }

        /**
         * Get SharedPreferences for the mock subscription API
         *
         * @return SharedPreferences
         */
        private SharedPreferences getPref() {
            // Android hands back the same SharedPreferences object for a given file name within a
            // process, so the read in getCurrentPricingTier and the write in setCurrentPricingTier
            // share one store; MODE_PRIVATE limits the file to this app.
            return ContextHolder.INSTANCE.getAppContext()
                    .getSharedPreferences("mock_subscription_api", Context.MODE_PRIVATE);
        }

        /**
         * Set current pricing tier, saving it to preferences asynchronously.
         *
         * @param nextMockPricingTier state
         */
        private void setCurrentPricingTier(String nextMockPricingTier) {
            // apply changes the in-memory map at once and writes to disk in the background, so the
            // next read sees the new tier immediately, while a process killed right after may not
            // have saved it. Any string is stored; per getCurrentPricingTier, everything except
            // FREE reads back as premium.
            getPref()
                    .edit()
                    .putString("pricing_tier", nextMockPricingTier)
                    .apply();
        }

        /**
         * Create mock subscription data
         */
        public final void initSubscriptions() {
            // If AppTime reports T milliseconds, startDate is T − 86,400,000 (one day back) and
            // the next line gives renewalDate T + 1,296,000,000 (fifteen days ahead); AppTime is
            // read twice, so the two bases can differ by the time between the calls.
            final Date startDate = new Date(AppTime.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));
            final Date renewalDate = new Date(AppTime.currentTimeMillis() + TimeUnit.DAYS.toMillis(15));
            // The value of setId is kept as the new state, so setId returns the object for
            // chaining; start and renewal dates are the only settings the two states share.
            freeState = new SubscriptionState().setId("1");
            freeState.setCurrentTier(SubscriptionState.PricingTier.FREE);
            // A fresh mutable ArrayList leaves the free tier with no premium features.
            freeState.setFeatures(new ArrayList<>());
            freeState.setStartDate(startDate);
            freeState.setRenewalDate(renewalDate);
            // Free auto-renews while premium, below, does not.
            freeState.setAutoRenewal(true);

            premiumState = new SubscriptionState().setId("2");
            premiumState.setCurrentTier(SubscriptionState.PricingTier.PREMIUM);
            // Arrays.asList produces a fixed-size list, so adding to or removing from the list
            // passed here throws UnsupportedOperationException, unlike the free state's ArrayList.
            premiumState.setFeatures(Arrays.asList(
                    SubscriptionState.PremiumFeature.DEVICE_LOCATION,
                    SubscriptionState.PremiumFeature.NETWORK_LOCATION
            ));
            // The premium state gets the same two Date objects as the free state, so both report
            // identical start and renewal times; calling initSubscriptions again replaces both
            // states with dates from the new current time.
            premiumState.setStartDate(startDate);
            premiumState.setRenewalDate(renewalDate);
            premiumState.setAutoRenewal(false);
        }
    }

    @LiveApi
    @Singleton
    public static TokensApi provideTokensApi(Retrofit retrofit) {
        return retrofit.create(TokensApi.class);
    }

    @LiveApi
    @Singleton
    public static TosApi provideTosApi(Retrofit retrofit) {
        return retrofit.create(TosApi.class);
    }

    @LiveApi
    @Singleton
    public static UpgradeConfigApi provideUpgradeConfigApi(Retrofit retrofit) {
        return retrofit.create(UpgradeConfigApi.class);
    }

    @LiveApi
    @Singleton
    public static UsageControlsApi provideUsageControlsApi(Retrofit retrofit) {
        return retrofit.create(UsageControlsApi.class);
    }

    @LiveApi
    @Singleton
    public static UserNotificationsApi provideUserNotificationsApi(Retrofit retrofit) {
        return retrofit.create(UserNotificationsApi.class);
    }

    /**
     * RetrofitApiModule_ActivationApiFactory calls this with the Retrofit its provider yields on
     * each get().
     */
    @LiveApi
    @Singleton
    public static ActivationApi provideActivationApi(Retrofit retrofit) {
        return retrofit.create(ActivationApi.class);
    }

    /**
     * ApiModule_UsersApiFactory does not go through this method; it takes its UsersApi from its
     * own provider and passes that to ApiModule.usersApi.
     */
    @LiveApi
    @Singleton
    public static UsersApi provideUsersApi(Retrofit retrofit) {
        return retrofit.create(UsersApi.class);
    }

    /**
     * Called from RetrofitApiModule_ActivityWindowsApiFactory.proxyActivityWindowsApi.
     */
    @LiveApi
    @Singleton
    public static ActivityWindowsApi provideActivityWindowsApi(Retrofit retrofit) {
        return retrofit.create(ActivityWindowsApi.class);
    }

    @LiveApi
    @Singleton
    public static VoipApi provideVoipApi(Retrofit retrofit) {
        return retrofit.create(VoipApi.class);
    }

    /**
     * Called from RetrofitApiModule_ApptentiveApiFactory through its proxyApptentiveApi method,
     * while ApiModule_VzwApptentiveApiFactory takes a VzwApptentiveApi from a provider instead.
     */
    @LiveApi
    @Singleton
    public static VzwApptentiveApi provideVzwApptentiveApi(Retrofit retrofit) {
        return retrofit.create(VzwApptentiveApi.class);
    }

    @LiveApi
    @Singleton
    public static WalkWithMeApi provideWalkWithMeApi(Retrofit retrofit) {
        return retrofit.create(WalkWithMeApi.class);
    }

    /**
     * This and the three providers after it are instance methods, unlike the static ones above, so
     * invoking them needs a RetrofitApiModule object rather than a class-qualified call.
     */
    @LiveApi
    @Singleton
    public EmailsApi provideEmailsApi(Retrofit retrofit) {
        return retrofit.create(EmailsApi.class);
    }

    @LiveApi
    @Singleton
    public GeofenceAnomalyAlertsApi provideGeofenceAnomalyAlertsApi(Retrofit retrofit) {
        return retrofit.create(GeofenceAnomalyAlertsApi.class);
    }

    @LiveApi
    @Singleton
    public InsightsApi provideInsightsApi(Retrofit retrofit) {
        return retrofit.create(InsightsApi.class);
    }

    @LiveApi
    @Singleton
    public ShippingApi provideShippingApi(Retrofit retrofit) {
        return retrofit.create(ShippingApi.class);
    }
}
