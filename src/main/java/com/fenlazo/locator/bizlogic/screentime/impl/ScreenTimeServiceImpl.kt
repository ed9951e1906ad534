/*
 * Implements ScreenTimeService by passing day summaries and app lists to ScreenTimeDataManager,
 * and by working out the app-list tamper banner state. That state combines four streams: the MDM
 * migration flag, MDM devices, overview devices and the local tamper state. It rechecks a fixed
 * order of cases whenever any of them emits, asking BannerStatusStore whether each banner may
 * still be shown.
 */
package com.fenlazo.locator.bizlogic.screentime.impl

import com.fenlazo.locator.bizlogic.LocalTamperState
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.screentime.AppListTamperState
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.data.manager.ScreenTimeDataManager
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppList
import com.fenlazo.ring.commons.entities.screentime.SourceAware
import com.fenlazo.ring.gateway.model.Platform
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import org.joda.time.LocalDate
import javax.inject.Inject

/**
 * Impl of [ScreenTimeService]
 */
internal class ScreenTimeServiceImpl @Inject constructor(
    val dataManager: ScreenTimeDataManager,
    val bannerStatusStore: BannerStatusStore,
    val mdmService: MDMService,
    val overviewService: OverviewService,
    val localTamperStateService: LocalTamperStateService
) : ScreenTimeService {

    /**
     * Turns a possibly empty device lookup into a one-item stream that emits an empty list when
     * nothing is found, so the combination below is not left waiting on this source.
     */
    fun getDevicesObservable(userId: String): Observable<List<Device>> =
            overviewService.getDevices(userId).toSingle(emptyList()).toObservable()

    /**
     * If the local tamper stream completes without a value, it falls back to no content-filter
     * tamper and premium.
     */
    private fun getLocalTamperObservable(): Observable<LocalTamperState> =
            localTamperStateService.getLocalTamperState().defaultIfEmpty(LocalTamperState(isCfTamper = false, isPremium = true))

    override fun getAppListTamperState(userId: String): Observable<AppListTamperState> {

        val mdmMigrationObservable = mdmService.isMigrationEnabledForMe().toObservable()
        val mdmDeviceObservable = mdmService.getDevicesForMigrationStream(userId)
        val devicesObservable = getDevicesObservable(userId)
        val localTamperObservable = getLocalTamperObservable()

        // combineLatest emits only after all four sources have emitted at least once, then
        // recomputes the state on every later emission from any of them.
        return Observables.combineLatest(mdmMigrationObservable, mdmDeviceObservable, devicesObservable,
                localTamperObservable) { t1, t2, t3, t4 -> Tuples.of(t1, t2, t3, t4) }
                .map { (isMdmMigrationEnabled, mdmDevices, devices, localTamperState) ->
                    val androidVppAppsStaleDevices = devices.filter { device -> device.deviceState?.isContentFilteringStaleOrUnavailable() == true
                            && bannerStatusStore.shouldShowAppListVpnTamper(userId, device.id) }
                    // The first MDM device in controls tamper whose banner the store still allows,
                    // or null if there is none.
                    val mdmInControlsTamperDevice = mdmDevices.find { device -> device.inControlsTamper
                            && bannerStatusStore.shouldShowMdmTamper(userId, device.deviceId) }
                    val mdmShouldMigrateDevice = mdmDevices.find {
                        device -> device.shouldMigrate && bannerStatusStore.shouldShowMissingAppInfoTamper(userId, device.deviceId) }

                    when {
                        // Cases are checked top to bottom and the first match wins, so a child app
                        // with a local content-filter tamper outranks every device-based case.
                        AppType.isChild() && localTamperState.isCfTamper &&
                                bannerStatusStore.shouldShowAppListVpnLocalTamper(userId) -> AppListTamperState.LocalControlsTamper
                        // Without MDM migration any stale device counts; for example, stale [iOS
                        // A, Android B] gives ControlsTamper(A).
                        !isMdmMigrationEnabled && androidVppAppsStaleDevices.isNotEmpty() -> AppListTamperState.ControlsTamper(androidVppAppsStaleDevices.first().id)
                        // With migration on, only Android devices count, so the same list gives
                        // ControlsTamper(B), while a list of only iOS devices falls through to the
                        // MDM checks.
                        isMdmMigrationEnabled && androidVppAppsStaleDevices.any { it.platform == Platform.ANDROID } ->
                            AppListTamperState.ControlsTamper(androidVppAppsStaleDevices.first { it.platform == Platform.ANDROID }.id)
                        mdmInControlsTamperDevice != null -> {
                            AppListTamperState.MDMTamper(mdmInControlsTamperDevice.deviceName, mdmInControlsTamperDevice.deviceId)
                        }
                        // Reached only when no controls or MDM tamper applies.
                        mdmShouldMigrateDevice != null -> {
                            AppListTamperState.MissingAppInfo(mdmShouldMigrateDevice.deviceName, mdmShouldMigrateDevice.deviceId)
                        }
                        else -> AppListTamperState.None
                    }
                }
    }

    override fun getDaySummary(date: LocalDate, userId: String): Observable<SourceAware<ScreenTimeDaySummary>> {
        return dataManager.getDaySummary(date, userId)
    }

    override fun getAppList(userId: String): Observable<SourceAware<ScreenTimeAppList>> {
        // When the client flag's isAndroidSBMOn is set, the data manager is not queried; instead
        // one empty list tagged with the EMPTY source is emitted, and the stream then completes.
        return if (ClientFlags.CLIENT_FEATURE_WEB_RESTRICTS.get().detail.isAndroidSBMOn) {
            Observable.just(SourceAware(ScreenTimeAppList(), SourceAware.Source.EMPTY))
        } else {
            dataManager.getAppList(userId)
        }
    }

}
