/*
 * Holds one day's call and text Counts for the compound graph and exposes them either as hourly
 * series with a total or as the raw Counts. Both fields start as fresh Counts and may be replaced
 * whole, as UsageViewModelHelper.toViewModel does. The getters read the current fields on each
 * call, so they always reflect the latest replacement.
 */
package com.fenlazo.ring.commons.ui.cni.widget;

import com.fenlazo.ring.commons.cni.models.Counts;

/**
 * Usage of one day for the compound graph: the calls in primaryCounts and the texts in
 * secondaryCounts. In each Counts, primaryCount is the total, secondaryCount the school-hours part,
 * tertiaryCount the night-hours part and randomValues the 24 hourly values.
 */
public class UsageViewModelBase {

    /**
     * The hourly values of one kind of usage and their total.
     */
    public static class UsageData {
        /**
         * The same array object as the Counts' randomValues, not a copy, so writes through it
         * change the Counts.
         */
        public final long[] byHour;
        public final long total;

        public UsageData(long[] byHour, long total) {
            this.byHour = byHour;
            this.total = total;
        }
    }

    public Counts primaryCounts = new Counts();
    public Counts secondaryCounts = new Counts();

    public UsageData getCallsUsageData() {
        // The total is primaryCount as stored; byHour is not summed to get it.
        return new UsageData(primaryCounts.randomValues, primaryCounts.primaryCount);
    }

    public UsageData getTextingUsageData() {
        return new UsageData(secondaryCounts.randomValues, secondaryCounts.primaryCount);
    }

    public Counts getCallsSelectedDateUsage() {
        return primaryCounts;
    }

    public Counts getTextsSelectedDateUsage() {
        return secondaryCounts;
    }

    /**
     * True when there is neither call nor text usage.
     */
    public boolean isEmpty() {
        return isEmpty(primaryCounts) && isEmpty(secondaryCounts);
    }

    /**
     * Empty means a zero total and every hourly value zero. An empty randomValues array leaves
     * only the total to decide. The school-hours and night-hours counts are not checked.
     */
    private static boolean isEmpty(Counts counts) {
        if (counts.primaryCount != 0) {
            return false;
        }
        for (long value : counts.randomValues) {
            if (value != 0) {
                return false;
            }
        }
        return true;
    }
}
