package com.fenlazo.ring.gateway.model;

import java.util.ArrayList;

/**
 * Response of PlaceSuggestionsApi.getPlaceSuggestions.
 */
public class PlaceSuggestions extends ArrayList<PlaceSuggestion> {
}
