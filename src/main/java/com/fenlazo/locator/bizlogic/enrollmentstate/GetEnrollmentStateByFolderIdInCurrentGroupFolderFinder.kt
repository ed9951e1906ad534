/*
 * Returns the first folder whose id equals the given folder id; if none matches, the !! throws
 * inside the stream.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.Folder

import io.reactivex.functions.Function

class GetEnrollmentStateByFolderIdInCurrentGroupFolderFinder(
        private val folderId: String) :
        Function<List<Folder>, Folder> {
    override fun apply(folders: List<Folder>) = folders.firstOrNull { it.id == folderId }!!
}
