/*
 * Adds a category ID and an optional policy ID to the source, user ID and display name passed to
 * AppControlsArgs; the policy ID is null unless given.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

class AppControlsCategoryArgs(source: String,
                              userId: String,
                              displayName: String,
                              val categoryId: String,
                              val policyId: String? = null
) : AppControlsArgs(source, userId, displayName)
