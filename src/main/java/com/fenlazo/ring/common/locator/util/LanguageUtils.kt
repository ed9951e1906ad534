package com.fenlazo.ring.common.locator.util

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import java.util.Locale

object LanguageUtils {
    /**
     * Gets the language to be used by converting a set of supported locales into one.
     *
     * @return The locale to be used.
     */
    fun getDefaultLocale(): Locale {
        // Uses system resources, so this is the device's locale list, not any app-level override.
        val configs = Resources.getSystem().configuration
        val locales = ConfigurationCompat.getLocales(configs)
        if (locales.isEmpty) {
            return Locale.US
        }
        // Picks the first device locale whose language is in availableLanguages, else US.
        val match = locales.getFirstMatch(availableLanguages) ?: return Locale.US
        val supported = availableLanguages.any { Locale.forLanguageTag(it).language == match.language }
        return if (supported) match else Locale.US
    }

    val language: String
    get() {
        return getDefaultLocale().language
    }

    /**
     * Only English by default; assign before calling getDefaultLocale to offer more.
     */
    var availableLanguages: Array<String> = arrayOf("en")
}
