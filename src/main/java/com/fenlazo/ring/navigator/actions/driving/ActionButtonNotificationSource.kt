package com.fenlazo.ring.navigator.actions.driving

/**
 * Which notification action button started a driving action.
 */
enum class ActionButtonNotificationSource
