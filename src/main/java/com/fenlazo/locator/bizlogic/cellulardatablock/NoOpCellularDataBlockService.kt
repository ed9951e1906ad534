/*
 * Gives this flavor a cellular data block service whose update call ignores its group and user ids
 * and emits an error instead of a block state.
 */
package com.fenlazo.locator.bizlogic.cellulardatablock

import com.fenlazo.ring.cellulardatablock.CellularDataBlockService
import com.fenlazo.ring.commons.entities.BlockDataState
import io.reactivex.Single
import javax.inject.Inject

class NoOpCellularDataBlockService @Inject constructor(): CellularDataBlockService {

    override fun updateBlockData(groupId: String, userId: String): Single<BlockDataState> {
        return Single.error<BlockDataState>(Throwable("CellularData Not implement for current flavor"))
    }
}
