package com.fenlazo.ring.commons.ui.recyclerview.adapter

/**
 * Interface definition for a callback to be invoked when contact method item is clicked.
 */
interface OnContactMethodClickedListener {
    /**
     * Called with the clicked row's enum constant, once per click.
     */
    fun onContactMethodClicked(contactMethod: ContactMethod)
}
