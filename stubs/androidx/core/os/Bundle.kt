// Stand-in for androidx.core-ktx's bundleOf (not on Maven Central): builds a Bundle from key/value pairs, putting each value under its own type.
@file:JvmName("BundleKt")

package androidx.core.os

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    pairs.forEach { (key, value) -> bundle.putTyped(key, value) }
    return bundle
}

@Suppress("UNCHECKED_CAST")
private fun Bundle.putTyped(key: String, value: Any?) {
    // IBinder, Size and SizeF values reach the last branch and throw here, while the library's
    // bundleOf puts them with putBinder, putSize and putSizeF.
    when (value) {
        null -> putString(key, null)
        is String -> putString(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Boolean -> putBoolean(key, value)
        is Double -> putDouble(key, value)
        is Float -> putFloat(key, value)
        is Short -> putShort(key, value)
        is Byte -> putByte(key, value)
        is Char -> putChar(key, value)
        is CharSequence -> putCharSequence(key, value)
        is Bundle -> putBundle(key, value)
        is Parcelable -> putParcelable(key, value)
        is IntArray -> putIntArray(key, value)
        is LongArray -> putLongArray(key, value)
        is BooleanArray -> putBooleanArray(key, value)
        is DoubleArray -> putDoubleArray(key, value)
        is FloatArray -> putFloatArray(key, value)
        is ShortArray -> putShortArray(key, value)
        is ByteArray -> putByteArray(key, value)
        is CharArray -> putCharArray(key, value)
        is Array<*> -> {
            val type = value.javaClass.componentType!!
            when {
                String::class.java.isAssignableFrom(type) -> putStringArray(key, value as Array<String>)
                CharSequence::class.java.isAssignableFrom(type) -> putCharSequenceArray(key, value as Array<CharSequence>)
                Parcelable::class.java.isAssignableFrom(type) -> putParcelableArray(key, value as Array<Parcelable>)
                Serializable::class.java.isAssignableFrom(type) -> putSerializable(key, value)
                else -> throw IllegalArgumentException("Unsupported array type ${type.name} for key \"$key\"")
            }
        }
        is Serializable -> putSerializable(key, value)
        else -> throw IllegalArgumentException("Unsupported value type ${value.javaClass.name} for key \"$key\"")
    }
}
