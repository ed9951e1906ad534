package com.fenlazo.ring.sdk.api.user

/**
 * Carrier hook on adding users, held by RingSdkCore.canAddUserCallback.
 */
interface CanAddUserCallback
