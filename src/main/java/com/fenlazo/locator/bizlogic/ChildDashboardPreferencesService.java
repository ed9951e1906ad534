package com.fenlazo.locator.bizlogic;

/**
 * Only the banner-dismissed state is read through this interface.
 */
public interface ChildDashboardPreferencesService {

    /**
     * Returns true if the banner has been dismissed previously and
     * false if it has not.
     *
     * @return whether the banner has been dismissed
     */
    boolean isBannerDismissed();
}
