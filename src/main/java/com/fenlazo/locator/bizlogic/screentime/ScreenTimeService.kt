package com.fenlazo.locator.bizlogic.screentime

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppList
import com.fenlazo.ring.commons.entities.screentime.SourceAware
import io.reactivex.Observable
import org.joda.time.LocalDate

/**
 * Results are Observables, so callers may get several emissions; the day summary and app list also
 * say which source they came from.
 */
interface ScreenTimeService {
    /**
     * Get the screen time summary of a day
     */
    fun getDaySummary(date: LocalDate, userId: String): Observable<SourceAware<ScreenTimeDaySummary>>

    /**
     * Get the list of apps for the user
     */
    fun getAppList(userId: String): Observable<SourceAware<ScreenTimeAppList>>

    /**
     * Get the current tamper state
     */
    fun getAppListTamperState(userId: String): Observable<AppListTamperState>
}
