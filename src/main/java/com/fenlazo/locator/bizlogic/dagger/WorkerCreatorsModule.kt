/*
 * Dagger module interface with no bindings declared.
 */
package com.fenlazo.locator.bizlogic.dagger

import dagger.Module

@Module
interface WorkerCreatorsModule
