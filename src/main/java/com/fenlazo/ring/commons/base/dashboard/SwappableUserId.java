package com.fenlazo.ring.commons.base.dashboard;

/**
 * Receives a new user id that replaces the current one.
 */
public interface SwappableUserId {
    /**
     * Called with the id that replaces whatever id the implementer currently holds.
     */
    void setNewUserId(String userId);
}
