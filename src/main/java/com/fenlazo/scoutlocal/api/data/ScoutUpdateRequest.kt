/*
 * Update request body; built with no argument it serializes as type IMAGE.
 */
package com.fenlazo.scoutlocal.api.data

import com.google.gson.annotations.SerializedName

data class ScoutUpdateRequest(@SerializedName(value="type")
                            val type: String = "IMAGE") {
}
