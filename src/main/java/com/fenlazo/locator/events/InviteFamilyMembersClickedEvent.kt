/*
 * A field-less marker class whose instances carry no data, so only its type tells it apart.
 */
package com.fenlazo.locator.events

class InviteFamilyMembersClickedEvent
