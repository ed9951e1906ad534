/*
 * Fieldless marker type for a session logout; instances carry no data.
 */
package com.fenlazo.ring.common.events

class UserSessionDidLogoutEvent
