/*
 * Dagger-built GroupDeletionService implementation. groupsDataManager is internal so that
 * DeleteCurrentGroupMapper can reach it, while currentGroupAndUserService is only a constructor
 * parameter and is not kept as a property.
 */
package com.fenlazo.locator.bizlogic.group.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.group.GroupDeletionService
import com.fenlazo.locator.data.manager.GroupsDataManager
import javax.inject.Inject

class GroupDeletionServiceImpl @Inject constructor(currentGroupAndUserService: CurrentGroupAndUserService,
                                                   internal val groupsDataManager: GroupsDataManager) : GroupDeletionService {

}
