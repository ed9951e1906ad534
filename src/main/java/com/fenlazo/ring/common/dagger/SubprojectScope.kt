package com.fenlazo.ring.common.dagger

import javax.inject.Scope

/**
 * Scope for components present in an Activity/Fragment/Presenter subproject.
 * Objects provided in this scope live as long as the subproject's Dagger component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SubprojectScope
