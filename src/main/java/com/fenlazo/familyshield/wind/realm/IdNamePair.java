/*
 * Immutable Identifiable that returns the id and display name given to its constructor, unchanged.
 */
package com.fenlazo.familyshield.wind.realm;

public final class IdNamePair implements Identifiable {
    public final String id;
    public final String displayName;

    public IdNamePair(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getId() {
        return id;
    }
}
