package com.fenlazo.locator.events

/**
 * Emitted when family members are updated
 */
class FamilyMembersUpdatedEvent
