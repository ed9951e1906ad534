/*
 * Sends analytics for content-filter customization through BaseAnalytics.trackEvent. Each method
 * builds an event name by putting a category name into a companion template. The name is first
 * lowercased with the default locale, trimmed and stripped of all whitespace. Each method then
 * fills a property map, logs, and sends the event. The methods keep no shared state and can be
 * called in any order.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.cni.models.Restriction

import java.util.Locale

import javax.inject.Inject

/**
 * CF Customize related events.
 */

class CFCustomizeEvents @Inject constructor() : BaseAnalytics() {

    companion object {
        /**
         * %s takes the normalized category name, so "Social Media" gives
         * "contentFilters_socialmediaMoreInfo" here and "contentFilters_socialmediaEdit" below.
         */
        const val EVENT_CUSTOMIZE_MORE_INFO = "contentFilters_%sMoreInfo"
        const val EVENT_CUSTOMIZE_EDIT_FILTER = "contentFilters_%sEdit"

        /**
         * Filled with the raw display name, which is not normalized, so "Social Media" gives "All
         * Social Media".
         */
        const val ALL_CATEGORY_STRING = "All %s"
    }

    // Content Filter Analytics
    fun trackCustomizeEditFilterEvent(onboarding: Boolean, categoryRestrictions: CategoryRestrictions) {
        val eventName: String = String.format(EVENT_CUSTOMIZE_EDIT_FILTER, categoryRestrictions.category.displayName.lowercase(Locale.getDefault())
            .trim()
            .replace("\\s".toRegex(), ""))
        val properties: MutableMap<String, Any> = HashMap()
        properties["onboarding"] = onboarding
        // The "all" key is added only when a display category restriction exists, so it is missing
        // for categories without one.
        if (categoryRestrictions.displayCategoryRestriction != null) {
            properties["all"] = categoryRestrictions.displayCategoryRestriction?.enabled ?: false
        }
        val displayRestrictions: List<Restriction> = categoryRestrictions.displayRestrictions
        // Restrictions with a null or empty name are skipped. Keys are lowercased and trimmed but
        // keep their inner spaces, unlike the event name. If two names become equal after
        // lowercasing, the later one overwrites the earlier.
        displayRestrictions.filter { restriction -> !restriction.name.isNullOrEmpty() }
            .forEach { restriction ->
                properties[restriction.name!!.lowercase(Locale.getDefault())
                    .trim()] = restriction.enabled
            }
        Log.info("CFCustomizeEvents eventName is %s", eventName)
        Log.info("CFCustomizeEvents property is %s", properties)
        trackEvent(eventName, properties)
    }

    fun trackCustomizeMoreInfoEvent(category: Category) {
        val categoryName : String = category.displayName
        val eventName: String = String.format(EVENT_CUSTOMIZE_MORE_INFO, categoryName.lowercase(Locale.getDefault())
            .trim()
            .replace("\\s".toRegex(), ""))
        val properties: MutableMap<String, Any> = HashMap()
        properties["type"] = String.format(ALL_CATEGORY_STRING, categoryName)
        Log.info("CFCustomizeEvents eventName is %s", eventName)
        trackEvent(eventName,properties)
    }

    /**
     * Takes an already-known category string. When type is null the map is sent empty.
     */
    fun trackCustomizeMoreInfoEvent(categoryStr: String, type: String?) {
        val eventName: String = String.format(EVENT_CUSTOMIZE_MORE_INFO, categoryStr.lowercase(Locale.getDefault())
                .trim()
                .replace("\\s".toRegex(), ""))
        val properties: MutableMap<String, Any> = HashMap()
        type?.let{ properties["type"] = it }
        Log.info("CFCustomizeEvents eventName is %s", eventName)
        trackEvent(eventName,properties)
    }
}
