package com.fenlazo.familyshield.wind.realm

import okhttp3.ResponseBody
import okio.ByteString

/**
 * The whole body as bytes, read from its source.
 */
internal fun ResponseBody.byteString(): ByteString = source().readByteString()
