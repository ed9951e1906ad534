/*
 * Request codes that tag the two pick-me-up dialogs; they must differ, because the view routes
 * dialog answers by them.
 */
package com.fenlazo.locator.presentation.dashboard.pickmeup

const val PICKMEUP_NAVIGATE_DIALOG_REQUEST_CODE = 3993

const val PICKMEUP_LOC_SHARING_DIALOG_REQUEST_CODE = 3994
