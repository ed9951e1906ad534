/*
 * Declares an app list service contract that has no members.
 */
package com.fenlazo.locator.bizlogic.applist

interface AppListService {
}
