package com.fenlazo.locator.presentation.dashboard.smartalerts;

/**
 * Status of the place suggestion
 */
public enum PlaceSuggestionStatus {
    /**
     * The presenter in this package sends only REJECTED, when a dismiss is confirmed.
     */
    REJECTED, ACCEPTED, SUGGESTED
}
