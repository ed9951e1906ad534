package com.fenlazo.locator.data.network.rest.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlazo.android_location.util.android.time.AppTime;
import com.fenlazo.familyshield.wind.realm.q93;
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

    @LiveApi
    @Singleton
    public static AttBlockDataApi provideAttBlockDataApi(q93 retrofit) {
        return retrofit.a(AttBlockDataApi.class);
    }

    @LiveApi
    @Singleton
    public static AuthApi provideAuthApi(q93 retrofit) {
        return retrofit.a(AuthApi.class);
    }

    @LiveApi
    @Singleton
    public static CategoriesApi provideCategoriesApi(q93 retrofit) {
        return retrofit.a(CategoriesApi.class);
    }

    @LiveApi
    @Singleton
    public static ContactSyncApi provideContactSyncApi(q93 retrofit) {
        return retrofit.a(ContactSyncApi.class);
    }

    @LiveApi
    @Singleton
    public static ControlsApi provideControlsApi(q93 retrofit) {
        return retrofit.a(ControlsApi.class);
    }

    @LiveApi
    @Singleton
    public static DataExportApi provideDataExportApi(q93 retrofit) {
        return retrofit.a(DataExportApi.class);
    }

    @LiveApi
    @Singleton
    public static DeeplinksApi provideDeeplinksApi(q93 retrofit) {
        return retrofit.a(DeeplinksApi.class);
    }

    @LiveApi
    @Singleton
    public static DevicesApi provideDevicesApi(q93 retrofit) {
        return retrofit.a(DevicesApi.class);
    }

    @LiveApi
    @Singleton
    public static DnsActivityApi provideDnsActivityApi(q93 retrofit) {
        return retrofit.a(DnsActivityApi.class);
    }

    @LiveApi
    @Singleton
    public static DnsSummaryApi provideDnsSummaryApi(q93 retrofit) {
        return retrofit.a(DnsSummaryApi.class);
    }

    @LiveApi
    @Singleton
    public static DrivingApi provideDrivingApi(q93 retrofit) {
        return retrofit.a(DrivingApi.class);
    }

    @LiveApi
    @Singleton
    public static EventsApi provideEventsApi(q93 retrofit) {
        return retrofit.a(EventsApi.class);
    }

    @LiveApi
    @Singleton
    public static ExpertTipsApi provideExpertTipsApi(q93 retrofit) {
        return retrofit.a(ExpertTipsApi.class);
    }

    @LiveApi
    @Singleton
    public static FeatureActivationApi provideFeatureActivationApi(q93 retrofit) {
        return retrofit.a(FeatureActivationApi.class);
    }

    @LiveApi
    @Singleton
    public static FoldersApi provideFoldersApi(q93 retrofit) {
        return retrofit.a(FoldersApi.class);
    }

    @LiveApi
    @Singleton
    public static GeofenceApi provideGeofenceApi(q93 retrofit) {
        return retrofit.a(GeofenceApi.class);
    }

    @LiveApi
    @Singleton
    public static GroupsApi provideGroupsApi(q93 retrofit) {
        return retrofit.a(GroupsApi.class);
    }

    @LiveApi
    @Singleton
    public static HistoryApi provideHistoryApi(q93 retrofit) {
        return retrofit.a(HistoryApi.class);
    }

    @LiveApi
    @Singleton
    public static InviteAdminApi provideInviteAdminApi(q93 retrofit) {
        return retrofit.a(InviteAdminApi.class);
    }

    @LiveApi
    @Singleton
    public static InvitesApi provideInvitesApi(q93 retrofit) {
        return retrofit.a(InvitesApi.class);
    }

    @LiveApi
    @Singleton
    public static LastKnownsApi provideLastKnownsApi(q93 retrofit) {
        return retrofit.a(LastKnownsApi.class);
    }

    @LiveApi
    @Singleton
    public static LocateApi provideLocateApi(q93 retrofit) {
        return retrofit.a(LocateApi.class);
    }

    @LiveApi
    @Singleton
    public static MdmApi provideMdmApi(q93 retrofit) {
        return retrofit.a(MdmApi.class);
    }

    @LiveApi
    @Singleton
    public static MeApi provideMeApi(q93 retrofit) {
        return retrofit.a(MeApi.class);
    }

    @LiveApi
    @Singleton
    public static MobileBillingApi provideMobileBillingApi(q93 retrofit) {
        return retrofit.a(MobileBillingApi.class);
    }

    @LiveApi
    @Singleton
    public static NotificationSettingsApi provideNotificationSettingsApi(q93 retrofit) {
        return retrofit.a(NotificationSettingsApi.class);
    }

    @LiveApi
    @Singleton
    public static OverviewApi provideOverviewApi(q93 retrofit) {
        return retrofit.a(OverviewApi.class);
    }

    @LiveApi
    @Singleton
    public static PhoneActivityApi providePhoneActivityApi(q93 retrofit) {
        return retrofit.a(PhoneActivityApi.class);
    }

    @LiveApi
    @Singleton
    public static PickMeUpApi providePickMeUpApi(q93 retrofit) {
        return retrofit.a(PickMeUpApi.class);
    }

    @LiveApi
    @Singleton
    public static PlaceSuggestionsApi providePlaceSuggestionsApi(q93 retrofit) {
        return retrofit.a(PlaceSuggestionsApi.class);
    }

    @LiveApi
    @Singleton
    public static PlacesApi providePlacesApi(q93 retrofit) {
        return retrofit.a(PlacesApi.class);
    }

    @LiveApi
    @Singleton
    public static PoliciesApi providePoliciesApi(q93 retrofit) {
        return retrofit.a(PoliciesApi.class);
    }

    @LiveApi
    @Singleton
    public static ProhibitedCountryApi provideProhibitedCountryApi(q93 retrofit) {
        return retrofit.a(ProhibitedCountryApi.class);
    }

    @LiveApi
    @Singleton
    public static RoutersApi provideRoutersApi(q93 retrofit) {
        return retrofit.a(RoutersApi.class);
    }

    @LiveApi
    @Singleton
    public static ScheduleChecksApi provideScheduleChecksApi(q93 retrofit) {
        return retrofit.a(ScheduleChecksApi.class);
    }

    @LiveApi
    @Singleton
    public static ScoutApi provideScoutApi(q93 retrofit) {
        return retrofit.a(ScoutApi.class);
    }

    @LiveApi
    @Singleton
    public static ScreenTimeApi provideScreenTimeApi(q93 retrofit) {
        return retrofit.a(ScreenTimeApi.class);
    }

    @LiveApi
    @Singleton
    public static ScreenTimeAppsApi provideScreenTimeAppsApi(q93 retrofit) {
        return retrofit.a(ScreenTimeAppsApi.class);
    }

    @LiveApi
    @Singleton
    public static ScreenTimeReportApi provideScreenTimeReportApi(q93 retrofit) {
        return retrofit.a(ScreenTimeReportApi.class);
    }

    @LiveApi
    @Singleton
    public static ScreenTimeTamperApi provideScreenTimeTamperApi(q93 retrofit) {
        return retrofit.a(ScreenTimeTamperApi.class);
    }

    @LiveApi
    @Singleton
    public static SubscriptionApi provideSubscriptionApi(q93 retrofit) {
        return retrofit.a(SubscriptionApi.class);
    }

    @LiveApi
    @Singleton
    public static SystemApi provideSystemApi(q93 retrofit) {
        return retrofit.a(SystemApi.class);
    }

    /**
     * TempHackMeApi comes from this app's own rest package rather than the gateway api package,
     * but it is obtained the same way.
     */
    @LiveApi
    @Singleton
    public static TempHackMeApi provideTempHackMeApi(q93 retrofit) {
        return retrofit.a(TempHackMeApi.class);
    }

    /**
     * Unlike its neighbours, this ignores the retrofit argument. Every call builds a new
     * MockSubscriptionApi whose dates are taken at that moment, so two instances can differ by the
     * time between the calls.
     */
    @LiveApi
    @Singleton
    public static TempSubscriptionApi provideTempSubscriptionApi(q93 retrofit) {
        // Served by a local mock rather than the REST client
        return new RetrofitApiModule.MockSubscriptionApi();
    }
    /**
     * Mock implementation of the subscription API that serves fixed free and premium
     * subscription states.
     */
    public static class MockSubscriptionApi implements TempSubscriptionApi {

        /**
         * The constructor fills both states through initSubscriptions, so neither is null once an
         * instance exists. Both are public and can be replaced from outside.
         */
        public SubscriptionState freeState;

        public SubscriptionState premiumState;

        public MockSubscriptionApi() {
            super();
            // This must run here because getCurrentPricingTier reads freeState. initSubscriptions
            // is final, so a subclass cannot override a method that runs during construction.
            initSubscriptions();
        }

        /**
         * Load state from preferences. Default is the free plan.
         *
         * @return SubscriptionState
         */
        private SubscriptionState getCurrentPricingTier() {
            // The fallback is the free tier's own name, so an empty or new preference file yields
            // the free state.
            String defaultTier = freeState.getCurrentTier().name();
            String currentTier = getPref()
                    .getString("pricing_tier", defaultTier);
            // Only an exact match of FREE selects the free state. Any other stored string,
            // including an unknown or misspelt one, selects premium.
            return SubscriptionState.PricingTier.FREE.name().equals(currentTier)
                    ? freeState : premiumState;
        }

        /**
         * Get SharedPreferences for the mock subscription API
         *
         * @return SharedPreferences
         */
        private SharedPreferences getPref() {
            // Needs ContextHolder to hold the app context before any read or write. Reads and
            // writes share this one file, so renaming it here affects both.
            return ContextHolder.INSTANCE.getAppContext()
                    .getSharedPreferences("mock_subscription_api", Context.MODE_PRIVATE);
        }

        /**
         * Set current pricing tier, saving it to preferences asynchronously.
         *
         * @param nextMockPricingTier state
         */
        private void setCurrentPricingTier(String nextMockPricingTier) {
            // Writes the same "pricing_tier" key that getCurrentPricingTier reads. apply() updates
            // the in-memory copy at once and writes to disk in the background, so a process kill
            // right after can lose the change. Any value other than FREE will read back as
            // premium.
            getPref()
                    .edit()
                    .putString("pricing_tier", nextMockPricingTier)
                    .apply();
        }

        /**
         * Create mock subscription data
         */
        public final void initSubscriptions() {
            // Start is one day before now and renewal is fifteen days after now, a 16-day span.
            // For example, if now is day 100, start is day 99 and renewal is day 115.
            final Date startDate = new Date(AppTime.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));
            final Date renewalDate = new Date(AppTime.currentTimeMillis() + TimeUnit.DAYS.toMillis(15));
            // The ids "1" and "2" tell the two states apart. Calling this again replaces both
            // objects and recomputes the dates from the current time.
            freeState = new SubscriptionState().setId("1");
            freeState.setCurrentTier(SubscriptionState.PricingTier.FREE);
            // The free state gets a mutable empty list, so features can be added to it later.
            freeState.setFeatures(new ArrayList<>());
            // Both states share the same two Date objects. Changing a date through one state
            // changes it for the other too.
            freeState.setStartDate(startDate);
            freeState.setRenewalDate(renewalDate);
            freeState.setAutoRenewal(true);

            premiumState = new SubscriptionState().setId("2");
            premiumState.setCurrentTier(SubscriptionState.PricingTier.PREMIUM);
            // Arrays.asList gives a fixed-size list. Adding or removing premium features later
            // throws UnsupportedOperationException, though an element can still be replaced with
            // set.
            premiumState.setFeatures(Arrays.asList(
                    SubscriptionState.PremiumFeature.DEVICE_LOCATION,
                    SubscriptionState.PremiumFeature.NETWORK_LOCATION
            ));
            premiumState.setStartDate(startDate);
            premiumState.setRenewalDate(renewalDate);
            // Premium does not auto-renew while free does, so code that reads this flag sees
            // different values for the two tiers.
            premiumState.setAutoRenewal(false);
        }
    }

    @LiveApi
    @Singleton
    public static TokensApi provideTokensApi(q93 retrofit) {
        return retrofit.a(TokensApi.class);
    }

    @LiveApi
    @Singleton
    public static TosApi provideTosApi(q93 retrofit) {
        return retrofit.a(TosApi.class);
    }

    @LiveApi
    @Singleton
    public static UpgradeConfigApi provideUpgradeConfigApi(q93 retrofit) {
        return retrofit.a(UpgradeConfigApi.class);
    }

    @LiveApi
    @Singleton
    public static UsageControlsApi provideUsageControlsApi(q93 retrofit) {
        return retrofit.a(UsageControlsApi.class);
    }

    @LiveApi
    @Singleton
    public static UserNotificationsApi provideUserNotificationsApi(q93 retrofit) {
        return retrofit.a(UserNotificationsApi.class);
    }

    @LiveApi
    @Singleton
    public static ActivationApi provideActivationApi(q93 retrofit) {
        return retrofit.a(ActivationApi.class);
    }

    @LiveApi
    @Singleton
    public static UsersApi provideUsersApi(q93 retrofit) {
        return retrofit.a(UsersApi.class);
    }

    @LiveApi
    @Singleton
    public static ActivityWindowsApi provideActivityWindowsApi(q93 retrofit) {
        return retrofit.a(ActivityWindowsApi.class);
    }

    @LiveApi
    @Singleton
    public static VoipApi provideVoipApi(q93 retrofit) {
        return retrofit.a(VoipApi.class);
    }

    @LiveApi
    @Singleton
    public static VzwApptentiveApi provideVzwApptentiveApi(q93 retrofit) {
        return retrofit.a(VzwApptentiveApi.class);
    }

    @LiveApi
    @Singleton
    public static WalkWithMeApi provideWalkWithMeApi(q93 retrofit) {
        return retrofit.a(WalkWithMeApi.class);
    }

    /**
     * From here on the providers are instance methods rather than static ones. Calling them needs
     * a RetrofitApiModule object.
     */
    @LiveApi
    @Singleton
    public EmailsApi provideEmailsApi(q93 retrofit) {
        return retrofit.a(EmailsApi.class);
    }

    @LiveApi
    @Singleton
    public GeofenceAnomalyAlertsApi provideGeofenceAnomalyAlertsApi(q93 retrofit) {
        return retrofit.a(GeofenceAnomalyAlertsApi.class);
    }

    @LiveApi
    @Singleton
    public InsightsApi provideInsightsApi(q93 retrofit) {
        return retrofit.a(InsightsApi.class);
    }

    @LiveApi
    @Singleton
    public ShippingApi provideShippingApi(q93 retrofit) {
        return retrofit.a(ShippingApi.class);
    }
}
