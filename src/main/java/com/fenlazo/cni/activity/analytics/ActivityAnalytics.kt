/*
 * Builds and sends one analytics event that summarises a user's activity records for a selected
 * day. The records are counted per domain and the domains are grouped under their categories. Each
 * category then adds two properties, a list of per-domain counts and the number of distinct
 * domains, next to the day, the total record count and the target user id.
 */
package com.fenlazo.cni.activity.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.usage.ActivityDomainEntity
import com.fenlazo.ring.commons.entities.usage.ActivityRecordEntity
import javax.inject.Inject

class ActivityAnalytics @Inject constructor() : BaseAnalytics() {

    //region Usage View

    fun trackActivityView(selectedDay: Int, userId: String, activityRecordList: List<ActivityRecordEntity>,
                          domainsMap: Map<String, ActivityDomainEntity>, categoriesMap: Map<String, CategoryEntity>) {
        // Records whose domainId is missing from domainsMap all count under a null key. For
        // example, records [a, a, b] give {A=2, B=1}.
        val groupDomainCount = activityRecordList.groupingBy { domainsMap[it.domainId] }.eachCount()
        val groupCategoryDomain = mutableMapOf<CategoryEntity?, MutableList<Map<String?, Int?>>>()
        groupDomainCount.keys.forEach { domainEntity ->
            val categoryEntity = categoriesMap[domainEntity?.categoryId]
            // A domain whose category can't be found, or a null domain, falls under a null
            // category. Its property keys then start with "null".
            val domainsCount = groupCategoryDomain.getOrPut(categoryEntity) { mutableListOf() }
            // Each entry is a one-pair map of domain name to record count. Example: category
            // Social holding A and B gives [{a=2}, {b=1}].
            domainsCount.add(mapOf(domainEntity?.name to groupDomainCount[domainEntity]))
        }

        val listofAllActivityCategory =
                groupCategoryDomain
                        .mapKeys { "${it?.key?.name}_list" }

        val categoryCount =
                groupCategoryDomain
                        .mapKeys { "${it?.key?.name}_count" }
        // Each value is the number of distinct domains in the category, not the number of records.
        // In the example above, Social_count is 2.
        val categoryCountNames = categoryCount
                .mapValues { (_ , value) ->
                    val listDomains = value as List<*>
                    listDomains.size
                }

        // The day is sent negated, so 3 becomes -3. With map +, later maps win on a key clash, and
        // two categories with the same name collapse into one key.
        val properties = mapOf(
                "day" to selectedDay * -1,
                "overallCount" to activityRecordList.size,
                "target_userId" to userId) + listofAllActivityCategory + categoryCountNames

        trackEvent("activity_webAppView", properties)
    }

    //endregion

    //region companion object

    companion object {
    }

    //endregion
}
