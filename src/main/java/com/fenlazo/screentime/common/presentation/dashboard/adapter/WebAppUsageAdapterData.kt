package com.fenlazo.screentime.common.presentation.dashboard.adapter

import com.fenlazo.ring.commons.entities.webapp.WeightedDomain

sealed class WebAppUsageAdapterData {
    data class Content(val domain: WeightedDomain, private val isBlocked: Boolean?, val weight: Int) : WebAppUsageAdapterData() {
        /**
         * A null status reads as not blocked here; isBlockingNotEligible keeps an unknown status
         * apart.
         */
        fun isBlocked(): Boolean = isBlocked ?: false

        // Not eligible without a known status, or when neither a policy id nor a domain name is set
        val isBlockingNotEligible: Boolean get() = isBlocked == null ||
                (domain.cfPolicyId.isNullOrEmpty() && domain.cfDomainName.isNullOrEmpty())
    }
    data class NoActivity(val isToday: Boolean) : WebAppUsageAdapterData()
}
