/*
 * Info action for the trips list, built from a user id alone.
 */
package com.fenlazo.ring.navigator.actions.driving

class TripsInfoAction(userId: String) : InfoAction(InfoAction.Args(userId))
