/*
 * Declares a member's screen time, both the installed-app list and one day's summary, as
 * Observables whose values come wrapped in SourceAware.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppList;
import com.fenlazo.ring.commons.entities.screentime.SourceAware;

import org.joda.time.LocalDate;

import io.reactivex.Observable;

/**
 * Screen time of a member: the day summaries and the installed apps, cached or fresh.
 */
public interface ScreenTimeDataManager {

    Observable<SourceAware<ScreenTimeAppList>> getAppList(String userId);

    /**
     * The day is a Joda LocalDate, which holds a calendar date with no time of day.
     */
    Observable<SourceAware<ScreenTimeDaySummary>> getDaySummary(LocalDate date, String userId);
}
