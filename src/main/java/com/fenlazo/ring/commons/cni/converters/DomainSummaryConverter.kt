/*
 * Converts a gateway DNS domain summary into a DomainSummary entity in two passes over the domain
 * records. The first pass totals weightedUsage per categoryId, and the second builds one
 * WeightedDomain per record using that category total. For example, records (cat 1, 3), (cat 1, 5)
 * and (cat 2, 2) give category weights 8, 8 and 2 and a totalWeight of 10.
 */
package com.fenlazo.ring.commons.cni.converters

import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.converter.DtoConverter
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import com.fenlazo.ring.gateway.model.DnsDomainSummary
import java.util.UUID

class DomainSummaryConverter : DtoConverter<DomainSummary> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any): DomainSummary {
        // Any other input type, including null, gives an empty DomainSummary rather than failing.
        if (dto !is DnsDomainSummary)
            return DomainSummary()

        return DomainSummary().apply {
            // A first argument that is not a String falls back to the literal "userId".
            userId = args.firstOrNull() as? String ?: "userId"
            eTag = dto.categoriesETag
            // Seeds every category with 0 so the summing pass below always finds a key; duplicate
            // categoryIds collapse into one entry.
            var categoryWeights = dto.domainRecords
                    .map { Pair(it.domain.categoryId, 0) }
                    .toMap().toMutableMap()
            dto.domainRecords.forEach {
                categoryWeights[it.domain.categoryId] = (categoryWeights[it.domain.categoryId]
                        ?: 0) + it!!.weightedUsage
            }
            dto.domainRecords.forEach {
                val weightedDomain = WeightedDomain()
                // Each call generates a fresh random id, so converting the same summary twice
                // yields different WeightedDomain ids.
                weightedDomain.setId(UUID.randomUUID().toString())
                weightedDomain.categoryId = it.domain.categoryId
                weightedDomain.categoryWeight = categoryWeights[it.domain.categoryId] ?: 0
                weightedDomain.domainName = it.domain.displayName
                weightedDomain.domainId = it.domain.id
                // Null icon and cf fields become empty strings.
                weightedDomain.iconUrl = it.domain.icon ?: ""
                weightedDomain.weight = it!!.weightedUsage
                weightedDomain.cfPolicyId = it.domain.cfPolicyId ?: ""
                weightedDomain.cfDomainName = it.domain.cfDomainName ?: ""
                this.totalWeight += weightedDomain.weight
                this.weightedDomains.add(weightedDomain)
            }
        }
    }
}
