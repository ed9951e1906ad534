package com.fenlazo.locator.presentation.addfamily.contactpicker

import com.fenlazo.locator.presentation.addfamily.contactpicker.contacts.Contact

/**
 * A container [Contact].
 */
open class SelectableContact(var contact: Contact?) {

    /**
     * Whether this contact is selected.
     */
    var isSelected: Boolean = false
}
