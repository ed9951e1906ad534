/*
 * Offers two ways to contact someone, each pairing a label string resource with an icon drawable
 * resource, which the contact method list shows.
 */
package com.fenlazo.ring.commons.ui.recyclerview.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fenlazo.ring.commons.ui.R

/**
 * Contact methods a user can choose from.
 */
enum class ContactMethod(@StringRes val stringRes: Int, @DrawableRes val imageIdRes: Int) {
    CALL(R.string.request_location_call_contact, R.drawable.ic_request_location_call),
    TEXT(R.string.request_location_text_contact, R.drawable.ic_request_location_text)
}
