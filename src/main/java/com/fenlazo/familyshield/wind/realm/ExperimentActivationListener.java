/*
 * Adapts a generic varargs notification into a typed decision callback.
 */
package com.fenlazo.familyshield.wind.realm;

import com.optimizely.ab.config.Experiment;
import com.optimizely.ab.config.Variation;

import java.util.Map;

import javax.annotation.Nonnull;

public abstract class ExperimentActivationListener implements ActivationCallback, NotificationHandler {
    @Override
    public final void handleNotification(Object... objArr) {
        // Arguments are positional: experiment, string, map, variation and event at indexes 0 to
        // 4. Fewer than five arguments, or other types, fail with an exception before onDecision
        // runs.
        onDecision((Experiment) objArr[0], (String) objArr[1], (Map) objArr[2], (Variation) objArr[3], (ActivationEvent) objArr[4]);
    }

    @Override
    public abstract void onDecision(@Nonnull Experiment experiment, @Nonnull String str, @Nonnull Map<String, String> map, @Nonnull Variation variation, @Nonnull ActivationEvent event);
}
