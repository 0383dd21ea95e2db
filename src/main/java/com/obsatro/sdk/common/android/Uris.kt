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

/**
 * Builds the [Uri]s that the SDK's file loader reads.
 */
public object Uris {
    private const val ASSET_SCHEME = "asset"

    /**
     * @return The `asset://` [Uri] of the file at [path] inside the application's assets.
     */
    public fun forAssetFile(path: String): Uri = Uri.parse("$ASSET_SCHEME://$path")
}
