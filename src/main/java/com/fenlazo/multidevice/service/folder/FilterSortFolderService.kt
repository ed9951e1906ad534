/*
 * Supplies reusable RxJava transformers that sort each emitted folder list by creation time,
 * oldest first.
 */
package com.fenlazo.multidevice.service.folder

import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.FlowableTransformer
import io.reactivex.SingleTransformer

object FilterSortFolderService {

    /**
     * Each emission becomes a new sorted list, so the upstream list is left as it was, and folders
     * with equal times keep their order.
     */
    val sortByCreatedTimeFlowable = FlowableTransformer<List<Folder>, List<Folder>> {
        it.map { folders ->
            folders.sortedBy { it.created }
        }
    }

    val sortByCreatedTimeSingle = SingleTransformer<List<Folder>, List<Folder>> {
        it.map { folders ->
            folders.sortedBy { it.created }
        }
    }
}
