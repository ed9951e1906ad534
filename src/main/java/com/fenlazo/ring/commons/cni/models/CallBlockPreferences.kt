package com.fenlazo.ring.commons.cni.models

import com.fenlazo.ring.gateway.model.VzwCallBlockPreferences

/**
 * This class is modeled as a data wrapper of boolean values:
 *  - Block Restricted Calls
 *  - Block 411
 *
 */
open class CallBlockPreferences(
    var block411: Boolean,
    var blockRestrictedCalls: Boolean
){
    /**
     * Copies the two gateway flags in the primary constructor's order.
     */
    constructor(dto: VzwCallBlockPreferences): this(dto.block411, dto.blockRestrictedCalls)
}
