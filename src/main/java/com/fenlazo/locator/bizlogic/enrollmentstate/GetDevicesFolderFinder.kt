/*
 * Picks the first folder whose user id matches; when none matches, the !! throws inside the
 * stream.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.Folder

import io.reactivex.functions.Function

class GetDevicesFolderFinder(private val userId: String) : Function<List<Folder>, Folder> {
    override fun apply(folders: List<Folder>) = folders.firstOrNull {
        it.userId == userId
    }!!
}
