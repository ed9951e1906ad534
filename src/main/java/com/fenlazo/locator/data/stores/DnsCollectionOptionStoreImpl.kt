/*
 * Persists the DNS collection option in SharedPreferences as the enum's ordinal.
 */
package com.fenlazo.locator.data.stores

import android.content.SharedPreferences
import javax.inject.Inject

class DnsCollectionOptionStoreImpl @Inject constructor(private val prefs: SharedPreferences) : DnsCollectionOptionStore {

    override var option: DnsCollectionOption
        get() {
            // When nothing is stored, the default is BACKEND. The stored int indexes values(), so
            // reordering the enum's constants changes what saved values mean.
            val intValue = prefs.getInt(Key.COLLECTION_OPTION_KEY, DnsCollectionOption.BACKEND.ordinal)
            return DnsCollectionOption.values()[intValue]
        }
        set(option) {
            prefs.edit().putInt(Key.COLLECTION_OPTION_KEY, option.ordinal).apply()
        }

    private object Key {
        internal const val COLLECTION_OPTION_KEY = "COLLECTION_OPTION"
    }
}
