package com.fenlazo.ring.common.locator.util

/**
 * Declares no members, so any class can implement it.
 */
interface IPermissionUtil
