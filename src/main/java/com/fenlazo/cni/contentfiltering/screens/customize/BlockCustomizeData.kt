/*
 * Models the two row kinds of the block-customize list: one category's restrictions summary, and
 * one restriction with its selected and expanded states.
 */
package com.fenlazo.cni.contentfiltering.screens.customize

import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.cni.models.Restriction

sealed class BlockCustomizeData {

    data class Summary(val categoryRestrictions: CategoryRestrictions) : BlockCustomizeData()
    data class Content(val restriction: Restriction,
                       val selected: Boolean,
                       val moreInfoOpened: Boolean) : BlockCustomizeData()
}
