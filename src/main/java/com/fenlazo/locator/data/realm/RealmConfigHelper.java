/*
 * Gives the Realm configuration its schema version and a file name that is recomputed from
 * Environments on every call.
 */
package com.fenlazo.locator.data.realm;

import com.fenlazo.ring.common.locator.util.Environments;

/**
 * Name and schema version of the app's encrypted Realm database. Each server environment keeps its
 * own file, and the name differs from the legacy one (MainRealmUtil.getOldRealmFileName), so that
 * the legacy data can be copied over into it.
 */
public class RealmConfigHelper {

    /**
     * Schema version of the stored model classes. The configuration deletes the Realm when the
     * stored schema needs a migration.
     */
    private static final long REALM_SCHEME_VERSION = 1;

    public long getRealmSchemeVersion() {
        return REALM_SCHEME_VERSION;
    }

    public String getRealmFileName() {
        String env = Environments.getInstance().getEnvironment();
        // A null or empty environment falls back to "main". For example, null gives
        // "main_encrypted.realm" and "staging" gives "staging_encrypted.realm".
        return (env == null || env.isEmpty() ? "main" : env) + "_encrypted.realm";
    }
}
