package com.fenlazo.locator.bizlogic.controls;

import com.fenlazo.ring.commons.cni.models.Category;

import io.reactivex.Single;

import java.util.List;

/**
 * Service used for onboarding logic
 */
public interface OnboardingService {
    /**
     * Fetches the category names for a group
     * @param groupId - the ID of the group
     * @return Stream emitting the list of category names
     */
    Single<List<String>> fetchCategoryNames(String groupId);

    /**
     * Checks if a category is allowed for a group
     * @param groupId - the ID of the group
     * @param category - the category name
     * @return Stream emitting true if the category is allowed, false otherwise
     */
    Single<Boolean> checkCategoryAllowed(String groupId, String category);

    /**
     * Fetches the categories for a group
     * @param groupId - the ID of the group
     * @return Stream emitting list of {@link Category}
     */
    Single<List<Category>> fetchCategories(String groupId);

    /**
     * Unlike the other members, this call runs synchronously and returns no stream, so callers
     * have no completion or error signal to wait on.
     */
    void clearOnboarding();
}
