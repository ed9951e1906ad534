// Written from its callers (the Avast Burger SDK is not served): supplies the user context sent with the heartbeat.
package com.avast.android.burger;

import com.avast.analytics.proto.blob.burger.UserContext;

/**
 * The policy part of the Burger config: the current user context of the app, built anew for each
 * heartbeat.
 */
public interface ContextInfoConfig {

    /**
     * Returns a builder rather than a UserContext, so the caller can set further fields before
     * calling build.
     */
    UserContext.Builder contextBuilder();
}
