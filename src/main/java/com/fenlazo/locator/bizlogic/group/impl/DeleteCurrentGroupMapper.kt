/*
 * Maps a Group to the Completable that deletes it by id through the deletion service's groups data
 * manager, for use in RxJava chains.
 */
package com.fenlazo.locator.bizlogic.group.impl

import com.fenlazo.ring.commons.entities.Group
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class DeleteCurrentGroupMapper<in T, out R> constructor(val service: GroupDeletionServiceImpl ): Function<Group, CompletableSource> {

    override fun apply(group: Group): CompletableSource {
        return service.groupsDataManager.deleteGroup(group.id)
    }


}
