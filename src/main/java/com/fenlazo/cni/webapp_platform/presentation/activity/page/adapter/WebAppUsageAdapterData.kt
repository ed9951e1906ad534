/*
 * Item types the usage list adapter renders: category headers, their fold footers, domain rows and
 * two empty states.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter

import com.fenlazo.ring.commons.entities.webapp.WeightedDomain

/**
 * Usage page board adapter items.
 */
sealed class WebAppUsageAdapterData {
    data class Category(val cfCategoryId: String, val cfPolicyId:String? = null, val title: String, val showRowSeparator: Boolean, val weight: Int) : WebAppUsageAdapterData(){

        fun isManageEligible(): Boolean = cfCategoryId.isNotBlank()

    }

    /**
     * count and collapsed are var because the footer holder flips collapsed on the item itself
     * when clicked.
     */
    data class Footer(val id: String, var count: Int, var collapsed: Boolean) : WebAppUsageAdapterData()

    data class Content(val domain: WeightedDomain, private val isBlocked: Boolean?, val weight: Int) : WebAppUsageAdapterData(){

        fun isBlocked(): Boolean = isBlocked ?: false

        /**
         * Returns false only when the blocked state is known and the domain has a policy id or a
         * domain name. A null isBlocked always means not eligible, while isBlocked() reads it as
         * false.
         */
        fun isBlockingNotEligible(): Boolean = if(isBlocked != null){
            if(!domain.cfPolicyId.isNullOrEmpty() || !domain.cfDomainName.isNullOrEmpty())
                false
            else
                true
        } else {
            true
        }
    }

    data class NoNetwork(val displayName: String) : WebAppUsageAdapterData()
    data class NoActivity(val isToday: Boolean) : WebAppUsageAdapterData()
}
