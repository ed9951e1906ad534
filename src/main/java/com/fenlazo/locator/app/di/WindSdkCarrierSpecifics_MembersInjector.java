/*
 * Holds static setters that each store one Lazy handle in a field of WindSdkCarrierSpecifics, with
 * no resolution and no null check. Some field names differ from the method names:
 * injectAmplitudeTracker writes analyticsEventsTracker, injectNoteworthyNewFeatureService writes
 * newFeatureService, and injectMultiDeviceUnifiedDeviceService writes unifiedDeviceService.
 * WindSdkCarrierSpecifics_Factory calls only these static methods.
 */
package com.fenlazo.locator.app.di;

import dagger.Lazy;
import com.fenlazo.homenetwork.service.HomeNetworkDebugServiceImpl;
import com.fenlazo.homenetwork.service.IsRouterPairingNeededServiceImpl;
import com.fenlazo.locator.analytics.AmplitudeAnalyticsEventsTracker;
import com.fenlazo.locator.bizlogic.burger.BurgerSpecificAnalyticsImpl;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.premium.impl.PremiumServiceImpl;
import com.fenlazo.locator.presentation.settings.managefamily.WindManageFamilyInteractor;
import com.fenlazo.locator.presentation.splash.WindPostSplashActionResolver;
import com.fenlazo.multidevice.service.device.MultiDeviceUnifiedDeviceService;

import javax.inject.Provider;

public final class WindSdkCarrierSpecifics_MembersInjector {
    /**
     * The constructor accepts nine providers but stores none of them, so an instance of this class
     * carries no state.
     */
    public WindSdkCarrierSpecifics_MembersInjector(Provider<AmplitudeAnalyticsEventsTracker> provider, Provider<PremiumServiceImpl> provider2, Provider<BurgerSpecificAnalyticsImpl> provider3, Provider<NoteworthyNewFeatureService> provider4, Provider<MultiDeviceUnifiedDeviceService> provider5, Provider<IsRouterPairingNeededServiceImpl> provider6, Provider<HomeNetworkDebugServiceImpl> provider7, Provider<WindManageFamilyInteractor> provider8, Provider<WindPostSplashActionResolver> provider9) {
    }

    /**
     * Overwrites any handle already in the field. A null Lazy is stored as is and fails only when
     * the field is used.
     */
    public static void injectAmplitudeTracker(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<AmplitudeAnalyticsEventsTracker> lazy) {
        windSdkCarrierSpecifics.analyticsEventsTracker = lazy;
    }

    public static void injectBurgerSpecificAnalytics(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<BurgerSpecificAnalyticsImpl> lazy) {
        windSdkCarrierSpecifics.burgerSpecificAnalytics = lazy;
    }

    public static void injectHomeNetworkDebugService(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<HomeNetworkDebugServiceImpl> lazy) {
        windSdkCarrierSpecifics.homeNetworkDebugService = lazy;
    }

    public static void injectIsRouterPairingNeededService(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<IsRouterPairingNeededServiceImpl> lazy) {
        windSdkCarrierSpecifics.isRouterPairingNeededService = lazy;
    }

    /**
     * Stores the family interactor handle in manageFamilyInteractor. The interactor is built on
     * its first use, not at injection time.
     */
    public static void injectManageFamilyInteractor(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<WindManageFamilyInteractor> lazy) {
        windSdkCarrierSpecifics.manageFamilyInteractor = lazy;
    }

    public static void injectNoteworthyNewFeatureService(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<NoteworthyNewFeatureService> lazy) {
        windSdkCarrierSpecifics.newFeatureService = lazy;
    }

    /**
     * Stores the splash resolver handle in postSplashActionResolver. It stays unresolved until
     * first read.
     */
    public static void injectPostSplashActionResolver(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<WindPostSplashActionResolver> lazy) {
        windSdkCarrierSpecifics.postSplashActionResolver = lazy;
    }

    public static void injectPremiumService(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<PremiumServiceImpl> lazy) {
        windSdkCarrierSpecifics.premiumService = lazy;
    }

    /**
     * Stores the device service handle in unifiedDeviceService, whose name differs from this
     * method's name.
     */
    public static void injectMultiDeviceUnifiedDeviceService(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<MultiDeviceUnifiedDeviceService> lazy) {
        windSdkCarrierSpecifics.unifiedDeviceService = lazy;
    }
}
