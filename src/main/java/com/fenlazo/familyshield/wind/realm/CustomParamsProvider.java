/*
 * Supplies the custom analytics params built from a config and a timestamp, in the static-provider
 * form that a Dagger factory uses.
 */
package com.fenlazo.familyshield.wind.realm;

import com.avast.analytics.sender.proto.CustomParam;

import java.util.List;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomParamsProvider implements Factory<List<CustomParam>> {
    public static List<CustomParam> provideCustomParams(AnalyticsConfig config, long timestamp) {
        List<CustomParam> customParams = AnalyticsProtoFactory.buildCustomParams(config, timestamp);
        // A null list fails here with a NullPointerException instead of being injected.
        Preconditions.checkNotNull(customParams, "Cannot return null from a non-@Nullable @Provides method");
        return customParams;
    }
}
