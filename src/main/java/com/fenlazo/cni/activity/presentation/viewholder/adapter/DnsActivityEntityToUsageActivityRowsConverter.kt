/*
 * Turns the activity records of one DNS response into display rows, one row per record in the same
 * order. A record with its own domain name uses that name as the title. Otherwise its domain id is
 * looked up in the response's domains, and the category map supplies the subtitle and a fallback
 * icon. The time-spent field and the trailing row fields are left empty or false.
 */
package com.fenlazo.cni.activity.presentation.viewholder.adapter

import android.content.Context
import com.fenlazo.util.android.FormatUtil
import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.usage.DnsActivityEntity
import com.fenlazo.ring.commons.ui.epoxy.UsageActivityRow
import java.util.Date
import java.util.TimeZone

/**
 * This object is responsible for converting a Domain name and category to a usage row
 */
object DnsActivityEntityToUsageActivityRowsConverter {

    fun convert(dnsActivityEntity: DnsActivityEntity, categories: Map<String, CategoryEntity>, context: Context, timeZone: TimeZone): List<UsageActivityRow> {


        val list = mutableListOf<UsageActivityRow>()
        with(dnsActivityEntity) {

            for (activityRecord in activityRecords) {
                with(activityRecord) {
                    val domainId = activityRecord.domainId
                    val dnsName = activityRecord.domainName
                    val category: String
                    val startTime = activityRecord.timestamp

                    // Formats the record's epoch-millisecond timestamp in the given time zone.
                    val timeStamp = FormatUtil.formatTimestamp(context, Date(startTime), timeZone)
                    // time spent is left empty
                    val timeSpent = ""
                    val title: String
                    var icon: String = ""
                    // A named record gets an empty subtitle and icon; only records resolved by
                    // domain id get a category and an icon.
                    when {
                        !dnsName.isNullOrEmpty() -> {
                            title = dnsName
                            category = ""
                        }
                        else -> {
                            // records without a name are resolved through their domain id
                            if (domainId.isNullOrEmpty()) return@with
                            val domainEntity = dnsActivityEntity.getDomainNameByDomainId(domainId)
                            // An id with no matching domain still adds a row, with a blank title
                            // and subtitle.
                            if (domainEntity == null) {
                                title = ""
                                category = ""

                            } else {
                                title = domainEntity.name
                                val categoryEntity = categories[domainEntity.categoryId]
                                category = categoryEntity?.name ?: ""
                                // The icon comes from the domain, then from its category, then
                                // falls back to empty; e.g. a domain with no icon in a category
                                // with icon "x" uses "x".
                                icon = domainEntity.icon ?: categoryEntity?.icon ?: ""
                            }

                        }

                    }
                    list.add(UsageActivityRow(title, category, timeStamp, timeSpent, icon, false, ""))

                }

            }

        }
        return list


    }

}
