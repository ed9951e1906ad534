package com.fenlazo.locator.bizlogic.location

/**
 * Locating a member through the carrier network rather than his device. The app offers it to the
 * location widget, which asks it nothing yet.
 */
interface NetworkLocateService
