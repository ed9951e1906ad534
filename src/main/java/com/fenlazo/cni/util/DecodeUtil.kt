/*
 * Turns comma separated byte lists into UTF-8 text. decodeEnvironmentVariables uses that to
 * rewrite key and token fields of every environment's variables, storing a modified copy back into
 * the shared Environments map.
 */
package com.fenlazo.cni.util

import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.commons.clientflags.ClientFlags

object DecodeUtil {

    // Turns a comma separated list of byte values into a UTF-8 string
    fun bytesToString(byteString: String?): String? {
        if( byteString == null){
            return null;
        }

        // Spaces are dropped first, so "1, 2" and "1,2" both give bytes 1 and 2. Each piece must
        // fit a signed byte (-128 to 127), or toByte throws NumberFormatException.
        return byteString
            .replace(" ", "")
            .split(",")
            .map {
                it.toByte()
            }
            .toByteArray().toString(Charsets.UTF_8)
    }

    fun decodeEnvironmentVariables() {
        if (ClientFlags.get().decodeEnvironmentKeys) {
            Environments.instance.environmentVariableMap.entries.forEach { entry ->
                with(entry.value.variables) {
                    // The !! throws if the Amplitude key or Loggly token is null, while the Branch
                    // and Optimizely keys may stay null.
                    val amplitudeApiKey = bytesToString(AMPLITUDE_API_KEY)!!
                    val branchIoKey = bytesToString(BRANCH_IO_KEY)
                    val optimzeleySdkKey = bytesToString(OPTIMIZELY_SDK_KEY)
                    val logglyToken = bytesToString(LOGGLY_TOKEN)!!
                    val logglyTag = logglyToken
                    entry.setValue(Environments.EnvironmentVariables(
                        entry.key,
                        copy(
                            AMPLITUDE_API_KEY = amplitudeApiKey,
                            LOGGLY_TAG = logglyTag,
                            BRANCH_IO_KEY = branchIoKey,
                            OPTIMIZELY_SDK_KEY = optimzeleySdkKey,
                            LOGGLY_TOKEN = logglyToken)))
                }
            }
        }
    }
}
