package com.fenlazo.locator.data.stores;

import com.fenlazo.locator.bizlogic.ChildDashboardPreferencesService;

/**
 * Adds no members; isBannerDismissed is only redeclared from ChildDashboardPreferencesService.
 */
public interface ChildDashboardPreferencesStore extends ChildDashboardPreferencesService {

    /**
     * @return if the banner is dismissed
     */
    @Override
    boolean isBannerDismissed();
}
