/*
 * Declares one asynchronous call that emits a single BlockDataState for a user and device.
 */
package com.fenlazo.ring.cellulardatablock;

import com.fenlazo.ring.commons.entities.BlockDataState;

import io.reactivex.Single;

public interface CellularDataBlockService {
    Single<BlockDataState> updateBlockData(String userGuid, String deviceGuid);
}
