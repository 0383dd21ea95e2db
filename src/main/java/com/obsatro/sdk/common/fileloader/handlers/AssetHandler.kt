/*
 * Streams a bundled asset named by an asset-scheme URI into the caller's sink, returning the byte
 * count or an IoFailure wrapping whatever was thrown.
 */
package com.obsatro.sdk.common.fileloader.handlers

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import okio.Sink
import okio.buffer
import okio.source

internal class AssetHandler(
    private val context: Context,
) : UriHandler {
    override fun accepts(uri: Uri): Boolean = uri.scheme == ASSET_SCHEME

    override fun loadUri(
        uri: Uri,
        sink: Sink,
    ): LoaderResult<Long> {
        // The authority of an asset URI holds the first part of the asset path.
        val assetPath = uri.authority.orEmpty() + uri.path.orEmpty()
        return runCatching {
            context.assets.open(assetPath).source().buffer().use {
                it.readAll(sink)
            }
        }.fold(
            onSuccess = { LoaderResult.Data(it) },
            onFailure = { LoaderResult.IoFailure("failed to load file from assets", it) },
        )
    }

    private companion object {
        private const val ASSET_SCHEME = "asset"
    }
}
