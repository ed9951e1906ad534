/*
 * Groups the user, image and display options for one profile image request.
 */
package com.fenlazo.ring.commons.ui

data class ProfileImageRequest(
        val userId: String?,
        val userName: String?,
        val imageId: String?,
        val size: Int,
        val addPinBorder: Boolean,
        val shouldFadeImage: Boolean)
