/*
 * Closeable loader contract: suspend calls fetch a Style or raw JSON from a Uri, each failing as
 * LoadingStyleFailure, plus unloading and cache clearing.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure

internal interface StyleLoader : AutoCloseable {
    suspend fun loadStyle(
        uri: Uri,
        mappingUri: Uri?,
        isDarkStyle: Boolean,
    ): Either<LoadingStyleFailure, Style>

    fun unloadStyle(style: Style)
    suspend fun loadJson(uri: Uri): Either<LoadingStyleFailure, String>
    fun clearCache(uri: Uri)
}
