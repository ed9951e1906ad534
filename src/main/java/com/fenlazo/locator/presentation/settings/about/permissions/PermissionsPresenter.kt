/*
 * Presenter for the permissions screen; its only behaviour is recording an analytics view event
 * after the base presenter reports the view ready.
 */
package com.fenlazo.locator.presentation.settings.about.permissions

import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

class PermissionsPresenter @Inject constructor(
        private val childEvents: ChildEvents
): PermissionsContract.Presenter, BasePresenter<PermissionsContract.View>() {

    override fun onViewReady() {
        super.onViewReady()
        childEvents.viewAboutPermissions()
    }
}
