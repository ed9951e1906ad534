/*
 * Maps each setting to a visibility rule that is evaluated per viewer.
 */
package com.fenlazo.ring.commons.entities

/**
 * Who may see a group member's location. Stored on [GroupMember] by its name.
 */
enum class LocationSharingSetting {
    DO_NOT_SHARE,
    SHARE_WITH_ADMINS,
    SHARE_WITH_ALL;

    /**
     * Whether the member's location is visible to the viewer: always to the member themself,
     * otherwise as the setting allows (admins only, or everyone).
     */
    fun isSharingWithMe(viewerIsAdmin: Boolean, viewerIsSelf: Boolean): Boolean = when (this) {
        // For example, an admin viewing someone else gets false here but true under
        // SHARE_WITH_ADMINS.
        DO_NOT_SHARE -> viewerIsSelf
        SHARE_WITH_ADMINS -> viewerIsSelf || viewerIsAdmin
        SHARE_WITH_ALL -> true
    }
}
