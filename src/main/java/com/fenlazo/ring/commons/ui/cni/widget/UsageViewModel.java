/*
 * Builds a mock view model whose primary and secondary counts both come from one random seed.
 */
package com.fenlazo.ring.commons.ui.cni.widget;

import com.fenlazo.ring.commons.cni.models.Counts;

import java.util.Random;

public class UsageViewModel extends UsageViewModelBase {

    public static UsageViewModelBase getMock() {

        // The seed lies between 0 and 9999 and is widened to long.
        long seed = new Random().nextInt(10000);

        UsageViewModelBase viewModel = new UsageViewModel();
        viewModel.primaryCounts = Counts.fromSeed(seed);
        viewModel.secondaryCounts = Counts.fromSeed(seed);

        return viewModel;
    }
}
