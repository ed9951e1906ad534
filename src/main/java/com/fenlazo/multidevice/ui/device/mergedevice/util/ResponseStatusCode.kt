/*
 * Names three response status codes, each holding its numeric value.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.util

enum class ResponseStatusCode(val statusCode: Int) {
    SUCCESSFUL_STATUS(204),
    DEVICE_NOT_FOUND_STATUS(404),
    ACTION_NOT_ALLOWED_STATUS(422)
}
