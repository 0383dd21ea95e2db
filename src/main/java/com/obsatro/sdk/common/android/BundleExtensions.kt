package com.obsatro.sdk.common.android

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import java.io.Serializable
import java.util.ArrayList

/**
 * Get a `Char` value from a mapping of keys to values or null if this key is not in the mapping.
 *
 * @return the `Char` value if the key exists in the mapping;
 * null otherwise.
 */
public fun Bundle.getCharOrNull(key: String): Char? = if (containsKey(key)) getChar(key) else null

/**
 * Get a `Float` value from a mapping of keys to values or null if this key is not in the mapping.
 *
 * @return the `Float` value if the key exists in the mapping;
 * null otherwise.
 */
public fun Bundle.getFloatOrNull(key: String): Float? = if (containsKey(key)) getFloat(key) else null

/**
 * Get an `Int` value from a mapping of keys to values or null if this key is not in the mapping.
 *
 * @return the `Int` value if the key exists in the mapping;
 * null otherwise.
 */
public fun Bundle.getIntOrNull(key: String): Int? = if (containsKey(key)) getInt(key) else null

/**
 * Support function to obtain values from a bundle in a type-safe manner.
 *
 * @return a reference to the `T` type if the key exists in the mapping;
 * null otherwise.
 */
public inline fun <reified T : Serializable> Bundle.getSerializableCompat(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // API 33 and above take the class directly, so no unchecked cast is needed here.
        getSerializable(key, T::class.java)
    } else {
        // Before API 33 only the untyped getter exists. `as? T` with the reified T turns a stored
        // value of another type into null instead of a ClassCastException.
        @Suppress("DEPRECATION")
        getSerializable(key) as? T
    }

/**
 * Support function to obtain values from a bundle in a type-safe manner.
 *
 * @return a reference to the `T` type if the key exists in the mapping;
 * null otherwise.
 */
public inline fun <reified T : Parcelable> Bundle.getParcelableCompat(key: String): T? =
    BundleCompat.getParcelable(this, key, T::class.java)

/**
 * Support function to obtain values from a bundle in a type-safe manner.
 *
 * @return a reference to the `T` type if the key exists in the mapping;
 * null otherwise.
 */
public inline fun <reified T : Parcelable> Bundle.getParcelableArrayListCompat(
    key: String,
): ArrayList<T>? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // API 33 and above take the element class directly.
        getParcelableArrayList(key, T::class.java)
    } else {
        // Before API 33 only the untyped getter exists. The element type T comes from the declared
        // return type.
        @Suppress("DEPRECATION")
        getParcelableArrayList(key)
    }
