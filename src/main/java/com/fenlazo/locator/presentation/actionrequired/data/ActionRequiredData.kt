/*
 * Groups the string, string-array and button-label resource ids that one action-required screen
 * reads.
 */
package com.fenlazo.locator.presentation.actionrequired.data

import androidx.annotation.ArrayRes
import androidx.annotation.StringRes

data class ActionRequiredData(@StringRes val subtitle: Int,
                              @ArrayRes val bodies: Int,
                              @StringRes val buttonCopy: Int)
