/*
 * Member type picked on this screen and passed on to member details.
 */
package com.fenlazo.locator.presentation.addfamily.adultchildselect

enum class AdultOrChildOption {
    CHILD,
    ADULT
}
