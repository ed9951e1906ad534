/*
 * Declares an interface with no members, so it adds nothing yet.
 */
package com.fenlazo.breadcrumbs.di

interface LocationHistoryModule {

}
