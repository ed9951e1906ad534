/*
 * Translates between the stored DomainPolicy entity and the gateway CustomPolicy model in both
 * directions. The entity's domainType decides which of CustomPolicy's two sub-policies carries the
 * domain.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.gateway.model.BlockDomainPolicy
import com.fenlazo.ring.gateway.model.CustomPolicy
import com.fenlazo.ring.gateway.model.WhitelistDomainPolicy

class DomainPolicyConverter : DtoConverter<DomainPolicy>, EntityConverter<DomainPolicy> {
    /**
     * A null policy gives null. Otherwise the entity's domainType picks whether the domain goes
     * into blockDomain or whitelistDomain, and the other one is left unset.
     */
    override fun toDto(policy: DomainPolicy?, converterFactory: ConverterFactory, vararg args: Any?): Any? {
        return policy?.let {
            CustomPolicy().apply {
                when (it.domainType) {
                    DomainPolicy.BLOCK_DOMAIN -> this.blockDomain = BlockDomainPolicy().apply { this.domain = it.domain }
                    DomainPolicy.WHITELIST_DOMAIN -> this.whitelistDomain =
                        WhitelistDomainPolicy().apply { this.domain = it.domain }
                    else -> UnsupportedOperationException()
                }
            }
        }
    }

    override fun toEntity(customPolicy: Any?, converterFactory: ConverterFactory, vararg args: Any?): DomainPolicy? {
        // Anything that is not a CustomPolicy, including null, returns null. blockDomain is
        // checked first, so a CustomPolicy with both parts set becomes a BLOCK_DOMAIN entity, and
        // one with neither set throws.
        return (customPolicy as? CustomPolicy)?.run {
            when {
                blockDomain != null -> DomainPolicy().apply {
                    domain = blockDomain.domain
                    domainType = DomainPolicy.BLOCK_DOMAIN
                }
                whitelistDomain != null -> DomainPolicy().apply {
                    domain = whitelistDomain.domain
                    domainType = DomainPolicy.WHITELIST_DOMAIN
                }
                else -> throw UnsupportedOperationException()
            }
        }
    }
}
