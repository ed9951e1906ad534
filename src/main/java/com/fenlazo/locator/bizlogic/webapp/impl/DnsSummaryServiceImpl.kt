/*
 * Builds the DNS summary views for a user by fetching raw summaries for the current group and
 * filling each weighted entry with the name and color from the DNS category map. Tamper state
 * comes from zipping family consent, the first qualifying enrolled device and an optional local
 * tamper state, with the local state winning when present. Feature enablement reads one of two
 * flags from the overview data, chosen by a client flag.
 */
package com.fenlazo.locator.bizlogic.webapp.impl

import android.content.Context
import dagger.Lazy
import kotlin.Triple
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.LocalTamperState
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryTamperState
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.locator.data.manager.DnsSummaryDataManager
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.webapp.CategorySummary
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function3
import org.joda.time.LocalDate
import javax.inject.Inject

/**
 * Impl for DnsSummaryService.
 */
class DnsSummaryServiceImpl @Inject constructor(val context: Context,
                                                private val dnsActivityDataProvider: DnsActivityDataProvider,
                                                val groupDataManager: CurrentGroupDataManager,
                                                val manager: DnsSummaryDataManager,
                                                private val overviewDataManager: OverviewDataManager,
                                                val localTamperStateService: Lazy<LocalTamperStateService>,
                                                val enrollmentStateManager: EnrollmentStateManager,
                                                val consentsService : ConsentsService,
                                                unifiedDeviceService: UnifiedDeviceService,
                                                meService: MeService) : DnsSummaryService {

    /**
     * Read from resources on every access; used as the name for any category id missing from the
     * category map.
     */
    private val defaultCategoryName: String
        get() = context.getString(R.string.category_other)
    /**
     * Fallback color applied when a category id is not in the category map.
     */
    private val defaultColor = "#ABD8EF"

    /**
     * Being a getter, each access builds a new Single that takes only the first local tamper
     * state, or yields Optional.empty() if the stream completes without one.
     */
    private val optionalLocalTamperState: Single<Optional<LocalTamperState>>
        get() = localTamperStateService.get().getLocalTamperState().map<Optional<LocalTamperState>> { Optional.of(it) }
                .first(Optional.empty())

    override fun getTamperStates(userId: String): Observable<DnsSummaryTamperState> {

        val familyConsent = consentsService.isConsentGiven(userId).toObservable()
        val enrollmentState = getEnrollmentTamperStates(userId)
        val localTamperState = optionalLocalTamperState.toObservable()

        // Zip pairs one item from each source, and each source comes from a Single, so at most one
        // state is emitted. A present local state forces the second field to true and supplies
        // both tamper flags; otherwise all three come from the enrollment triple.
        return Observable.zip(familyConsent, enrollmentState, localTamperState,
                Function3 { consentGiven: Boolean, enrollmentstate: Triple<Boolean, Boolean, Boolean>,
                            localTamperState: Optional<LocalTamperState> ->
                    if (localTamperState.isPresent)
                        DnsSummaryTamperState(consentGiven, true,
                                localTamperState.get().isCfTamper, localTamperState.get().isNotificationTamper)
                    else
                        DnsSummaryTamperState(consentGiven, enrollmentstate.first, enrollmentstate.second, enrollmentstate.third)
                }
        )
    }

    private fun getEnrollmentTamperStates(userId: String) : Observable<Triple<Boolean, Boolean, Boolean>>
    {
        // Uses the first device that is paired, working or tampered. For example, devices
        // [unpaired, paired-with-VPN-off] give (true, true, false); with no such device the result
        // is (false, false, false).
        return enrollmentStateManager.getEnrollmentStates(userId).toObservable().map  {it->
            val enrolledDeviceState = it.firstOrNull{ it.isPairedAndWorkingOrTampered()}
            if (enrolledDeviceState != null)
                Triple(enrolledDeviceState.isPairedAndWorkingOrTampered(),enrolledDeviceState.isTamperedVpnOff(), enrolledDeviceState.isTabletPushTamper())
            else Triple(false, false, false)
        }
    }


    override fun getCategorySummary(userId: String): Single<CategorySummary> {

        // Resolves the current group's id, fetches the category summary for that group and user,
        // then replaces category ids with display names and colors.
        return groupDataManager.currentGroup.flatMapSingle { group ->
            manager.getCategorySummary(group.id, userId)
        }.flatMap { categorySummary -> withCategoryNames(categorySummary) }
    }

    /**
     * Offset-based variant; names are filled in the same way as in the date-based variant below.
     */
    override fun getDomainSummary(userId: String, offset: Int): Single<DomainSummary> {
        return groupDataManager.currentGroup.flatMapSingle { group ->
            manager.getDomainSummary(group.id, userId, offset)
        }.flatMap { domainSummary -> withDomainNames(domainSummary) }
    }

    override fun getDomainSummary(userId: String, date: LocalDate): Single<DomainSummary> {
        return groupDataManager.currentGroup.flatMapSingle { group ->
            manager.getDomainSummary(group.id, userId, date)
        }.flatMap { domainSummary ->
            withDomainNames(domainSummary)
        }
    }

    override fun isDnsActivityEnabled(): Single<Boolean> {
        // The client flag picks which feature field decides the result; a null field or any error
        // from the overview data yields false.
        return if (ClientFlags.INSTANCE.get().summaryDns.enabled) {
            overviewDataManager.allData.map { it.me.features.summaryDns == true }.onErrorReturnItem(false)
        } else {
            overviewDataManager.allData.map { it.me.features.activityDnsV2 == true }.onErrorReturnItem(false)
        }
    }

    private fun withCategoryNames(summary: CategorySummary): Single<CategorySummary> {

        // Only the first category map is used, and an empty stream becomes an error. The summary
        // is changed in place and the same instance is returned.
        return dnsActivityDataProvider.getDnsCategories().firstOrError().map { categoryMap ->
            setCategoryWeightNames(summary, categoryMap)
            summary
        }
    }

    private fun withDomainNames(summary: DomainSummary): Single<DomainSummary> {

        return dnsActivityDataProvider.getDnsCategories().firstOrError().map { categoryMap ->
            setDomainWeightNames(summary, categoryMap)
            summary
        }
    }

    private fun setCategoryWeightNames(summary: CategorySummary,
                                       map: Map<String, CategoryEntity>): CategorySummary {
        // Each entry gets its name and color from the map, or the defaults when its id is missing;
        // for example, an unknown id gets the resource "other" name and #ABD8EF.
        for (categoryWeight in summary.weightedCategories) {
            val categoryId = categoryWeight.categoryId
            val category = map[categoryId]
            categoryWeight.name = category?.name ?: defaultCategoryName
            categoryWeight.color = category?.displayColor ?: defaultColor
        }
        return summary
    }

    private fun setDomainWeightNames(summary: DomainSummary,
                                     map: Map<String, CategoryEntity>): DomainSummary {
        for (categoryWeight in summary.weightedDomains) {
            val categoryId = categoryWeight.categoryId
            val category = map[categoryId]
            categoryWeight.categoryName = category?.name ?: defaultCategoryName
            categoryWeight.color = category?.displayColor ?: defaultColor
            // An empty string marks entries whose category id is not in the map.
            categoryWeight.cfCategoryId = category?.cfCategoryId ?: ""
        }
        return summary
    }
}
