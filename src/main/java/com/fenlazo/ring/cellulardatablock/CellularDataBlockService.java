package com.fenlazo.ring.cellulardatablock;

import com.fenlazo.ring.commons.entities.BlockDataState;

import io.reactivex.a0;

public interface CellularDataBlockService {
    /**
     * Takes the user and device guids; the result carries a BlockDataState.
     */
    a0<BlockDataState> updateBlockData(String userGuid, String deviceGuid);
}
