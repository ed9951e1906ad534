package com.fenlazo.locator.data.stores

import com.fenlazo.ring.commons.entities.EnrollmentState

/**
 * All state is keyed by folder id, and states pass in as plain strings rather than EnrollmentState
 * values.
 */
interface EnrollmentStateStore {
    fun setFolderState(folderId: String, state: String)
    fun removeFolderState(folderId: String, state: String)
    fun getTamperedState(folderId: String, state: String): EnrollmentState.Tampered
    fun getFolderTampered(folderId: String, state: String): EnrollmentState.Tampered
    fun setFolderTampered(folderId: String, tampered: EnrollmentState.Tampered)
    fun setTampered(folderId: String, tampered: EnrollmentState.Tampered)
}
