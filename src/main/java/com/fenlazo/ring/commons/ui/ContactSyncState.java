package com.fenlazo.ring.commons.ui;

/**
 * States of contact syncing tracked for the UI.
 */
public enum ContactSyncState {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    HIDE,
    NEW,
    ONGOING,
    TAMPER
}
