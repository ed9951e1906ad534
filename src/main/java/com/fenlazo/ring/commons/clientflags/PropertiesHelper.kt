/*
 * Overrides fields of a flags object in place from a Properties set. Reflection walks dotted names
 * through nested objects, and each trimmed string is converted to the target field's declared
 * type.
 */
package com.fenlazo.ring.commons.clientflags

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.Properties

object PropertiesHelper {

    /**
     * Null properties leave flags untouched. The same instance is returned either way.
     */
    fun <T : Any> resolveFlags(properties: Properties?, flags: T): T {

        // Each property whose name is a field of the flags (or of a superclass) overrides that
        // field in place; a dotted name reaches a field of a nested group
        // ("features.isScreenTimeEnabled"). Other names are skipped.
        properties?.stringPropertyNames()?.forEach { name ->
            val path = name.split('.')
            var target: Any = flags
            for (group in path.dropLast(1)) {
                // An unknown group name, or a group field holding null, skips only this property.
                val groupField = findField(target.javaClass, group) ?: return@forEach
                groupField.isAccessible = true
                target = groupField.get(target) ?: return@forEach
            }
            val field = findField(target.javaClass, path.last()) ?: return@forEach
            field.isAccessible = true
            // Conversion errors propagate and stop the remaining properties; for example, "abc"
            // for an Int field throws NumberFormatException.
            field.set(target, convert(properties.getProperty(name).trim(), field.type))
        }
        return flags

    }

    /**
     * Searches non-static declared fields from the given class up through its superclasses,
     * stopping before Object. A field in the nearest class wins over a same-named one higher up.
     */
    private fun findField(type: Class<*>, name: String): Field? {
        var current: Class<*>? = type
        while (current != null && current != Any::class.java) {
            current.declaredFields.firstOrNull { it.name == name && !Modifier.isStatic(it.modifiers) }?.let { return it }
            current = current.superclass
        }
        return null
    }

    /**
     * Booleans become true only for "true" in any letter case; anything else is false. An enum
     * value must match a constant name exactly, or first() throws. Other types receive the raw
     * string, which Field.set rejects if it doesn't fit.
     */
    private fun convert(value: String, type: Class<*>): Any? = when (type) {
        String::class.java -> value
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> value.toInt()
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> value.toLong()
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> value.toBoolean()
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> value.toDouble()
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> value.toFloat()
        else -> if (type.isEnum) type.enumConstants.first { (it as Enum<*>).name == value } else value
    }

}
