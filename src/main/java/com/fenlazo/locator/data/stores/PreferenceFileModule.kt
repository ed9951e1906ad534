/*
 * Dagger module that provides the SharedPreferences for each named preference file, each fetched
 * from the SharedPreferencesFactory instance. Every provider has the same @SharedPreferenceFile
 * qualifier and the same return type, so the providers differ only in the PreferenceFile they
 * pass. None of them is scoped, so each request runs a new factory lookup.
 */
package com.fenlazo.locator.data.stores

import android.content.SharedPreferences
import com.fenlazo.ring.common.dagger.SharedPreferenceFile
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory.PreferenceFile
import dagger.Module
import dagger.Provides

@Module
class PreferenceFileModule {
    /**
     * Provides the analytics file; like the providers below it, it holds no state and delegates to
     * the factory each time.
     */
    @SharedPreferenceFile
    @Provides
    fun getAnalyticsPrefs(): SharedPreferences {
        return factory.getPref(PreferenceFile.AnalyticsStore)
    }

    @SharedPreferenceFile
    @Provides
    fun getLocationHistoryPrefs(): SharedPreferences {
        return factory.getPref(PreferenceFile.LocationHistoryStore)
    }

    @SharedPreferenceFile
    @Provides
    fun getConsentsPrefs(): SharedPreferences {
        return factory.getPref(PreferenceFile.ConsentsStore)
    }

    @SharedPreferenceFile
    @Provides
    fun getCurrentGroupPrefs(): SharedPreferences {
        return factory.getPref(PreferenceFile.CurrentGroupStore)
    }

    @SharedPreferenceFile
    @Provides
    fun getChildTosPrefs(): SharedPreferences {
        return factory.getPref(PreferenceFile.ChildTosStore)
    }

    @SharedPreferenceFile
    @Provides
    fun getLocationPrefs(): SharedPreferences {
        return factory.getPref(PreferenceFile.LocationStore)
    }

    @SharedPreferenceFile
    @Provides
    fun getFeatureDebugPrefs(): SharedPreferences {
        return factory.getPref(PreferenceFile.FeatureDebugStore)
    }

    @SharedPreferenceFile
    @Provides
    fun getPairingExperimentPrefs(): SharedPreferences {
        return factory.getPref(PreferenceFile.PairingExperiment)
    }

    @SharedPreferenceFile
    @Provides
    fun getDnsCollectionOptionPrefs(): SharedPreferences {
        return factory.getPref(PreferenceFile.DnsCollectionOption)
    }

    @SharedPreferenceFile
    @Provides
    fun getLocationCheckInPrefs(): SharedPreferences {
        return factory.getPref(PreferenceFile.LocationCheckInPreferences)
    }

    @SharedPreferenceFile
    @Provides
    fun getNotificationPermissionPrefs() : SharedPreferences {
        return factory.getPref(PreferenceFile.NotificationPermissionState)
    }

    @SharedPreferenceFile
    @Provides
    fun getPickMeUpLocationSharingPrefs() : SharedPreferences {
        return factory.getPref(PreferenceFile.PickMeUpLocationSharing)
    }

    @SharedPreferenceFile
    @Provides
    fun getContactSyncPrefs() : SharedPreferences {
        return factory.getPref(PreferenceFile.ContactSyncStore)
    }

    @SharedPreferenceFile
    @Provides
    fun getPermanentAnalyticsPrefs() : SharedPreferences {
        return factory.getPref(PreferenceFile.PermanentAnalyticsStore)
    }

    /**
     * Written as a getter rather than a stored field, so getInstance() is called on every provider
     * invocation and the module keeps no reference to the factory.
     */
    private val factory: SharedPreferencesFactory
        get() = SharedPreferencesFactory.getInstance()
}
