@file:JvmName("FolderKt")

package com.fenlazo.ring.commons.entities

/**
 * size of the scaled folder icon
 */
const val SCALED_ICON_SIZE = 24f
