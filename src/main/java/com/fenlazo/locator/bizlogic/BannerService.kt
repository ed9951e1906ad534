package com.fenlazo.locator.bizlogic

import io.reactivex.Single

/**
 * Determines whether certain banners should be displayed in the application
 */
interface BannerService {
    /**
     * Determines if banner with certain restrictions while app opened to them are required.
     *
     * @return a `single` with state of banner
     */
    fun isMigrationBannerRequiredWhenAppOpened(): Single<Boolean>
}
