/*
 * Contract for setting up from an Android Context, plus a tag that may be null.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import androidx.annotation.Nullable;

public interface ContextInitializer {
    void initialize(Context context);

    void setTag(@Nullable String tag);
}
