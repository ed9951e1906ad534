package com.fenlazo.ring.commons.ui.recyclerview.adapter

import java.util.UUID

/**
 * A candidate user with its possible lines and pending agreement ids
 */
data class PotentialUser constructor(val assetId: String = UUID.randomUUID().toString(),
                                     val isBasic: Boolean = true,
                                     val possibleLines: List<AddFMViewModel> = listOf(),
                                     val pendingAgreementIds: MutableList<String> = mutableListOf(),
                                     val mdn: String = "")
