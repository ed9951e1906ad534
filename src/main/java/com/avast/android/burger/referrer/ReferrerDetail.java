// Written from its callers (the Avast Burger SDK is not served): the campaign an installation came from.
package com.avast.android.burger.referrer;

import androidx.annotation.Nullable;

/**
 * An immutable holder of the three referrer parts, any of which may be null; they come in the same
 * order as the parameters of Burger.setReferrer.
 */
public final class ReferrerDetail {

    @Nullable
    public final String source;
    @Nullable
    public final String medium;
    @Nullable
    public final String campaign;

    public ReferrerDetail(@Nullable String source, @Nullable String medium, @Nullable String campaign) {
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
    }
}
