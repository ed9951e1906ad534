/*
 * Holds the text a family list row shows as a member's role subtitle.
 */
package com.fenlazo.locator.presentation.settings.managefamily

data class FamilyMemberRoleViewModel(val label: String)
