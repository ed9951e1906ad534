/*
 * Keeps a cloud name and two download URLs in the Glide preference file. Each getter reads
 * SharedPreferences on every access, so there is no in-memory copy. Each setter writes with
 * apply(), so later reads in the same process see the value at once.
 */
package com.fenlazo.ring.common.cni.glide

import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory

object IconUrlPreferenceStore {

    private val cloudinaryStoreNameKey = "CLOUDNAME_PREF"

    /**
     * The factory singleton is asked for the file on every property access rather than being held
     * in a field.
     */
    private fun getPrefs(): SharedPreferences {
        val factory: SharedPreferencesFactory  =SharedPreferencesFactory.getInstance()
        return factory.getSharedPreferences(SharedPreferencesFactory.PreferenceFile.GlidePreferenceStore)
    }


    var cloudinaryStoreName: String?
        get() = getPrefs().getString(cloudinaryStoreNameKey, null)
        set(value) {
            // A null value removes the key, and the getter then returns null again.
            getPrefs().edit().putString(cloudinaryStoreNameKey, value).apply()
        }

    var imageDownloadUrl: String?
        get() = getPrefs().getString("AWSLAMBDA_IMAGE_URL_PREF", null)
        set(value) {
            getPrefs().edit().putString("AWSLAMBDA_IMAGE_URL_PREF", value).apply()
        }

    var policyDownloadUrl: String?
        get() = getPrefs().getString("AWSLAMBDA_URL_PREF", null)
        set(value) {
            getPrefs().edit().putString("AWSLAMBDA_URL_PREF", value).apply()
        }

}
