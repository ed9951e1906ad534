/*
 * Declares a member's web and app activity summaries, by category or by domain, each as a Single
 * that gives one value or an error.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.webapp.CategorySummary;
import com.fenlazo.ring.commons.entities.webapp.DomainSummary;

import org.joda.time.LocalDate;

import io.reactivex.Single;

/**
 * Web and app activity summaries (by category, by domain) of a member.
 */
public interface DnsSummaryDataManager {

    Single<CategorySummary> getCategorySummary(String groupId, String userId);

    /**
     * Asks for the domain summary over a count of days.
     */
    Single<DomainSummary> getDomainSummary(String groupId, String userId, int days);

    /**
     * Asks for the domain summary for one calendar date, a Joda LocalDate with no time of day or
     * zone.
     */
    Single<DomainSummary> getDomainSummary(String groupId, String userId, LocalDate date);
}
