/*
 * Implements ScoutDebugService with no members of its own, and its injectable constructor takes a
 * ScoutDataManager.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.ScoutDataManager
import javax.inject.Inject

class ScoutDebugServiceImpl() : ScoutDebugService {

    @Inject
    constructor(
            scoutDataManager: ScoutDataManager
    ) : this()
}
