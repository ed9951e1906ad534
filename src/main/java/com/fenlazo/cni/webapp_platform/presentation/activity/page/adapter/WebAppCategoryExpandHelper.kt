/*
 * Keeps per-category fold state for the usage list and pushes it to the list adapter together with
 * the latest summary. The first updateSummary builds the map from scratch through groupByCategory.
 * Later calls go through countCategoryDomains, which refreshes the counts but keeps each
 * category's collapsed flag. onFooterClicked flips one flag and re-sends the stored summary, so it
 * needs an earlier updateSummary, or reading the lateinit fields throws.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter

import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain

/**
 * Helper to group/collapse/expand the top level categories
 */
class WebAppCategoryExpandHelper(val adapter: WebAppUsagePageListAdapter) {

    // Did we group the list into categories
    // if not, do it
    private var categorized = false

    /**
     * Last summary and blocked map from updateSummary, reused by onFooterClicked to redraw the
     * list without new data.
     */
    private lateinit var summary:DomainSummary
    private lateinit var isBlocked:Map<WeightedDomain, Boolean>
    // List of top levl categoryId:count
    private val expandInfos: HashMap<String, ExpandInfo> = hashMapOf()

    fun updateSummary(summary: DomainSummary, numSeenDomains:Int, blocked:Map<WeightedDomain, Boolean>) {
        this.summary = summary
        this.isBlocked = blocked
        if(!categorized)
            groupByCategory(summary)
        else
            countCategoryDomains(summary)
        adapter.setDomainSummary(summary, numSeenDomains, blocked, expandInfos)
    }
    /**
     * Parse summary again once the list has been categorized
     */
    fun countCategoryDomains(summary: DomainSummary): HashMap<String, ExpandInfo> {
        var prevCategoryId = ""
        var numCategoryDomains = 0
        var firstCategory = true
        if(summary.weightedDomains.isNotEmpty()) {
            // Counts runs of consecutive domains that share a categoryId, so it relies on the
            // domains of one category being adjacent: ids A,A,B give A=2 and B=1.
            summary.weightedDomains.forEach { currentDomain ->
                if(prevCategoryId != currentDomain.categoryId) {
                    if(!firstCategory) {
                        // getOrPut keeps an existing entry's collapsed flag and only overwrites
                        // its count. A category seen for the first time starts collapsed when its
                        // count exceeds categoryFoldThreshold, for example 5 domains with a
                        // threshold of 3. Entries for categories no longer present are never
                        // removed.
                        expandInfos.getOrPut(prevCategoryId) { ExpandInfo(numCategoryDomains, numCategoryDomains > ClientFlags.Companion.get().webApp.categoryFoldThreshold) }.count = numCategoryDomains
                    }
                    prevCategoryId = currentDomain.categoryId
                    numCategoryDomains = 0
                    firstCategory = false
                }
                numCategoryDomains++
            }
            // Flushes the last run, because the loop only stores a run when the category changes.
            if(!firstCategory)
                expandInfos.getOrPut(prevCategoryId) { ExpandInfo(numCategoryDomains, numCategoryDomains > ClientFlags.Companion.get().webApp.categoryFoldThreshold) }.count = numCategoryDomains
        }
        return expandInfos
    }

    /**
     * Group the top level categories and count how many we have for each
     * Also create map of expand status for the count in each category (collapsed if count > threshold
     * see: ClientFlags.Companion.get().webApp.categoryFoldThreshold)
     */
    fun groupByCategory(summary: DomainSummary) {

        var prevCategoryId = ""
        var numCategoryDomains = 0
        var firstCategory = true
        if(summary.weightedDomains.isNotEmpty()) {
            summary.weightedDomains.forEach { currentDomain ->
                if(prevCategoryId != currentDomain.categoryId) {
                    if(!firstCategory) {
                        // Replaces any entry outright, resetting collapsed from the threshold.
                        expandInfos[prevCategoryId] = ExpandInfo(numCategoryDomains, numCategoryDomains > ClientFlags.Companion.get().webApp.categoryFoldThreshold)
                    }
                    prevCategoryId = currentDomain.categoryId
                    numCategoryDomains = 0
                }
                numCategoryDomains++
                firstCategory = false
            }
            if(prevCategoryId.isNotEmpty())
                expandInfos[prevCategoryId] = ExpandInfo(numCategoryDomains, numCategoryDomains > ClientFlags.Companion.get().webApp.categoryFoldThreshold)
        }
        // From now on updateSummary keeps the user's toggles by counting instead of regrouping.
        categorized =  true
    }

    /**
     * Category footer button click
     */
    fun onFooterClicked(item: WebAppUsageAdapterData.Footer,  numSeenDomains:Int) {
         // toggle status
        expandInfos[item.id]?.let {
            // A footer id without an entry is ignored, but the list is still re-sent.
            it.collapsed = !it.collapsed
        }
        adapter.setDomainSummary(summary, numSeenDomains, isBlocked, expandInfos)
    }

    data class ExpandInfo(var count:Int = 0, var collapsed:Boolean = false)

}
