/*
 * Builds WorkerParameters through its non-public constructor, by reflection, so a test can
 * construct a worker and call doWork() without WorkManager.
 */
package com.fenlazo.testing;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

/** WorkManager's parameters for running a worker's doWork() directly, with the given input. */
public final class Workers {

    private Workers() {
    }

    public static WorkerParameters params(Data input) throws Exception {
        Constructor<WorkerParameters> c = WorkerParameters.class.getDeclaredConstructor(
                UUID.class, Data.class, Set.class, int.class);
        c.setAccessible(true);
        // A fresh random UUID on each call, the given input, an empty set and 0 for the int.
        return c.newInstance(UUID.randomUUID(), input, Collections.<String>emptySet(), 0);
    }
}
