/*
 * Wraps getAssetFileContent in a Callable so an asset read can be handed to an executor; an
 * IOException comes out of call.
 */
package com.fenlazo.ring.common.extensions

import android.content.Context

import java.io.IOException
import java.util.concurrent.Callable

class AssetFileContentCallable(val context: Context, val fileName: String) : Callable<String> {

    @Throws(IOException::class)
    override fun call(): String {
        return context.getAssetFileContent(fileName)
    }
}
