package com.fenlazo.locator.events

/**
 * Event to notify that child family members data is ready.
 */
class ChildFamilyMemberReady
