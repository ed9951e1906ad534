package com.fenlazo.locator.analytics

/**
 * What has already been tracked for one shown location, so that it is reported once.
 */
class TrackedLocate(var wasShown: Boolean = false)

/**
 * What has already been tracked for one location request id: its response and each resolution.
 */
class TrackedLocateId(var sawLocationResponse: Boolean = false,
                      var wasLocationRequestResolved: Set<LocationAnalytics.Resolution> = emptySet())
