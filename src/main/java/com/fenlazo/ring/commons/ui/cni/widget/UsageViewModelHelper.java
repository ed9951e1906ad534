/*
 * Builds a UsageViewModel from phone activity aggregates, putting calls into its primaryCounts and
 * texts into its secondaryCounts. Both go through toCounts, which copies the total, school and
 * night counts and the hourly histogram.
 */
package com.fenlazo.ring.commons.ui.cni.widget;

import com.fenlazo.ring.commons.cni.models.Counts;
import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity;

/**
 * Turns phone activity aggregates into the model of the compound usage graph.
 */
public final class UsageViewModelHelper {

    private UsageViewModelHelper() {
    }

    public static UsageViewModel toViewModel(PhoneActivityAggregatesEntity aggregates) {
        UsageViewModel viewModel = new UsageViewModel();
        viewModel.primaryCounts = toCounts(aggregates.getCallHistogram(), aggregates.getTotalNumCalls(),
                aggregates.getSchoolHoursCalls(), aggregates.getNightHoursCalls());
        // For texts the total comes from getTextHistogramSum, while calls use getTotalNumCalls.
        viewModel.secondaryCounts = toCounts(aggregates.getSmsMmsHistogram(), aggregates.getTextHistogramSum(),
                aggregates.getSchoolHoursSmsMms(), aggregates.getNightHoursSmsMms());
        return viewModel;
    }

    /**
     * Copies at most as many entries as randomValues holds. A 30-entry histogram into 24 slots
     * copies 24, and a 10-entry one leaves slot 10 onward as the fresh Counts has it.
     */
    private static Counts toCounts(Integer[] histogram, long total, long school, long night) {
        Counts counts = new Counts();
        counts.primaryCount = total;
        counts.secondaryCount = school;
        counts.tertiaryCount = night;
        for (int i = 0; i < histogram.length && i < counts.randomValues.length; i++) {
            // Each Integer is unboxed and widened into a long slot, so a null entry throws
            // NullPointerException.
            counts.randomValues[i] = histogram[i];
        }
        return counts;
    }
}
