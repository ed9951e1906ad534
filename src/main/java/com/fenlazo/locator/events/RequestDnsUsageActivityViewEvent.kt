/*
 * Immutable value holding user id, group id and time zone, all as strings.
 */
package com.fenlazo.locator.events

data class RequestDnsUsageActivityViewEvent(val userId: String,
                                            val groupId: String,
                                            val timeZone: String)
