/*
 * Dagger component, scoped to ActivityScope, that builds a SendReportPresenter from bindings of
 * the HomeNetworkComponent dependency.
 */
package com.fenlazo.homenetwork.ui.widget.sendreport

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [
    HomeNetworkComponent::class
])
interface SendReportInjector {
    fun getPresenter(): SendReportPresenter
}
