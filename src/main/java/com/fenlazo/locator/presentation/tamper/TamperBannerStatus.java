package com.fenlazo.locator.presentation.tamper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The nested annotation has SOURCE retention, so none of it remains at runtime.
 */
public final class TamperBannerStatus {
    /**
     * Source-only marker for tamper banner status values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TamperBannerStatusDef {}
}
