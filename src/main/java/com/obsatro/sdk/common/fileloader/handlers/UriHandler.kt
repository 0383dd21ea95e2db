/*
 * Common contract that the asset, file and HTTP handlers implement to claim and load URIs.
 */
package com.obsatro.sdk.common.fileloader.handlers

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import okio.Sink

internal interface UriHandler {
    fun accepts(uri: Uri): Boolean

    fun loadUri(
        uri: Uri,
        sink: Sink,
    ): LoaderResult<Long>

    /**
     * Does nothing unless a handler overrides it.
     */
    fun clearCache(uri: Uri) {}
}
