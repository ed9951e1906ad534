/*
 * Empty interface with no members, declared in the di package.
 */
package com.fenlazo.pushnotificationhandler.di

interface PushNotificationHandlerModule
