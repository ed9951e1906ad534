package com.fenlazo.locator.presentation.maintabs.places.addplace;

import androidx.annotation.Nullable;

import com.fenlazo.ring.common.dagger.Primitive;
import com.fenlazo.ring.common.geo.LatLon;

/**
 * Add Place module class dagger 2
 */
public class AddPlaceModule {

    /**
     * All values are fixed at construction. The factories in this package read them only through
     * the getters below.
     */
    public final String placeId;
    public final String userId;
    public final LatLon location;
    public final String placeName;
    public final boolean onboarding;
    public final boolean paired;
    public final String source;
    public final String placeSuggestionId;

    /**
     * Instantiates a new add place module.
     *
     * @param placeId           the place id
     * @param location          the location
     * @param userId            the user id
     * @param placeName         the place name
     * @param source            the source
     * @param placeSuggestionId the place suggestion id
     * @param onboarding        the onboarding
     * @param paired            the paired
     */
    public AddPlaceModule(String placeId,
                          LatLon location,
                          String userId,
                          String placeName,
                          String source,
                          String placeSuggestionId,
                          boolean onboarding,
                          boolean paired) {
        // The parameter order differs from the field order: location comes before userId.
        // Positional callers must follow the parameter list, since most of the parameters are
        // Strings.
        this.placeId = placeId;
        this.userId = userId;
        this.location = location;
        this.placeName = placeName;
        this.onboarding = onboarding;
        this.paired = paired;
        this.source = source;
        this.placeSuggestionId = placeSuggestionId;
    }

    /**
     * Gets user id.
     *
     * @return the user id
     */
    @Primitive
    @Nullable
    public String getUserId() {
        // May be null. Its factory passes null through unchecked.
        return userId;
    }

    /**
     * Gets place id.
     *
     * @return the place id
     */
    @Primitive
    @Nullable
    public String getPlaceId() {
        return placeId;
    }

    /**
     * Gets location.
     *
     * @return the location
     */
    @Primitive
    @Nullable
    public LatLon getLocation() {
        // May be null, and callers must handle a missing location.
        return location;
    }

    /**
     * Is onboarding boolean.
     *
     * @return the boolean
     */
    @Primitive
    public boolean isOnboarding() {
        return onboarding;
    }

    /**
     * Is paired boolean.
     *
     * @return the boolean
     */
    @Primitive
    public boolean isPaired() {
        return paired;
    }

    /**
     * Gets place name.
     *
     * @return the place name
     */
    @Primitive
    @Nullable
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Gets source.
     *
     * @return the source
     */
    @Primitive
    public String getSource() {
        // Not marked nullable. AddPlaceModule_GetSourceFactory rejects null, so source must always
        // be set.
        return source;
    }

    /**
     * Gets place suggestion id.
     *
     * @return the place suggestion id
     */
    @Primitive
    @Nullable
    public String getPlaceSuggestionId() {
        // May be null when no suggestion applies.
        return placeSuggestionId;
    }
}
