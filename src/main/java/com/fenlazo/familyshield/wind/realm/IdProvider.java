package com.fenlazo.familyshield.wind.realm;

/**
 * Provides an ID.
 */
public interface IdProvider {
    /**
     * Returns the ID this provider supplies. No format is imposed here.
     */
    String getIdentifier();
}
