/*
 * Sends web-app activity and parent-dashboard analytics events through the inherited trackEvent,
 * most with fixed names and some with property maps. trackActivityView flattens a DomainSummary
 * into per-category list and count properties, keyed by camelCased category names that the two
 * String extensions produce. Dashboard events take the target user id from a companion field
 * shared by all instances, so that field must be set before trackDashboardView runs.
 */
package com.fenlazo.cni.webapp_platform.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.gateway.model.DeviceStatus

import javax.inject.Inject

class WebAppAnalytics @Inject constructor() : BaseAnalytics() {

    companion object {
        /**
         * Shared by every instance and read only by trackDashboardView. Nothing in this class
         * assigns it, so callers must set it first.
         */
        var targetUserId: String = ""
    }

    fun trackUnblock() {
        trackEvent("activity_webAppUnblock")
    }

    fun trackBlockConfirm() {
        trackEvent("activity_webAppBlockConfirm")
    }

    fun trackBlock(blockType: String) {
        val properties: MutableMap<String, String> = mutableMapOf(
                "BlockType" to blockType)
        trackEvent("activity_webAppBlock", properties)
    }

    fun trackActivityView(userId: String,
                          day: Int,
                          domainSummary: DomainSummary) {
        val overallCount = domainSummary.weightedDomains.size
        // Categories whose names camelCase to the same key merge into one group. For example,
        // "Social Media" and "social media" both become socialMedia.
        val categoryGroups = domainSummary.weightedDomains.groupBy { it.categoryName.toCamelCaseKey() }
        // Each category maps to a list of single-entry maps: domain name -> weight
        val domainLists = categoryGroups.mapValues { category ->
            category.value.map {
                mapOf(it.domainName to it.weight)
            }
        }
        val categoryListMap = mutableMapOf<String, Any>()
        // Keys get a _list or _count suffix, so socialMedia yields socialMedia_list and
        // socialMedia_count.
        domainLists.forEach { (category, list) ->
            categoryListMap["${category}_list"] = list
        }

        val categoryCountMap = mutableMapOf<String, Int>()
        domainLists.forEach { (category, list) ->
            categoryCountMap["${category}_count"] = list.size
        }

        val properties = mutableMapOf<String, Any>(
                "day" to day,
                "overallCount" to overallCount,
                "target_userId" to userId)
                .plus(categoryListMap)
                .plus(categoryCountMap)
        trackEvent("activity_webAppView", properties)
    }

    // Converts a space-separated category name into a camelCase key
    fun String.toCamelCaseKey(): String {
        // Splitting on single spaces leaves empty parts where spaces repeat, and these join as
        // nothing, so "Social  Media" still gives socialMedia.
        val parts = this.split(' ')
        return parts.mapIndexed { index, part ->
            if (index == 0) {
                part.toLowerCase()
            } else {
                part.capitalizeWord()
            }
        }.joinToString("")
    }

    fun String.capitalizeWord(): String {
        if (this.isEmpty()) return this
        // Lowercases the rest of the word, so gAMES becomes Games.
        return this[0].toUpperCase() + this.substring(1).toLowerCase()
    }

    fun trackMoreInfo() {
        trackEvent("activity_webAppMoreInfo")
    }

    fun trackDashboardView(deviceStatus: DeviceStatus, overallCount: Int) {
        val properties: Map<String, Any> = mapOf(
            "type" to "pieChart",
            "target_userId" to targetUserId,
            "target_pairState" to deviceStatus.toString(),
            "overallCount" to overallCount)
        trackEvent("parentDashboard_activityWebAppView", properties)
    }

    fun trackDashboardCta() {
        trackEvent("parentDashboard_activityWebAppCTA")
    }

    fun trackDashboardMoreInfo() {
        trackEvent("parentDashboard_activityWebAppMoreInfo")
    }
}
