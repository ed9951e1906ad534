/*
 * Empty Dagger module interface that adds no bindings to components that include it.
 */
package com.fenlazo.signin.wind.internal.auth.network.di

import dagger.Module

@Module
interface ApiModule
