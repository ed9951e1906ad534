/*
 * Serves a user's screen-time app list and per-day usage summaries by combining a cached copy from
 * IDataStore with a network fetch. Each public method builds a cache stream tagged DB and an API
 * stream tagged API, then concatenates them so any cached value is emitted first. The API stream
 * writes what it fetched back into the store before emitting it. Before anything is emitted, icon
 * ids are resolved to image URIs through ImageStorageService, at a pixel size read from a
 * dimension resource.
 */
package com.fenlazo.locator.data.manager.impl

import android.content.Context
import com.google.gson.Gson
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.ImageStorageContext
import com.fenlazo.locator.bizlogic.ImageStorageService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.locator.data.manager.ScreenTimeDataManager
import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.query.QueryCondition
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppList
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeReportString
import com.fenlazo.ring.commons.entities.screentime.SourceAware
import com.fenlazo.ring.gateway.model.ScreenTimeSummary
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import org.joda.time.LocalDate

/**
 * Screen time data manager implementation.
 */
class ScreenTimeDataManagerImpl @Inject constructor(private val networking: ScreenTimeNetworking,
                                                    private val dataStore: IDataStore,
                                                    private val context: Context,
                                                    private val imageStorageService: ImageStorageService) : ScreenTimeDataManager {

    /**
     * Shared by fetchSummary for serializing and findCachedSummary for parsing, so a stored
     * summary is read back with the same Gson setup that wrote it.
     */
    private var gson: Gson = Json.getInstance().gson

    // Emits the cached value first (if any), then the value fetched from the API.
    override fun getAppList(userId: String): Observable<SourceAware<ScreenTimeAppList>> {
        // An empty Maybe becomes an empty Observable, so on a cache miss the caller receives only
        // the API value.
        val local = findCachedAppList(userId)
                .toObservable()
                .flatMapSingle { setAppImages(it) }
                .map { appList -> SourceAware(appList, SourceAware.Source.DB) }
        val api = fetchAppList(userId)
                .flatMap { setAppImages(it) }
                .map { SourceAware(it, SourceAware.Source.API) }
                .toObservable()
        // concatWith subscribes to the API stream only after the cache stream completes, so the
        // network request waits for the cache read and its icon lookups, and an error in the cache
        // stream ends the whole Observable before any fetch.
        return local.concatWith(api)
    }

    /**
     * The stored entry whose id matches userId is replaced, and the list is emitted only after
     * that write completes; if the write fails, the Single fails.
     */
    private fun fetchAppList(userId: String): Single<ScreenTimeAppList> {
        return networking.getScreenTimeApps2(userId)
                .flatMap { appList ->
                    dataStore.applyEntityUpdates(
                            listOf(Query(ScreenTimeAppList::class.java,
                                    QueryCondition.EqualsToString("id", userId))),
                            listOf(ScreenTimeAppList(userId, appList)))
                    .toSingleDefault(ScreenTimeAppList(userId, appList))
                }
    }

    /**
     * firstElement keeps only the first stored match and completes empty when there is none.
     */
    private fun findCachedAppList(userId: String): Maybe<ScreenTimeAppList> {
        return dataStore
                .find(ScreenTimeAppList::class.java,
                        QueryCondition.EqualsToString("id", userId))
                .firstElement()
    }

    /**
     * Follows the same cache-then-API order as getAppList, with both sources converted into
     * ScreenTimeDaySummary.
     */
    override fun getDaySummary(date: LocalDate, userId: String): Observable<SourceAware<ScreenTimeDaySummary>> {
        val local = findCachedSummary(date, userId)
                .toObservable()
                .flatMapSingle { convertSummaries(it, date) }
                .map { SourceAware(it, SourceAware.Source.DB) }
        val api = fetchSummary(date, userId)
                .flatMap { convertSummaries(it, date) }
                .map { SourceAware(it, SourceAware.Source.API) }
                .toObservable()
        return local.concatWith(api)
    }

    /**
     * The report is cached as a JSON string under userId plus date.toDate().time, the epoch millis
     * of the start of that date in the default time zone. findCachedSummary must build the same
     * key for a later read to hit.
     */
    private fun fetchSummary(date: LocalDate, userId: String): Single<ScreenTimeSummary> {
        return networking.getScreenTimeSummary2(date, userId)
                .flatMap { report ->
                    dataStore.applyEntityUpdates(
                            listOf(Query(ScreenTimeReportString::class.java, listOf(
                                    QueryCondition.EqualsToString("userId", userId),
                                    QueryCondition.EqualsToLong("timestamp", date.toDate().time)))),
                            listOf(ScreenTimeReportString(gson.toJson(report),
                                    userId, date.toDate().time)))
                    .toSingleDefault(report)
                }
    }

    /**
     * onErrorComplete turns a failed read or unparsable JSON into a cache miss, so getDaySummary
     * still goes on to the API.
     */
    private fun findCachedSummary(date: LocalDate, userId: String): Maybe<ScreenTimeSummary> {
        return dataStore
                .find(ScreenTimeReportString::class.java,
                        QueryCondition.EqualsToString("userId", userId),
                        QueryCondition.EqualsToLong("timestamp", date.toDate().time))
                .firstElement()
                .map { gson.fromJson(it.getData(), ScreenTimeSummary::class.java) }
                .onErrorComplete()
    }

    private fun setAppImages(appList: ScreenTimeAppList): Single<ScreenTimeAppList> {
        return getAppListImages(appList)
                .map { imagesMap ->
                    appList.appList?.forEach {
                        // The list is changed in place, and an icon with no resolved URI gets an
                        // empty string.
                        it.iconURI = imagesMap[it.iconId] ?: ""
                    }
                    appList
                }
    }

    private fun convertSummaries(summary: ScreenTimeSummary, date: LocalDate): Single<ScreenTimeDaySummary> {
        return getAppImages(summary)
                .map { appImages ->
                    val totalDuration = summary.totalDuration
                    val summaryActivities = summary.perApp?.map { activity ->
                        val durationShare = if (summary.totalDuration > 0) activity.duration / summary.totalDuration else 0.0
                        val packageName = activity.packageName
                        // This is null when the app has no imageId or its image was not resolved;
                        // unlike the app list, no empty-string fallback is applied.
                        val image = appImages[activity.imageId]
                        val displayName = activity.displayName
                        val perHour = activity.perHour ?: emptyList()
                        val duration = activity.duration
                        val categoryId = activity.cfCategoryId
                        val policyId = activity.cfPolicyId
                        val other = activity.other
                        // A missing count defaults to 0, just as a missing perHour list becomes
                        // empty above.
                        val cfAndroidPackageNamesCount = activity.cfAndroidPackageNamesCount ?: 0
                        // Every app entry carries the whole summary's lastUpdate.
                        val lastUpdate = summary.lastUpdate
                        ScreenTimeAppSummary(packageName, image, displayName, perHour, duration, durationShare, date, categoryId,
                                policyId, other, cfAndroidPackageNamesCount, lastUpdate)
                    } ?: emptyList()
                    // A summary with no per-app or per-hour data still produces a day summary with
                    // empty lists.
                    val hourTotals = summary.perHour ?: emptyList()
                    ScreenTimeDaySummary(totalDuration, summaryActivities, hourTotals, summary.lastUpdate, date)
                }
    }

    /**
     * Icons are fetched through flatMapSingle without keeping their order, then collected by id,
     * so a repeated id keeps the last URI emitted. No ids gives an empty map, and any failed
     * getImage fails the whole Single.
     */
    private fun getAppImages(summary: ScreenTimeSummary): Single<Map<String, String>> {
        val size: Int = context.resources.getDimensionPixelSize(R.dimen.screen_time_app_icon_expected_size)
        val iconIds: Iterable<String> = summary.perApp?.mapNotNull { it.imageId } ?: emptyList()
        return Observable.fromIterable(iconIds)
                .flatMapSingle { iconId ->
                    imageStorageService.getImage(iconId, size, ImageStorageContext.SCREEN_TIME_APP_ICONS)
                            .map { uri -> Pair(iconId, uri.toString()) }
                }.toMap({ it.first }, { it.second })
    }

    /**
     * Works like getAppImages, using the iconId values of the app list instead of a summary's
     * imageIds.
     */
    private fun getAppListImages(appList: ScreenTimeAppList): Single<Map<String, String>> {
        val size: Int = context.resources.getDimensionPixelSize(R.dimen.screen_time_app_icon_expected_size)
        val iconIds: Iterable<String> = appList.appList.mapNotNull { it.iconId }
        return Observable.fromIterable(iconIds)
                .flatMapSingle { iconId ->
                    imageStorageService.getImage(iconId, size, ImageStorageContext.SCREEN_TIME_APP_ICONS)
                            .map { uri -> Pair(iconId, uri.toString()) }
                }.toMap({ it.first }, { it.second })
    }
}
