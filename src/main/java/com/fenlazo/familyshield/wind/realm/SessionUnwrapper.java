package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;

public class SessionUnwrapper {
    /**
     * Returns the value held by the given holder.
     *
     * @param countUsageSession the holder to dereference
     * @return the held value
     */
    public static AnalyticsConfig unwrap(@NonNull ValueHolder countUsageSession) {
        // There is no null check, so a null holder throws NullPointerException here.
        return countUsageSession.getValue();
    }
}
