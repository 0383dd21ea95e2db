package com.obsatro.sdk.common.android

import android.content.res.TypedArray
import android.net.Uri

/**
 * Obtains a [Uri] at the specified index.
 *
 * @param index index of the attribute to retrieve
 * @return the [Uri] at that index,
 * or null if the type of the attribute value is not string or cannot be converted to a string.
 */
public fun TypedArray.getUri(index: Int): Uri? = getString(index)?.let { Uri.parse(it) }
