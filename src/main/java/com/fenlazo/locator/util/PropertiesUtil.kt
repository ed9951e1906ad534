/*
 * Fills a Properties object from asset files named in a fixed list, then calls applyOverrides. The
 * files are loaded in reverse list order, so for a key found in several files the earliest-listed
 * file wins. For example, a key present in both local.properties and app.properties ends up with
 * the local value.
 */
package com.fenlazo.locator.util

import android.content.Context
import com.fenlazo.ring.common.logging.Log
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.Properties

object PropertiesUtil {

    @JvmStatic
    fun loadProperties(context: Context, props: Properties) {
        val propertyFiles =  propertyFileList
        loadPropertyFiles(context, props, propertyFiles)
        applyOverrides(context, props)
    }

    private val propertyFileList:List<String>
        get() = listOf(
                "local.properties", "automation.properties", "subtype.properties", "prod.properties", "app.properties")

    fun loadPropertyFiles(context: Context, props: Properties, propertyFiles: List<String>) {
        for (file in propertyFiles.reversed()) {
            try {
                val stream: InputStream = context.assets.open(file)
                props.load(stream)
                stream.close()
            } catch (e: FileNotFoundException) {
                Log.info("Ignoring missing property file " + file)
            }
        }
    }

    fun applyOverrides(context: Context, props: Properties) {
        // No overrides are applied.
    }
}
