package com.fenlazo.locator.bizlogic.dagger

import dagger.Module

/**
 * A [Module] that specifies bindings for application [Lifecycle] observers.
 *
 */
@Module
interface AppLifecycleObserversModule {

}
