/*
 * Dagger component that builds MyAccountPresenter from dependencies exposed by SdkProvisions,
 * under activity scope.
 */
package com.fenlazo.locator.presentation.myaccount

import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.locator.bizlogic.SdkProvisions
import dagger.Component

@ActivityScope
/**
 * @see SdkProvisions
 */
@Component(dependencies = [(SdkProvisions::class)])
interface MyAccountInjector {

    fun createPresenter(): MyAccountPresenter

}
