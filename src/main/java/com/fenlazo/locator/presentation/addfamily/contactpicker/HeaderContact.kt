package com.fenlazo.locator.presentation.addfamily.contactpicker

/**
 * Contact indicating a header title.
 */
class HeaderContact(val title: String) : SelectableContact(null)
